// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name app.layout.Weights in this build).
package app.layout;

public interface Weights {
    static standin.UiModifier weighted(float p0) {
        return standin.UiFoundation.chain("app.layout.Weights.weighted", p0);
    }
}
