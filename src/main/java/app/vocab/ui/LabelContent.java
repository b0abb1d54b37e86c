/*
 * Stores the arguments of a label text call and replays them into VocabComposables2.LabelText when
 * invoked. The first invoke argument is the composer and the second is not read. The changed flags
 * go on with their lowest bit set, and the default flags go on unchanged.
 */
package app.vocab.ui;

public final class LabelContent implements i2.e_2 {
    public final String text;
    public final boolean $selected;
    public final long $textColor;
    public final boolean $bold;
    public final float $lineHeightSp;
    public final int changed;
    public final int defaultFlags;

    public LabelContent(
            String text,
            boolean z,
            long j,
            boolean z2,
            float f,
            int i,
            int i2) {
        this.text = text;
        this.$selected = z;
        this.$textColor = j;
        this.$bold = z2;
        this.$lineHeightSp = f;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final M.p_2 composer = (M.p_2) obj;
        final int changed = M.d_2.d0(this.changed | 1);
        VocabComposables2.LabelText(this.text, this.$selected, this.$textColor, this.$bold,
                this.$lineHeightSp, composer, changed, this.defaultFlags);
        return V1.p_2.a;
    }
}
