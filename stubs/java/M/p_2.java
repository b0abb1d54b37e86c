// Stand-in for Compose runtime's Composer (name M.p_2 in this build; one implementation: standin.RuntimeComposer).
package M;

public abstract class p_2 extends runtime.UiComposer {
}
