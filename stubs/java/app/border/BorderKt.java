// Stand-in for Compose UI/foundation: border/BorderStroke (name app.border.BorderKt in this build).
package app.border;

public interface BorderKt {
    static standin.UiModifier border(Object p0, float p1, long p2, Object p3) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("app.border.BorderKt.border", p1, p2, p3));
    }
}
