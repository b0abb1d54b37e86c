// Stand-in for Compose UI/foundation: border/BorderStroke (name border.BorderKt in this build).
package border;

public interface BorderKt {
    static standin.UiModifier e(Object p0, int p1, long p2, Object p3) {
        return standin.UiFoundation.chain("border.BorderKt.e", p0, p1, p2, p3);
    }
}
