/*
 * Emits one metric row for the group of words the user marked by hand. It passes two fixed labels,
 * the size of the captured word list, a section id and a flag to VocabComposables2.MetricItem.
 */
package app.vocab.ui;

import java.util.List;

public final class ManualMarkedSection implements i2.f_2 {
    public final List $words;
    public final long $sectionId;
    public final boolean $manual;

    /**
     * The argument order (id, list, flag) differs from the field order, so callers must pass the
     * long first.
     */
    public ManualMarkedSection(long j, List list, boolean z) {
        this.$words = list;
        this.$sectionId = j;
        this.$manual = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j2.j_2.e(item, "$this$item");
        // Rows are drawn only when this guard fails. A mask of 16 with composer.B() true calls
        // composer.P() alone.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The count is the list size, so an empty list shows 0. The labels read "marked by
            // myself" and "manual marking".
            VocabComposables2.MetricItem("📌 自己标的", "手动标记", this.$words.size(), this.$sectionId, this.$manual, composer, 3126);
        }
        return V1.p_2.a;
    }
}
