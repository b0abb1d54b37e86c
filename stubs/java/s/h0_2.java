// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name s.h0_2 in this build).
package s;

public interface h0_2 {
    static standin.UiModifier a(float p0) {
        return standin.UiFoundation.chain("s.h0_2.a", p0);
    }
}
