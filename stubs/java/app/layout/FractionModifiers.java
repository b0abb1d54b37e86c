// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name app.layout.FractionModifiers in this build).
package app.layout;

public interface FractionModifiers {
    static standin.UiModifier weight(float p0) {
        return standin.UiFoundation.chain("app.layout.FractionModifiers.weight", p0);
    }
}
