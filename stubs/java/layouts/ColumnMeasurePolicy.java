// Stand-in for Compose UI/foundation: Column measure policy (name layouts.ColumnMeasurePolicy in this build).
package layouts;

public interface ColumnMeasurePolicy {

}
