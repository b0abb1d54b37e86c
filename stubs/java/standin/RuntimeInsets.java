// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as the app reads it (V.c_2's w() / E(boolean)).
package standin;

public final class RuntimeInsets {
    private RuntimeInsets() {
    }

    /** The impl the app reads from WindowInsetsControllerCompat's field b: status-bar appearance on the real controller. */
    public static V.c_2 impl(androidx.core.view.WindowInsetsControllerCompat real) {
        return new V.c_2() {
            @Override
            public boolean w() {
                return real.isAppearanceLightStatusBars();
            }

            @Override
            public void E(boolean light) {
                real.setAppearanceLightStatusBars(light);
            }
        };
    }
}
