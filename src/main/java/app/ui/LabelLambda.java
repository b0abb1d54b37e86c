/*
 * Holds two strings and a changed value. When invoked, it composes UpsellDialogs.PerkRow for kind
 * 0 or DrillScreenKt.instructions for any other kind.
 */
package app.ui;

import app.drill.ui.DrillScreenKt;

public final class LabelLambda implements app.functions.Function2 {
    public final int kind;
    public final String text;
    public final String tag;
    public final int changed;

    /**
     * The parameter order is text, changed, kind, tag. Both targets receive text first, then tag.
     */
    public LabelLambda(String text, int changed, int kind, String tag) {
        this.kind = kind;
        this.text = text;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // changed gets bit 1 set before M.d_2.d0; for example, 2 becomes 3.
                    int updatedChanged = M.d_2.d0(this.changed | 1);
                    UpsellDialogs.PerkRow(this.text, this.tag, composer, updatedChanged);
                    return V1.p_2.a;
                }
            default:
                {
                    int updatedChanged = M.d_2.d0(this.changed | 1);
                    DrillScreenKt.instructions(this.text, this.tag, composer, updatedChanged);
                    return V1.p_2.a;
                }
        }
    }
}
