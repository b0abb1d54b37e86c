// Stand-in for Compose UI's Api33Impl back-callback helpers under the name app.ui2.BackCallbackHelper: create wraps the
// dismiss callback as an OnBackInvokedCallback; register / unregister use the view's back dispatcher.
package app.ui2;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCallbackHelper {
    public static Object create(Object onBack) {
        return (OnBackInvokedCallback) () -> ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
    }

    public static void register(Object view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view instanceof View && callback instanceof OnBackInvokedCallback
                ? ((View) view).findOnBackInvokedDispatcher() : null;
        if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) callback);
        }
    }

    public static void unregister(Object view, Object callback) {
        OnBackInvokedDispatcher dispatcher = view instanceof View && callback instanceof OnBackInvokedCallback
                ? ((View) view).findOnBackInvokedDispatcher() : null;
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
        }
    }
}
