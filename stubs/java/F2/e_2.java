// Stand-in for Compose material ripple's StateLayer (R8 merged it under the obfuscated name F2.e_2): draws the
// pressed/hovered layer; drawing does nothing in this stand-in.
package F2;

public class e_2 {
    /** drawStateLayer(scope, radius, color) */
    public void b(x0.F scope, float radius, long color) {
    }
}
