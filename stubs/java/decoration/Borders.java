// Stand-in for Compose UI/foundation: border/BorderStroke (name decoration.Borders in this build).
package decoration;

public interface Borders {
    static standin.UiModifier border(Object p0, Object p1, Object p2, Object p3) {
        return standin.UiFoundation.inert(p0, "border", p1, p2, p3);
    }
}
