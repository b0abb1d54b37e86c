// Stand-in for Compose UI/foundation: Column measure policy (name app.layout.ColumnMeasurePolicy in this build).
package app.layout;

public interface ColumnMeasurePolicy {

}
