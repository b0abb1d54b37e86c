// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name foundation.FractionModifiers in this build).
package foundation;

public interface FractionModifiers {
    static standin.UiModifier weight(float p0) {
        return standin.UiFoundation.chain("foundation.FractionModifiers.weight", p0);
    }
}
