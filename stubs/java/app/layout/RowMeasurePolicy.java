// Stand-in for Compose UI/foundation: Row measure policy (name app.layout.RowMeasurePolicy in this build).
package app.layout;

public interface RowMeasurePolicy {

}
