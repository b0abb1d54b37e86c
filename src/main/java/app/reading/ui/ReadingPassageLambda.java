/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor that takes a ReadingPassage sets variant 0, which leads to
 * FilledIcons.ReadingPassageCard. The constructor that takes a String sets variant 1, which leads
 * to QuizComposablesKt.showCenteredText.
 */
package app.reading.ui;

import app.icons.FilledIcons;
import app.vocab.ui.QuizComposablesKt;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingPassageLambda implements i2.e_2 {
    // 0: passage card, 1: centered text
    public final int variant;
    /**
     * The two variants share these fields. For variant 1, $passage holds the text, $icon holds the
     * click callback, $iconRes holds the changed flags and $$changed holds the defaults, so each
     * cast in invoke is valid only for its own variant.
     */
    public final Object $passage;
    public final long $color;
    public final boolean $pressEnabled;
    public final boolean $selected;
    public final int $iconRes;
    public final Object $icon;
    public final int $$changed;

    public ReadingPassageLambda(String text, long color, boolean pressEnabled, boolean selected, i2.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.$passage = text;
        this.$color = color;
        this.$pressEnabled = pressEnabled;
        this.$selected = selected;
        this.$icon = onClick;
        this.$iconRes = changed;
        this.$$changed = defaults;
    }

    public ReadingPassageLambda(ReadingPassage readingPassage, long color, boolean pressEnabled, boolean selected, int iconRes, Y.q_2 modifier, int changed) {
        this.variant = 0;
        this.$passage = readingPassage;
        this.$color = color;
        this.$pressEnabled = pressEnabled;
        this.$selected = selected;
        this.$iconRes = iconRes;
        this.$icon = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                int iconRes = this.$iconRes;
                Y.q_2 modifier = (Y.q_2) this.$icon;
                FilledIcons.ReadingPassageCard((ReadingPassage) this.$passage, this.$color, this.$pressEnabled, this.$selected, iconRes, modifier, composer, changedFlags);
                return V1.p_2.a;
            }
            default: {
                // Variant 1 keeps its changed flags in $iconRes, so that field, not $$changed,
                // gets the low bit set here; for example, 8 becomes 9.
                int changedFlags = M.d_2.d0(this.$iconRes | 1);
                String text = (String) this.$passage;
                i2.a_2 onClick = (i2.a_2) this.$icon;
                int defaults = this.$$changed;
                QuizComposablesKt.showCenteredText(text, this.$color, this.$pressEnabled, this.$selected, onClick, composer, changedFlags, defaults);
                return V1.p_2.a;
            }
        }
    }
}
