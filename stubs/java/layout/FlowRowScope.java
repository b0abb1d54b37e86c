// Stand-in for Compose UI/foundation: FlowRow/other layout scopes (name layout.FlowRowScope in this build).
package layout;

public interface FlowRowScope {

}
