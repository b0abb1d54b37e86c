// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as the app reads it (V.c_2's w() / E(boolean)).
package standin;

public final class RuntimeInsets {
    private RuntimeInsets() {
    }

    /** The impl the app reads from WindowInsetsControllerCompat's field b (waits on V.c_2's w()/E(); the real controller meanwhile). */
    public static Object impl(androidx.core.view.WindowInsetsControllerCompat real) {
        return real;
    }
}
