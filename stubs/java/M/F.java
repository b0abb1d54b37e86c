// Stand-in for Compose runtime's State (name M.F in this build; one implementation: standin.RuntimeState).
package M;

public interface F extends M.S0_2 {
}
