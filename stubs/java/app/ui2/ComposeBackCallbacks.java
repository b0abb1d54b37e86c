// Stand-in for Compose UI's Api34Impl back-animation callbacks under the name app.ui2.ComposeBackCallbacks: only the
// back itself (onBack calls the dismiss callback) matters here.
package app.ui2;

public class ComposeBackCallbacks {
    public static Object create(Object onBack, Object parentComposition, Object compositionContext) {
        return onBack;
    }
}
