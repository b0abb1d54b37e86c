// Stand-in for Compose runtime's CompositionLocalMap (name app.compose.CompositionContext in this build; one implementation: standin.RuntimeLocals).
package app.compose;

public abstract class CompositionContext extends runtime.LocalMap {
}
