// Stand-in for Compose runtime's MutableIntState (name M.MutableIntState in this build; one implementation: standin.RuntimeIntState).
package M;

public interface MutableIntState extends app.runtime.IntStateHolder {
}
