/*
 * Wraps one call to FilledIcons.ReadingPassageContent in a two-argument callable that takes a
 * composer and an Integer. The constructor captures every argument that call needs except the
 * composer, and invoke forwards them together with the composer it is given.
 */
package app.reading.ui;

import app.icons.FilledIcons;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Map;

public final class ReadingPassageContentLambda implements i2.e_2 {
    /**
     * Any value is accepted here. Each case of the switch in invoke makes the identical call with
     * identical arguments, so the variant does not change what is drawn.
     */
    public final int variant;
    public final ReadingPassage $passage;
    public final long $textSize;
    public final boolean $isCollapsed;
    public final int $selectedVocab;
    public final boolean $shouldLoadTranslation;
    public final Map $segmentSounds;
    public final Y.q_2 $modifier;
    public final int $$changed;

    public ReadingPassageContentLambda(ReadingPassage readingPassage, long textSize, boolean isCollapsed, int selectedVocab, boolean shouldLoadTranslation, Map segmentSounds, Y.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$passage = readingPassage;
        this.$textSize = textSize;
        this.$isCollapsed = isCollapsed;
        this.$selectedVocab = selectedVocab;
        this.$shouldLoadTranslation = shouldLoadTranslation;
        this.$segmentSounds = segmentSounds;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value gets its lowest bit set before it goes to M.d_2.d0, so
                // 6 becomes 7 and 7 stays 7.
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                Map segmentSounds = this.$segmentSounds;
                Y.q_2 modifier = this.$modifier;
                FilledIcons.ReadingPassageContent(this.$passage, this.$textSize, this.$isCollapsed, this.$selectedVocab, this.$shouldLoadTranslation, segmentSounds, modifier, composer, changedFlags);
                // The drawing happens as a side effect on the composer. The returned value is the
                // unit value on this path and on the other two cases.
                return V1.p_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                Map segmentSounds = this.$segmentSounds;
                Y.q_2 modifier = this.$modifier;
                FilledIcons.ReadingPassageContent(this.$passage, this.$textSize, this.$isCollapsed, this.$selectedVocab, this.$shouldLoadTranslation, segmentSounds, modifier, composer, changedFlags);
                return V1.p_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = M.d_2.d0(this.$$changed | 1);
                Map segmentSounds = this.$segmentSounds;
                Y.q_2 modifier = this.$modifier;
                FilledIcons.ReadingPassageContent(this.$passage, this.$textSize, this.$isCollapsed, this.$selectedVocab, this.$shouldLoadTranslation, segmentSounds, modifier, composer, changedFlags);
                return V1.p_2.a;
            }
        }
    }
}
