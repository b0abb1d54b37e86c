// Stand-in for Compose UI/foundation: MeasurePolicy (name layout.MeasurePolicy2 in this build).
package layout;

public interface MeasurePolicy2 {

}
