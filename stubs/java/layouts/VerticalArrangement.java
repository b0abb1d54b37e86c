// Stand-in for Compose UI/foundation: Arrangement (name layouts.VerticalArrangement in this build).
package layouts;

public interface VerticalArrangement {

}
