// Stand-in for Compose UI/foundation: FlowRow/other layout scopes (name layout.SheetScope in this build).
package layout;

public interface SheetScope {

}
