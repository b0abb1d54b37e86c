package app.sentence.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reading.ui.PassageCardContent;

/** Sentence composables that R8 merged into this class. */
public abstract class FilledIcons {
    /**
     * One sentence of a passage's follow-read pager (PassagePageContent): a card (PassageCardContent) with the page
     * label, the sentence, 听示范, 跟读这一句 and the best score so far; a new score goes to onScore.
     */
    public static final void SentencePage(String sentence, String pageLabel, Integer score, boolean isCurrent,
            long color, boolean enabled, boolean animated, int index, i2.c_2 onScore, M.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-1190330731, new PassageCardContent(isCurrent, pageLabel,
                sentence, color, context, index, animated, score, enabled, onScore), true), composer, 0, 30);
    }
}
