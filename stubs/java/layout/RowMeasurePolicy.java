// Stand-in for Compose UI/foundation: Row measure policy (name layout.RowMeasurePolicy in this build).
package layout;

public interface RowMeasurePolicy {

}
