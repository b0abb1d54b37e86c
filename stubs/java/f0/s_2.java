// Stand-in for Compose's Canvas (obfuscated name f0.s_2 in this build); drawing does nothing here.
package f0;

public class s_2 {
    /** save(). */
    public void g() {
    }

    /** restore() as the draw-context code calls it. */
    public void a() {
    }

    /** restore(). */
    public void b() {
    }

    /** translate(dx, dy). */
    public void t(float dx, float dy) {
    }
}
