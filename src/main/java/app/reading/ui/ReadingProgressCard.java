/*
 * Fills a card with a row. The row holds a column with a fixed title and a progress summary,
 * followed by the average score coloured by QuizComposablesKt.ScoreColor, shown only once at least
 * one sentence is answered. The row and the column are each opened with composer.Z() and then
 * either composer.l(nodeFactory) or composer.i0(). Their policy, locals, key hash and modifier are
 * set in that order, and each is closed by composer.p(true) after its children. Only the three
 * counts are kept from the constructor.
 */
package app.reading.ui;

import J.M1_2;

import Y.h_2;

import android.content.Context;

import app.hero.ui.AppColors;
import app.vocab.ui.QuizComposablesKt;

public final class ReadingProgressCard implements i2.f_2 {
    public final int answeredCount;
    public final int averageScore;
    public final int totalSentences;

    /**
     * The boolean parameter is accepted but not stored, so it has no effect on the card.
     */
    public ReadingProgressCard(int answeredCount, int averageScore, int totalSentences, boolean ignored) {
        super();
        this.answeredCount = answeredCount;
        this.averageScore = averageScore;
        this.totalSentences = totalSentences;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.j_2.e(scope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.B() is true, only composer.P() runs
        // and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        }
        else {
            // Row: title and summary column on the left, average score on the right
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            h_2 verticalAlignment = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.i0(). Either way the setters below must follow this step, since they apply
            // to that node.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }

            x0.h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer, setPolicy, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from rowKeyHash; the column below follows the same rule.
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                J.F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rowMaterialized);
            Y.q_2 columnModifier = s.h0_2.a(1.0F);
            // The column is opened like the row and nested inside it, because the row's
            // composer.p(true) comes only after the score text.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }

            M.d_2.Z(composer, setPolicy, columnPolicy);
            M.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                J.F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            M.d_2.Z(composer, setModifier, columnMaterialized);
            // Sizes come from h_2.K in pairs: 14 with line height 18 for the title, 12/16 for the
            // summary and 20/24 for the score.
            long titleSize = android.support.v4.media.session.h_2.K(14);
            long titleLineHeight = android.support.v4.media.session.h_2.K(18);
            L0.k_2 titleWeight = L0.k_2.e;
            Context context = LocalContextHolder.context;
            M1_2.b("\u672c\u7bc7\u8ddf\u8bfb\u8fdb\u5ea6", null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composer, 199686, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            int answered = this.answeredCount;
            int average = this.averageScore;
            // With answered 0 a fixed prompt string is shown instead of numbers. Otherwise the
            // text is built from the pieces in order. For example, answered 4, totalSentences 10
            // and average 82 insert 4, then /10, then 82 into the fixed text.
            String summary = answered == 0 ? "\u8fd8\u6ca1\u7ec3\u8fc7\uff0c\u4ece\u7b2c\u4e00\u53e5\u5f00\u59cb\u5427"
                    : J.F1_2.n("\u5df2\u7ec3 ", answered, "/").append(this.totalSentences).append(" \u53e5 \u00b7 \u5e73\u5747 ")
                    .append(average).append(" \u5206").toString();
            long summarySize = android.support.v4.media.session.h_2.K(12);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(summary, null, AppColors.textSecondary(), summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                    6, 130034);
            // Closes the column, so the score text below becomes the row's second child instead of
            // a third line under the summary.
            composer.p(true);
            composer.V(1144985004);
            // Same zero test as the summary. At answered 0 the group opened by composer.V is left
            // empty and no average is drawn.
            if (answered > 0) {
                String scoreText = String.valueOf(average);
                long scoreSize = android.support.v4.media.session.h_2.K(20);
                long scoreLineHeight = android.support.v4.media.session.h_2.K(24);
                L0.k_2 scoreWeight = L0.k_2.g;
                M1_2.b(scoreText, null, QuizComposablesKt.ScoreColor(average), scoreSize, null, scoreWeight, null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
            }

            composer.p(false);
            // Closes the row; the p(false) before it ends the conditional group, and the order of
            // the two must hold.
            composer.p(true);
        }

        return V1.p_2.a;
    }
}
