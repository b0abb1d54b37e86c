// Stand-in for Compose UI/foundation: Alignment.Horizontal (name ui.HorizontalAlign in this build).
package ui;

public interface HorizontalAlign {

}
