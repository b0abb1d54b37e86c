// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name layout.Weights in this build).
package layout;

public interface Weights {
    static standin.UiModifier weight(float p0) {
        return standin.UiFoundation.chain("layout.Weights.weight", p0);
    }
}
