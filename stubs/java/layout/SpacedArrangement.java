// Stand-in for Compose UI/foundation: Arrangement (name layout.SpacedArrangement in this build).
package layout;

public interface SpacedArrangement {

}
