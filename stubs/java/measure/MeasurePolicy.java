// Stand-in for Compose UI/foundation: MeasurePolicy (name measure.MeasurePolicy in this build).
package measure;

public interface MeasurePolicy {

}
