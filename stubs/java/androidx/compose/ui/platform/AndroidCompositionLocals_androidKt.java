// Stand-in for Compose UI/foundation: CompositionLocals (LocalContext etc.) (name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt in this build).
package androidx.compose.ui.platform;

public interface AndroidCompositionLocals_androidKt {
    static M.T0_2 d() {
        return standin.UiLocals.VIEW;
    }

    static M.T0_2 getLocalContext() {
        return standin.UiLocals.CONTEXT;
    }

    static M.T0_2 getLocalLifecycleOwner() {
        return standin.UiLocals.LIFECYCLE_OWNER;
    }

    M.T0_2 LocalConfiguration = standin.UiLocals.CONFIGURATION;

    M.T0_2 LocalView = standin.UiLocals.VIEW;

    M.T0_2 a = standin.UiLocals.CONFIGURATION;

    M.T0_2 b = standin.UiLocals.CONTEXT;

    M.T0_2 f = standin.UiLocals.VIEW;
}
