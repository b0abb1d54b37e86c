// Stand-in for Compose UI/foundation: Alignment.Vertical (name app.ui.VerticalAlignment in this build).
package app.ui;

public interface VerticalAlignment {

}
