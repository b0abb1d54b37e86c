// Stand-in for Compose UI/foundation: border/BorderStroke (name decoration.BorderKt in this build).
package decoration;

public interface BorderKt {
    static standin.UiModifier border(Object p0, float p1, long p2, Object p3) {
        return standin.UiFoundation.chain("decoration.BorderKt.border", p0, p1, p2, p3);
    }
}
