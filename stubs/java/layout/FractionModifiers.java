// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name layout.FractionModifiers in this build).
package layout;

public interface FractionModifiers {
    static standin.UiModifier fraction(float p0) {
        return standin.UiFoundation.inert(null, "fraction", p0);
    }

    static standin.UiModifier weight(float p0) {
        return standin.UiFoundation.chain("layout.FractionModifiers.weight", p0);
    }
}
