// Stand-in for Compose UI/foundation: FlowRow/other layout scopes (name app.layout.FlowRowScope in this build).
package app.layout;

public interface FlowRowScope {

}
