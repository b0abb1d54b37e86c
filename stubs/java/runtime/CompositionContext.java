// Stand-in for Compose runtime's CompositionLocalMap (name runtime.CompositionContext in this build; one implementation: standin.RuntimeLocals).
package runtime;

public abstract class CompositionContext extends runtime.CompositionLocalMap {
}
