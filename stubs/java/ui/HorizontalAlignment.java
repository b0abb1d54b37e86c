// Stand-in for Compose UI/foundation: Alignment.Horizontal (name ui.HorizontalAlignment in this build).
package ui;

public interface HorizontalAlignment {

}
