// Stand-in for Compose's LoadedFontFamily (a family backed by a typeface) under the name app.font.ScreenSlotAction.
package app.font;

public class ScreenSlotAction extends Modifier {
    public final Object typeface;

    public ScreenSlotAction(Object typeface) {
        this.typeface = typeface;
    }
}
