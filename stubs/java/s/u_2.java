// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name s.u_2 in this build).
package s;

public interface u_2 {
    static standin.UiModifier c(Object p0, float p1) {
        return standin.UiFoundation.chain("s.u_2.c", p0, p1);
    }
}
