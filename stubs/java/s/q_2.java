// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name s.q_2 in this build): constraints and density.
package s;

public class q_2 {
    /** The constraints (packed; see S0.a_2). */
    public final long b;
    /** The density. */
    public final S0.b_2 a;

    public q_2(long constraints, S0.b_2 density) {
        this.b = constraints;
        this.a = density;
    }
}
