// Stand-in for Okio's Timeout (obfuscated name O2.x_2).
package O2;

public class x_2 {
    /** Timeout.NONE */
    public static final x_2 d = new x_2();

    /** clearTimeout() */
    public x_2 a() {
        return this;
    }

    /** clearDeadline() */
    public x_2 b() {
        return this;
    }
}
