// Stand-in for Compose UI/foundation: Arrangement (name layout.VerticalArrangement in this build).
package layout;

public interface VerticalArrangement {

}
