// Stand-in for Compose UI/foundation: MeasurePolicy (name layout.MeasurePolicy in this build).
package layout;

public interface MeasurePolicy {

}
