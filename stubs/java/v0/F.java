// Stand-in for Compose UI/foundation: MeasurePolicy (name v0.F in this build).
package v0;

public interface F {

}
