// Stand-in for Compose UI/foundation: MeasurePolicy (name app.measure.MeasurePolicy in this build).
package app.measure;

public interface MeasurePolicy {

}
