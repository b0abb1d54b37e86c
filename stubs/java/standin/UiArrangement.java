// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiArrangement).
package standin;

public class UiArrangement implements app.layout.Arrangement2,
        app.layout.Arrangements,
        app.layout.ColumnArrangement,
        app.layout.HorizontalArrangement,
        app.layout.RowArrangement,
        app.layout.SpacingArrangement,
        app.layout.VerticalArrangement,
        foundation.Arrangement2,
        foundation.ArrangementScope,
        foundation.Arrangements,
        foundation.GapArrangement,
        foundation.StartArrangement,
        foundation.VerticalSpacing,
        layout.Arrangement,
        layout.Arrangement2,
        layout.Arrangements,
        layout.HorizontalArrangement,
        layout.SpacedArrangement,
        layout.VerticalArrangement,
        layouts.Arrangement,
        layouts.Arrangements,
        layouts.HorizontalArrangement,
        layouts.SpacedArrangement,
        layouts.VerticalArrangement,
        s.b_2,
        s.d_2,
        s.e_2,
        s.g_2,
        s.j_2 {
    /**
     * In this stub an arrangement holds only a name, unlike Compose's arrangements, which position
     * children and report their spacing.
     */
    public static final UiArrangement INSTANCE = new UiArrangement("UiArrangement");

    public final String name;

    public UiArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
