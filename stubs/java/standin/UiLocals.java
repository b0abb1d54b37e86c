// Stand-in for Compose UI's platform CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalDensity).
package standin;

import android.app.Activity;

public final class UiLocals {
    private UiLocals() {
    }

    static Activity activity() {
        RuntimeHost host = RuntimeHost.current();
        return host == null ? null : host.activity;
    }

    /**
     * Without a current host this gives null, whereas Compose's LocalContext throws when nothing
     * provides it.
     */
    public static final M.T0_2 CONTEXT = new M.T0_2(UiLocals::activity);
    public static final M.T0_2 LIFECYCLE_OWNER = new M.T0_2(() -> {
        RuntimeHost host = RuntimeHost.current();
        return host == null ? null : host.lifecycleOwner;
    });
    public static final M.T0_2 CONFIGURATION = new M.T0_2(() -> {
        Activity a = activity();
        return a == null ? android.content.res.Resources.getSystem().getConfiguration() : a.getResources().getConfiguration();
    });
    public static final M.T0_2 VIEW = new M.T0_2(() -> {
        RuntimeHost host = RuntimeHost.current();
        return host == null ? null : host.view;
    });
    public static final M.T0_2 DENSITY = new M.T0_2(() -> UiDensity.INSTANCE);
}
