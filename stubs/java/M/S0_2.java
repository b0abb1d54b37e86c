// Stand-in for Compose runtime's State (name M.S0_2 in this build; one implementation: standin.RuntimeState).
package M;

public interface S0_2 {
    Object getValue();
}
