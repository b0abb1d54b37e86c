// Stand-in for Compose UI/foundation: MeasurePolicy (name app.layout.MeasurePolicy2 in this build).
package app.layout;

public interface MeasurePolicy2 {

}
