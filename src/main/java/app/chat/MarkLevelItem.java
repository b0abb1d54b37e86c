/*
 * Stores the arguments for one MarkLevelTag call and replays them each time it is invoked with a
 * composer, so the tag is drawn again with the same mark level, highlight flag, modifier and bit
 * values. Both kind values lead to the identical call.
 */
package app.chat;

import com.zallavex.spokenenglish.core.MarkLevel;

public final class MarkLevelItem implements app.functions.Function2 {
    public final int kind;
    public final boolean highlighted;
    public final MarkLevel markLevel;
    public final Y.q_2 modifier;
    public final int changed;
    public final int modifierBits;

    /**
     * The last three ints map to changed, modifierBits and kind, in that order.
     */
    public MarkLevelItem(MarkLevel markLevel, boolean z, Y.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.markLevel = markLevel;
        this.highlighted = z;
        this.modifier = modifier;
        this.changed = i;
        this.modifierBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // changed is sent through d0 with bit 0 forced on, e.g. 0 becomes 1, while
                // modifierBits is passed unchanged.
                DialogueScreensKt.MarkLevelTag(this.markLevel, this.highlighted, this.modifier, composer, M.d_2.d0(this.changed | 1), this.modifierBits);
                return V1.p_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                DialogueScreensKt.MarkLevelTag(this.markLevel, this.highlighted, this.modifier, composer2, M.d_2.d0(this.changed | 1), this.modifierBits);
                return V1.p_2.a;
        }
    }
}
