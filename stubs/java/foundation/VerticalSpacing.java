// Stand-in for Compose UI/foundation: Arrangement (name foundation.VerticalSpacing in this build).
package foundation;

public interface VerticalSpacing {

}
