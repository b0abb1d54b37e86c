// Stand-in for Compose UI's Api34Impl.createBackCallback (name compat.BackCallbackApi34 in this build): the dialog's back callback.
package compat;

public final class BackCallbackApi34 {
    private BackCallbackApi34() {
    }

    /** The callbacks as an OnBackInvokedCallback (a Function0 is called on back). */
    public static Object createCallback(Object callbacks) {
        if (callbacks instanceof android.window.OnBackInvokedCallback) return callbacks;
        return (android.window.OnBackInvokedCallback) () -> {
            if (callbacks instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) callbacks).invoke();
        };
    }
}
