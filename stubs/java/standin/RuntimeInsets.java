// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as the app reads it (V.c_2's w() / E(boolean)).
package standin;

public final class RuntimeInsets {
    private RuntimeInsets() {
    }

    /** The impl the app reads from WindowInsetsControllerCompat's field b: status-bar appearance on the real controller. */
    public static Impl impl(androidx.core.view.WindowInsetsControllerCompat real) {
        return new Impl(real);
    }

    /** WindowInsetsControllerCompat.Impl under the names the files read it as (V.c_2, state.BorderSupport). */
    public static final class Impl implements V.c_2, state.BorderSupport {
        private final androidx.core.view.WindowInsetsControllerCompat real;

        Impl(androidx.core.view.WindowInsetsControllerCompat real) {
            this.real = real;
        }

        @Override
        public boolean w() {
            return real.isAppearanceLightStatusBars();
        }

        @Override
        public void E(boolean light) {
            real.setAppearanceLightStatusBars(light);
        }

        @Override
        public void setActive(boolean light) {
            E(light);
        }
    }
}
