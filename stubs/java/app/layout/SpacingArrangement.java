// Stand-in for Compose UI/foundation: Arrangement (name app.layout.SpacingArrangement in this build).
package app.layout;

public interface SpacingArrangement {

}
