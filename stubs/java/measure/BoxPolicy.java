// Stand-in for Compose UI/foundation: MeasurePolicy (name measure.BoxPolicy in this build).
package measure;

public interface BoxPolicy {

}
