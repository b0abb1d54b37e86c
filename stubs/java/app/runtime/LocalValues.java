// Stand-in for Compose runtime's CompositionLocalMap (name app.runtime.LocalValues in this build; one implementation: standin.RuntimeLocals).
package app.runtime;

public abstract class LocalValues extends app.compose.CompositionContext {
}
