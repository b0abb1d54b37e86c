// Stand-in for Compose runtime's MutableState (name M.j0_2 in this build; one implementation: standin.RuntimeState).
package M;

public interface j0_2 extends M.c0_2 {
}
