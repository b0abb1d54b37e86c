// Stand-in for Compose UI/foundation: Canvas + clip (alias of V1.f_2) (name app.core.DrawHelper in this build).
package app.core;

public interface DrawHelper {
    static void canvas(Object p0, Object p1, Object p2, int p3) {
        standin.UiFoundation.canvas(p2, p0);
    }

    static standin.UiModifier clip(Object p0, Object p1) {
        return standin.UiFoundation.chain("app.core.DrawHelper.clip", p0, p1);
    }
}
