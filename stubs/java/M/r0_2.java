// Stand-in for Compose runtime's RecomposeScope (name M.r0_2 in this build; one implementation: standin.RuntimeScope).
package M;

public abstract class r0_2 extends runtime.RecomposeScope {
}
