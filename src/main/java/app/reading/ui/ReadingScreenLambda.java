/*
 * Holds the arguments for one of two composable calls and replays them when given a composer. The
 * constructor that takes a ReadingPassage sets variant 0, which leads to
 * FilledIcons.ReadingPassageItem. The constructor that takes a String sets variant 1, which leads
 * to QuizComposablesKt.showIconLabel. Both paths return the unit value.
 */
package app.reading.ui;

import app.icons.FilledIcons;
import app.vocab.ui.QuizComposablesKt;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingScreenLambda implements i2.e_2 {
    // 0: passage item, 1: icon label
    public final int variant;
    /**
     * The meaning of these fields depends on the variant. In variant 1, this field holds the label
     * text, $showCheck holds the filled-icon flag, $modifier holds the icon, $selectedCount holds
     * the changed flags and $$changed holds the defaults.
     */
    public final Object $this_ReadingScreen;
    public final long $themeColor;
    public final boolean $showCheck;
    public final int $selectedCount;
    public final i2.a_2 $onOpenPassage;
    public final Object $modifier;
    public final int $$changed;

    public ReadingScreenLambda(ReadingPassage readingPassage, long themeColor, boolean showCheck, int selectedCount, i2.a_2 onOpenPassage, Y.q_2 modifier, int changed) {
        this.variant = 0;
        this.$this_ReadingScreen = readingPassage;
        this.$themeColor = themeColor;
        this.$showCheck = showCheck;
        this.$selectedCount = selectedCount;
        this.$onOpenPassage = onOpenPassage;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public ReadingScreenLambda(String text, long color, boolean showFilledIcon, i2.a_2 onClick, l0.f_2 icon, int changed, int defaults) {
        this.variant = 1;
        this.$this_ReadingScreen = text;
        this.$themeColor = color;
        this.$showCheck = showFilledIcon;
        this.$onOpenPassage = onClick;
        this.$modifier = icon;
        this.$selectedCount = changed;
        this.$$changed = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                i2.a_2 onOpenPassage = this.$onOpenPassage;
                Y.q_2 modifier = (Y.q_2) this.$modifier;
                // The casts to ReadingPassage and Y.q_2 hold because variant 0 is set only by the
                // ReadingPassage constructor.
                FilledIcons.ReadingPassageItem((ReadingPassage) this.$this_ReadingScreen, this.$themeColor, this.$showCheck, this.$selectedCount, onOpenPassage, modifier, composer, changedFlags);
                return V1.p_2.a;
            }
            default: {
                // Variant 1 stored its changed flags in $selectedCount, so that value gets the low
                // bit set here; for example, 4 becomes 5.
                int changedFlags = M.d_2.d0(this.$selectedCount | 1);
                l0.f_2 icon = (l0.f_2) this.$modifier;
                int defaults = this.$$changed;
                QuizComposablesKt.showIconLabel((String) this.$this_ReadingScreen, this.$themeColor, this.$showCheck, this.$onOpenPassage, icon, composer, changedFlags, defaults);
                return V1.p_2.a;
            }
        }
    }
}
