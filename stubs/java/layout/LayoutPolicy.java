// Stand-in for Compose UI/foundation: MeasurePolicy (name layout.LayoutPolicy in this build).
package layout;

public interface LayoutPolicy {

}
