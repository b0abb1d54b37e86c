// Stand-in for Compose UI/foundation: Column measure policy (name foundation.ColumnWeight in this build).
package foundation;

public interface ColumnWeight {
    static standin.UiModifier weight(Object p0, float p1) {
        return standin.UiModifier.with(p0, new standin.UiModifier.Inert("foundation.ColumnWeight.weight", p1));
    }
}
