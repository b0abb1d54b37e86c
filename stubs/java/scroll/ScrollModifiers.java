// Stand-in for Compose UI/foundation: verticalScroll/rememberScrollState (name scroll.ScrollModifiers in this build).
package scroll;

public interface ScrollModifiers {
    static n.B0_2 rememberScrollState(Object p0) {
        return n.B0_2.remember(p0);
    }

    static standin.UiModifier verticalScroll(Object p0, Object p1) {
        return standin.UiFoundation.inert(p0, "verticalScroll", p1);
    }
}
