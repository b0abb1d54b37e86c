package app.reading.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

/** Passage composables that R8 merged into this class. */
public abstract class PassageViews {
    /**
     * A passage's quiz card (ReadingPassageCard2: 习题 N 道, the last score, 开始做题 / 再做一遍 runs onStart). onDone is
     * passed on to the restart only.
     */
    public static final void passageCard(ReadingPassage passage, long color, i2.a_2 onStart, i2.a_2 onDone,
            M.p_2 composer, int changed) {
        composer.X(-1017592512);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        J.r0_2.c(Y.n_2.a, null, null, null, null, new U.a_2(-1017592000, new ReadingPassageCard2(false, passage, color,
                onStart, ReadingHelpers.getScore(context, passage.getId())), true), composer, 0, 30);
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PassageActionLambda(passage, color, onStart, onDone, changed, 0);
        }
    }
}
