// Stand-in for Compose UI/foundation: MeasurePolicy (name measure.LayoutPolicy in this build).
package measure;

public interface LayoutPolicy {

}
