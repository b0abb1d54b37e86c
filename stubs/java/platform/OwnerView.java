// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name platform.OwnerView in this build).
package platform;

public class OwnerView {
    public standin.UiSemanticsOwner getSemanticsOwner() {
        return new standin.UiSemanticsOwner();
    }

    public void measureAndLayout(boolean p0) {
        
    }

    public void sendMotionEvent(Object p0) {
        
    }

    public boolean hoverExitReceived = false;

    public android.view.MotionEvent previousMotionEvent;
}
