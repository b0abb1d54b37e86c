// Stand-in for Compose's ColorSpace (obfuscated name g0.q_2 in this build).
package g0;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
