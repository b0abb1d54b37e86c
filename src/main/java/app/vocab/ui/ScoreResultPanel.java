/*
 * Shows ScoreResultViews.showResult in one of two layouts, chosen by n. The three-argument
 * constructor sets n to 0 and the four-argument one sets it to 1. Variant 1 draws a D1 container
 * using the z.e_2.b(24) shape, the card background color and a border of width 1 in the card
 * border color. That container's content is a new variant-0 panel built from the same score,
 * string and close callback, wrapped by U.f_2.b. Variant 0 opens the column node itself and calls
 * showResult inside it, passing onClose as the close callback.
 */
package app.vocab.ui;

import J.D1;
import J.F1_2;

import app.score.ScoreResultViews;
import app.theme.AppColors;

import com.zallavex.spokenenglish.core.ScoreResult;

/** Score result panel: shows ScoreResultViews.showResult, either as a scrolling column or wrapped in a card. */
public final class ScoreResultPanel implements i2.e_2 {

    public final int n;
    public final ScoreResult scoreResult;
    public final String string;
    public final i2.a_2 onClose;

    public ScoreResultPanel(ScoreResult scoreResult, String string, i2.a_2 callBack) {
        n = 0;
        this.scoreResult = scoreResult;
        this.string = string;
        onClose = callBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (n) {
            case 0:
                {
                    M.p_2 composerVar = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerVar.B()) {
                        composerVar.P();
                    } else {
                        // The modifier is built inside out: c_2.h with 620 applies to the
                        // companion first, then U0.b_2.z with the value from U0.b_2.t, then b_2.j
                        // with 8.
                        Y.q_2 modifier = androidx.compose.foundation.layout.b_2.j(U0.b_2.z(androidx.compose.foundation.layout.c_2.h(Y.n_2.a,
                                0.0F, 620, 1), U0.b_2.t(composerVar)), 0.0F, 8, 1);
                        s.t_2 measurePolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composerVar, 0);
                        // keyHash is read before the node is opened so the later comparison with
                        // K() can detect a stale stored hash. When O is true, the hash is written
                        // whatever K() returns.
                        int keyHash = composerVar.P;
                        M.n0_2 localMap = composerVar.m();
                        Y.q_2 materialized = Y.a_2.d(composerVar, modifier);
                        x0.i_2 factory = x0.j_2.b;
                        composerVar.Z();
                        if (composerVar.O) {
                            composerVar.l(factory);
                        } else {
                            composerVar.i0();
                        }
                        M.d_2.Z(composerVar, x0.j_2.f, measurePolicy);
                        M.d_2.Z(composerVar, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composerVar.O || !j2.j_2.a(composerVar.K(), keyHash)) {
                            F1_2.r(keyHash, composerVar, keyHash, setKeyHash);
                        }
                        M.d_2.Z(composerVar, x0.j_2.d, materialized);
                        ScoreResultViews.showResult(this.scoreResult, this.string, null, null, false, false, null, null, null, false,
                                null, null, null, null, onClose, composerVar, 0, 6, 15356);
                        composerVar.p(true);
                    }
                    return V1.p_2.a;
                }
            default:
                {
                    M.p_2 composerVar = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composerVar.B()) {
                        composerVar.P();
                    } else {
                        z.d_2 shape = z.e_2.b(24);
                        long background = AppColors.cardBackground();
                        n.u_2 border = V1.c_2.b(1, AppColors.cardBorder());
                        D1.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(Y.n_2.a,
                                1.0F), 14, 0.0F, 2), shape, background, 0L, 0.0F, 0.0F, border,
                                U.f_2.b(-198515542, new ScoreResultPanel(this.scoreResult, this.string, onClose), composerVar),
                                composerVar, 12582918, 56);
                    }
                    return V1.p_2.a;
                }
        }
    }

    public ScoreResultPanel(boolean asCard, ScoreResult scoreResult, String string, i2.a_2 callBack) {
        n = 1;
        this.scoreResult = scoreResult;
        this.string = string;
        onClose = callBack;
    }
}
