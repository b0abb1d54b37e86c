// Stand-in for Compose runtime's MutableLongState (name M.h0_2 in this build; one implementation: standin.RuntimeLongState).
package M;

public interface h0_2 extends j0_2 {
    long g();

    void h(long value);
}
