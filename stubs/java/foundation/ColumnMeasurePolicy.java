// Stand-in for Compose UI/foundation: Column measure policy (name foundation.ColumnMeasurePolicy in this build).
package foundation;

public interface ColumnMeasurePolicy {

}
