package app.score;

import com.zallavex.spokenenglish.core.ScoreResult;

/** The score result sheet under the name ScoreResultPanel calls: the one sheet is l2.a_2.q (same arguments). */
public final class ScoreResultViews {
    private ScoreResultViews() {
    }

    public static void showResult(ScoreResult result, String en, String zh, Object p3, boolean favorite, boolean p5,
            Object p6, Object p7, Object p8, boolean p9, i2.a_2 onRetry, i2.a_2 onFavorite, i2.a_2 onNext, Object p13,
            i2.a_2 onClose, M.p_2 composer, int changed, int changed1, int defaults) {
        l2.a_2.q(result, en, zh, p3, favorite, p5, p6, p7, p8, p9, onRetry, onFavorite, onNext, p13, onClose, composer,
                changed, changed1, defaults);
    }
}
