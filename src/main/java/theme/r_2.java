/*
 * Calls VocabComposables2.MetricItem again with a stored label, value, value size, label colour
 * and divider flag on the composer passed to invoke.
 */
package theme;

import app.vocab.ui.VocabComposables2;

/** Restart lambda of VocabComposables2.MetricItem. */
public final class r_2 implements app.functions.Function2 {
    public final String label;
    public final String value;
    public final int valueSize;
    public final long labelColor;
    public final boolean showDivider;
    public final int changed;

    public r_2(String label, String value, int valueSize, long labelColor, boolean showDivider, int changed) {
        this.label = label;
        this.value = value;
        this.valueSize = valueSize;
        this.labelColor = labelColor;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is the only value altered before the call. Its low bit is set, so 0 becomes 1
        // while 3 stays 3, and the result goes through M.d_2.d0.
        VocabComposables2.MetricItem(this.label, this.value, this.valueSize, this.labelColor, this.showDivider, (M.p_2) obj,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
