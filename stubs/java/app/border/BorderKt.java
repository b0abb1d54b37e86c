// Stand-in for Compose UI/foundation: border/BorderStroke (name app.border.BorderKt in this build).
package app.border;

public interface BorderKt {
    static standin.UiModifier border(Object p0, float p1, long p2, Object p3) {
        return standin.UiFoundation.chain("app.border.BorderKt.border", p0, p1, p2, p3);
    }
}
