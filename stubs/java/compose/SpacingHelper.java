// Stand-in for Compose UI/foundation: Spacer (name compose.SpacingHelper in this build).
package compose;

public interface SpacingHelper {
    static standin.UiModifier spacerHeight(Object p0, Object p1, Object p2, boolean p3, boolean p4) {
        return standin.UiFoundation.chain("compose.SpacingHelper.spacerHeight", p0, p1, p2, p3, p4);
    }
}
