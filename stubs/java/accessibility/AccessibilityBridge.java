// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name accessibility.AccessibilityBridge in this build).
package accessibility;

public class AccessibilityBridge {
    public collection.IntObjectMap getCurrentSemanticsNodes() {
        return null;
    }

    public Object isEnabled() {
        return null;
    }

    public void sendContentCaptureStructureChangeEvents(Object p0, Object p1) {
        
    }

    public void sendSemanticsStructureChangeEvents(Object p0, Object p1) {
        
    }

    public void sendTextUpdate(int p0, Object p1) {
        
    }

    public Object checkingForSemanticsChanges;

    public collection.IntObjectMap previousSemanticsNodes;

    public Object previousSemanticsRoot;

    public platform.OwnerView view;
}
