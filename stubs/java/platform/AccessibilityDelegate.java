// Stand-in for Compose UI/foundation: semantics/accessibility/platform internals (name platform.AccessibilityDelegate in this build).
package platform;

public class AccessibilityDelegate {
    public void checkForSemanticsChanges() {
        
    }

    public boolean checkingForSemanticsChanges = false;

    public platform.OwnerView view = null;
}
