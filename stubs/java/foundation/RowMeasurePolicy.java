// Stand-in for Compose UI/foundation: Row measure policy (name foundation.RowMeasurePolicy in this build).
package foundation;

public interface RowMeasurePolicy {

}
