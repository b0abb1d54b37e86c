/*
 * Renders the body of one question card: a label with the question number and kind, a spacer, and
 * the question text. The label's text color and background both come from color, and the number is
 * read from index on every call, so the card follows index's current value.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import app.theme.AppColors;

import com.zallavex.spokenenglish.content.reading.ReadingQuestion;

import x0.h_2;

public final class QuestionCardContent implements i2.f_2 {
    public final ReadingQuestion question;
    public final long color;
    /**
     * Zero-based; the label shows index.g() + 1.
     */
    public final M.g0_2 index;

    public QuestionCardContent(ReadingQuestion readingQuestion, long color, boolean darkTheme, M.g0_2 index) {
        this.question = readingQuestion;
        this.color = color;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.u_2 Card = (s.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j2.j_2.e(Card, "$this$Card");
        // Same emit condition as the option card: content is emitted only when changed & 17 is not
        // 16 or composer.B() is false.
        if ((changed & 17) != 16 || !composer.B()) {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int i = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            h_2 keyHashSetter = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(i))) {
                J.F1_2.r(i, composer, i, keyHashSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            // With index.g() at 2 the label reads "第 3 题 · " followed by getKind().
            String str = "第 " + (this.index.g() + 1) + " 题 · " + this.question.getKind();
            long sp = android.support.v4.media.session.h_2.K(11);
            long sp2 = android.support.v4.media.session.h_2.K(15);
            L0.k_2 fontWeight = L0.k_2.e;
            Y.q_2 clipped = V1.f_2.g(modifierCompanion, z.e_2.b(4));
            long color = this.color;
            // color serves as the label's text color and, passed with 0.1F to f0.v_2.c, as the
            // background of the clipped label.
            M1_2.b(str, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, f0.v_2.c(0.1F, color), f0.N_2.a), 8, 3), color, sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            String questionText = this.question.getQ();
            long sp3 = android.support.v4.media.session.h_2.K(16);
            L0.m_2 fontFamily = L0.q_2.c;
            Context appContext = AppGraph.appContext;
            // Reuses fontWeight from the label; the question text takes its color from
            // AppColors.textColor instead of color.
            M1_2.b(questionText, null, AppColors.textColor(), sp3, null, fontWeight, fontFamily, 0L, null, null, android.support.v4.media.session.h_2.K(24), 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
            composer.p(true);
        } else {
            composer.P();
        }
        return V1.p_2.a;
    }
}
