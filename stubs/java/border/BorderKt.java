// Stand-in for Compose UI/foundation: border/BorderStroke (name border.BorderKt in this build).
package border;

public interface BorderKt {
    static standin.UiModifier e(Object p0, int p1, long p2, Object p3) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("border.BorderKt.e", p1, p2, p3));
    }
}
