// Stand-in for Material3's DropdownMenu under the name app.ui2.ToggleIconButton: while expanded, its content is composed
// as an overlay (a popup above the screen).
package app.ui2;

public class ToggleIconButton {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content). */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        standin.LookUi.popup(composer, expanded, modifier, content);
    }
}
