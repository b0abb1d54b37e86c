// Stand-in for Compose UI/foundation: platform (keyboard, view config, AndroidComposeView) (name y0.j0_2 in this build).
package y0;

public interface j0_2 {
    static Object a() {
        return null;
    }
}
