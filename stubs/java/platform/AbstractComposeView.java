// Stand-in for Compose UI's AbstractComposeView (name platform.AbstractComposeView in this build). Not an android View
// here: android-all's View has a hidden `protected IWindow getWindow()` that DialogComposeView's `Window getWindow()`
// cannot override, so this keeps the view's members the subclass uses (context, attach/detach) on a plain class.
package platform;

public abstract class AbstractComposeView {
    public final android.content.Context context;

    public AbstractComposeView(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }

    public abstract void Content(int changed, runtime.Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    public void onAttachedToWindow() {
    }

    public void onDetachedFromWindow() {
    }
}
