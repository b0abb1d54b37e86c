// Stand-in for Compose runtime's CompositionLocalMap (name M.n0_2 in this build; one implementation: standin.RuntimeLocals).
package M;

public abstract class n0_2 extends runtime.CompositionContext {
}
