// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name s.u_2 in this build).
package s;

public interface u_2 {
    static standin.UiModifier c(Object p0, float p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("s.u_2.c", p1));
    }
}
