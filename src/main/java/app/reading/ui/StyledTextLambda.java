/*
 * Stores every argument of FilledIcons.StyledText. When invoked with a composer and an Integer, it
 * makes that call once with the changed flags' low bit set and returns the unit value.
 */
package app.reading.ui;

import app.icons.FilledIcons;

public final class StyledTextLambda implements i2.e_2 {
    public final boolean $bold;
    public final Integer $count;
    public final i2.c_2 $onClick;
    public final long $themeColor;
    public final String $text;
    public final boolean $italic;
    public final boolean $isUs;
    public final String $cEFR;
    public final int $phonetic;
    public final int $$changed;

    public StyledTextLambda(String text, String cEFR, Integer count, boolean bold, long themeColor, boolean italic, boolean isUs, int phonetic, i2.c_2 onClick, int changed) {
        this.$text = text;
        this.$cEFR = cEFR;
        this.$count = count;
        this.$bold = bold;
        this.$themeColor = themeColor;
        this.$italic = italic;
        this.$isUs = isUs;
        this.$phonetic = phonetic;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed value of 10 becomes 11 before it is passed to M.d_2.d0.
        int changedFlags = M.d_2.d0(this.$$changed | 1);
        FilledIcons.StyledText(this.$text, this.$cEFR, this.$count, this.$bold, this.$themeColor, this.$italic, this.$isUs, this.$phonetic, this.$onClick, composer, changedFlags);
        return V1.p_2.a;
    }
}
