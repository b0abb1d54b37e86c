// Stand-in for Compose UI/foundation: Column measure policy (name layout.ColumnMeasurePolicy in this build).
package layout;

public interface ColumnMeasurePolicy {

}
