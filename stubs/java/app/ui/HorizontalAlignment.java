// Stand-in for Compose UI/foundation: Alignment.Horizontal (name app.ui.HorizontalAlignment in this build).
package app.ui;

public interface HorizontalAlignment {

}
