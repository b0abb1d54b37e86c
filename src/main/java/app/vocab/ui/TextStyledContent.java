/*
 * Keeps the padding, colour and text arguments of a hinted text call and replays them into
 * VocabComposables2.HintedText when invoked. The first invoke argument is the composer and the
 * second is ignored. The changed flags are passed with their lowest bit set, and the default flags
 * as given.
 */
package app.vocab.ui;

public final class TextStyledContent  implements i2.e_2 {
    public final long $textColor;
    public final long $containerColor;
    public final String text;
    public final String hint;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaultFlags;

    /**
     * The arguments arrive in this order: horizontal padding, vertical padding, text colour,
     * container colour, text, hint, changed flags, default flags. Swapping the two floats or the
     * two longs would silently swap their roles.
     */
    public TextStyledContent(
            float f,
            float f2,
            long j,
            long j2,
            String str,
            String str2,
            int i,
            int i2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.$textColor = j;
        this.$containerColor = j2;
        this.text = str;
        this.hint = str2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final M.p_2 composer = (M.p_2) obj;
        final int changed = M.d_2.d0(this.changed | 1);
        final String str = this.text;
        final String str2 = this.hint;
        final int i = this.defaultFlags;

        VocabComposables2.HintedText(this.horizontalPadding, this.verticalPadding,
                this.$textColor, this.$containerColor, str, str2, composer, changed, i);
        return V1.p_2.a;
    }
}
