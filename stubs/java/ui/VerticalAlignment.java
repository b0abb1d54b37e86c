// Stand-in for Compose UI/foundation: Alignment.Vertical (name ui.VerticalAlignment in this build).
package ui;

public interface VerticalAlignment {

}
