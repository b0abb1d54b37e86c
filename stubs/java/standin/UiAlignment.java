// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiAlignment).
package standin;

/**
 * In this stub an alignment holds only a name, unlike Compose's BiasAlignment, which holds
 * horizontal and vertical biases that place content.
 */
public class UiAlignment implements Y.b_2,
        Y.g_2,
        Y.h_2,
        Y.i_2,
        app.modifier.Alignment,
        app.modifier.HorizontalAlignment,
        app.ui.Alignment,
        app.ui.Alignments,
        app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment,
        app.uicore.Alignment,
        app.uicore.Alignment2,
        app.uicore.HorizontalAlignment,
        app.uicore.VerticalAlignment,
        modifier.Alignment,
        modifier.HorizontalAlignment,
        modifier.VerticalAlignment,
        ui.Alignment,
        ui.Alignment2,
        ui.Alignments,
        ui.BiasAlignment,
        ui.BoxAlignment,
        ui.HorizontalAlign,
        ui.HorizontalAlignment,
        ui.VerticalAlignment {
    public static final UiAlignment INSTANCE = new UiAlignment("UiAlignment");

    public final String name;

    public UiAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
