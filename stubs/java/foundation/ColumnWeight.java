// Stand-in for Compose UI/foundation: Column measure policy (name foundation.ColumnWeight in this build).
package foundation;

public interface ColumnWeight {
    static standin.UiModifier weight(Object p0, float p1) {
        return standin.UiFoundation.chain("foundation.ColumnWeight.weight", p0, p1);
    }
}
