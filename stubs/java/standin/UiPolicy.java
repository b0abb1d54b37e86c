// Stand-in for Compose UI/foundation: one value class for all names of its kind (UiPolicy).
package standin;

/**
 * Unlike Compose's MeasurePolicy, which measures and places children, this class has no measure
 * method of its own and only carries a name for toString.
 */
public class UiPolicy implements androidx.compose.ui.layout.MeasurePolicy,
        app.layout.BoxKt,
        app.layout.BoxLayout,
        app.layout.BoxMeasure,
        app.layout.BoxPolicies,
        app.layout.ColumnLayout,
        app.layout.ColumnMeasurePolicy,
        app.layout.ColumnPolicies,
        app.layout.MeasurePolicy2,
        app.layout.RowLayout,
        app.layout.RowMeasurePolicy,
        app.layout.RowPolicies,
        app.measure.MeasurePolicy,
        foundation.BoxKt,
        foundation.BoxLayout,
        foundation.BoxPolicies,
        foundation.ColumnKt,
        foundation.ColumnMeasurePolicy,
        foundation.ColumnPolicies,
        foundation.ColumnPolicy,
        foundation.ColumnWeight,
        foundation.RowMeasurePolicy,
        foundation.RowPolicies,
        foundation.RowPolicy,
        layout.BoxKt,
        layout.BoxLayout,
        layout.BoxMeasure,
        layout.BoxPolicies,
        layout.Boxes,
        layout.ColumnKt,
        layout.ColumnLayout,
        layout.ColumnMeasure,
        layout.ColumnMeasurePolicy,
        layout.ColumnPolicies,
        layout.ColumnPolicy,
        layout.Columns,
        layout.LayoutPolicy,
        layout.MeasurePolicy,
        layout.MeasurePolicy2,
        layout.RowKt,
        layout.RowLayout,
        layout.RowMeasurePolicy,
        layout.RowPolicies,
        layout.RowPolicy,
        layout.Rows,
        layouts.BoxKt,
        layouts.BoxLayouts,
        layouts.Boxes,
        layouts.ColumnKt,
        layouts.ColumnLayouts,
        layouts.ColumnMeasurePolicy,
        layouts.ColumnPolicy,
        layouts.Columns,
        layouts.RowKt,
        layouts.RowLayouts,
        layouts.RowMeasurePolicy,
        layouts.RowPolicy,
        layouts.Rows,
        measure.BoxPolicy,
        measure.LayoutPolicy,
        measure.MeasurePolicy,
        s.f0_2,
        s.g0_2,
        s.n_2,
        s.r_2,
        s.t_2,
        v0.F {
    public static final UiPolicy INSTANCE = new UiPolicy("UiPolicy");

    public final String name;

    public UiPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
