// Stand-in for Compose UI/foundation: Row measure policy (name layouts.RowMeasurePolicy in this build).
package layouts;

public interface RowMeasurePolicy {

}
