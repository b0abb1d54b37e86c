// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name layouts.Weights in this build).
package layouts;

public interface Weights {
    static standin.UiModifier weight(float p0) {
        return standin.UiFoundation.inert(null, "weight", p0);
    }
}
