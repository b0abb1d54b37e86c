// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name platform.OwnerView in this build).
package platform;

public class OwnerView {
    public Object getSemanticsOwner() {
        return null;
    }

    public void measureAndLayout(boolean p0) {
        
    }

    public void sendMotionEvent(Object p0) {
        
    }

    public Object hoverExitReceived;

    public android.view.MotionEvent previousMotionEvent;
}
