// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name accessibility.AccessibilityBridge in this build).
package accessibility;

public class AccessibilityBridge {
    public collection.IntObjectMap getCurrentSemanticsNodes() {
        return new collection.IntObjectMap();
    }

    /**
     * Always false in this stub; Compose's check asks whether an accessibility service is enabled.
     */
    public boolean isEnabled() {
        return false;
    }

    public void sendContentCaptureStructureChangeEvents(Object p0, Object p1) {
        
    }

    public void sendSemanticsStructureChangeEvents(Object p0, Object p1) {
        
    }

    public void sendTextUpdate(int p0, Object p1) {
        
    }

    public boolean checkingForSemanticsChanges = false;

    public collection.IntObjectMap previousSemanticsNodes = new collection.IntObjectMap();

    public Object previousSemanticsRoot = null;

    public platform.OwnerView view = null;
}
