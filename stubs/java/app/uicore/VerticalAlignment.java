// Stand-in for Compose UI/foundation: Alignment.Vertical (name app.uicore.VerticalAlignment in this build).
package app.uicore;

public interface VerticalAlignment {

}
