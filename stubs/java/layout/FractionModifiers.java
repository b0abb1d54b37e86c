// Stand-in for Compose UI/foundation: weight (RowScope/ColumnScope) (name layout.FractionModifiers in this build).
package layout;

public interface FractionModifiers {
    static Object fraction(float p0) {
        return standin.UiFoundation.inert(null, "fraction", p0);
    }

    static standin.UiModifier weight(float p0) {
        return standin.UiModifier.with(null, new standin.UiModifier.Inert("layout.FractionModifiers.weight", p0));
    }
}
