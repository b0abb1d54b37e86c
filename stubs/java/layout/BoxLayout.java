// Stand-in for Compose UI/foundation: Box measure policy / Box (name layout.BoxLayout in this build).
package layout;

/**
 * These policies ignore alignment and propagateMinConstraints, unlike Compose's box policy, which
 * places children by them.
 */
public interface BoxLayout {
    static void Box(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static void box(Object p0, Object p1, int p2) {
        standin.UiEmit.emit(p0, p1);
    }

    static standin.UiPolicy measureBox(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.BoxLayout.measureBox");
    }

    static standin.UiPolicy measurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.BoxLayout.measurePolicy");
    }

    static standin.UiPolicy rememberBoxMeasurePolicy(Object p0, boolean p1) {
        return new standin.UiPolicy("layout.BoxLayout.rememberBoxMeasurePolicy");
    }
}
