// Stand-in for Compose UI/foundation: Arrangement (name layouts.SpacedArrangement in this build).
package layouts;

public interface SpacedArrangement {

}
