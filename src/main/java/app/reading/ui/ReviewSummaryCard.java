/*
 * Lays out a Card body that shows a fixed heading, a line built from the correct and wrong counts
 * read from two state holders, and a tip present only while the wrong count is above zero. It ends
 * with a tinted button. The button's action is a DataTask built from the answers, correct-count
 * and wrong-count holders and cached through composer.K() and f0(). The action is rebuilt only
 * when one of the composer.f checks on those holders returns true or the cached value is the
 * M.l_2.a sentinel. Each Z() block closes with p(true) and each V(key) block with p(false).
 */
package app.reading.ui;

import android.content.Context;

import app.vocab.ui.QuizComposablesKt;
import app.forms.WordForms;
import app.theme.AppColors;
import app.ui.DataTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.h_2;

/**
 * The constructor's boolean is not stored, and $answers is used only to build the button's cached
 * action.
 */
public final class ReviewSummaryCard implements Function3 {
    public final long $tint;
    public final M.g0_2 $answers;
    public final M.g0_2 $correctCount;
    public final M.g0_2 $wrongCount;

    public ReviewSummaryCard(boolean flag, long tint, M.g0_2 answers, M.g0_2 correctCount, M.g0_2 wrongCount) {
        this.$tint = tint;
        this.$answers = answers;
        this.$correctCount = correctCount;
        this.$wrongCount = wrongCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same test as in the other Card body, written the other way round: composer.P() runs only
        // when (changed & 17) is 16 and composer.B() is true, so changed = 17 always builds the
        // body.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // The outer wrappers are c_2.d(modifier, 1.0F) inside b_2.h with 20, and the column
            // uses alignment Y.b_2.n with 48 rather than 0.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    20);
            Y.g_2 horizontalAlignment = Y.b_2.n;
            s.t_2 columnPolicy = s.r_2.a(
                    s.j_2.c,
                    horizontalAlignment,
                    composer, 48);
            // keyHash is read before Z() and compared with composer.K() afterwards; the g setter
            // runs only on the O path or when the stored value differs.
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(
                    composer,
                    paddedModifier);
            x0.k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            h_2 nodeSetter = x0.j_2.f;
            M.d_2.Z(composer, nodeSetter, columnPolicy);
            h_2 nodeSetter2 = x0.j_2.e;
            M.d_2.Z(composer, nodeSetter2, localMap);
            h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                J.F1_2.r(keyHash, composer, keyHash, nodeSetter3);
            }
            h_2 nodeSetter4 = x0.j_2.d;
            M.d_2.Z(composer, nodeSetter4, materialized);
            long titleSize = android.support.v4.media.session.h_2.K(18);
            long titleLineHeight = android.support.v4.media.session.h_2.K(23);
            L0.k_2 fontWeight = L0.k_2.f;
            Context ctx = ReadingHelpers.appContext;
            J.M1_2.b(
                    "本轮完成",
                    null,
                    AppColors.textPrimary(),
                    titleSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    titleLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    6,
                    130002);
            // gap (6) is used both after the heading and before the tip.
            float gap = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            M.g0_2 correctCount = this.$correctCount;
            // The counts are read with g() during this pass. A wrong count of 0 still appears in
            // the summary line; only the tip below is skipped.
            int correct = correctCount.g();
            M.g0_2 wrongCount = this.$wrongCount;
            String summary = WordForms.interleave("拼对 ", correct, " 个 · 拼错 ", wrongCount.g(), " 个");
            long summarySize = android.support.v4.media.session.h_2.K(13);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(18);
            J.M1_2.b(
                    summary,
                    null,
                    AppColors.textSecondary(),
                    summarySize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    summaryLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    6,
                    130034);
            // The tip and its spacer sit in the V(2075793206) group, which p(false) closes in both
            // outcomes. With wrongCount 0 the group is empty; with 1 or more it holds the spacer
            // and the tip in AppColors.accent().
            composer.V(2075793206);
            if (wrongCount.g() > 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                long tipSize = android.support.v4.media.session.h_2.K(12);
                long tipLineHeight = android.support.v4.media.session.h_2.K(16);
                J.M1_2.b(
                        "拼错的词再过一遍，比往后学新词划算",
                        null,
                        AppColors.accent(),
                        tipSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        tipLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3078,
                        6,
                        130034);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // The button's wrappers apply in this order: c_2.d(modifier, 0.7F), V1.f_2.g with
            // z.e_2.b(12), the $tint background with shape f0.N_2.a, then pressScale with the
            // cached action, then an inset of 14 and 11.
            Y.q_2 clipped = V1.f_2.g(
                    androidx.compose.foundation.layout.c_2.d(
                            modifier,
                            0.7F),
                    z.e_2.b(12));
            E1.l_2 shape = f0.N_2.a;
            Y.q_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    clipped,
                    this.$tint,
                    shape);
            // The action lookup has its own V(2075813761) group, closed by the p(false) right
            // after the cast.
            composer.V(2075813761);
            M.g0_2 answers = this.$answers;
            // The non-short-circuit | makes all three composer.f calls run on every pass, even
            // when an earlier one returns true; with || the later holders would not reach f.
            boolean stateChanged = composer.f(answers) | composer.f(correctCount) | composer.f(wrongCount);
            Object remembered = composer.K();
            // When any check was true or K() returned the M.l_2.a sentinel, a new DataTask with
            // the three holders and 9 is built and stored via f0(). Otherwise the cached instance
            // is reused, so onRestart stays the same object across passes.
            if (stateChanged || remembered == M.l_2.a) {
                remembered = new DataTask((Object) answers, (Object) correctCount, (Object) wrongCount, 9);
                composer.f0(remembered);
            }
            // The cast throws ClassCastException unless the cached object is a Function0; the
            // DataTask stored just above is used as one.
            Function0 onRestart = (Function0) remembered;
            composer.p(false);
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                    QuizComposablesKt.pressScale(buttonBackground, onRestart, composer),
                    14,
                    11);
            // The button box uses alignment Y.b_2.e and reuses the node factory and the four
            // setters fetched for the outer column.
            v0.F boxPolicy = s.n_2.e(
                    Y.b_2.e, false);
            int keyHash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(
                    composer,
                    buttonModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, nodeSetter, boxPolicy);
            M.d_2.Z(composer, nodeSetter2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                J.F1_2.r(keyHash2, composer, keyHash2, nodeSetter3);
            }
            M.d_2.Z(composer, nodeSetter4, materialized2);
            long buttonSize = android.support.v4.media.session.h_2.K(14);
            long buttonLineHeight = android.support.v4.media.session.h_2.K(18);
            // The button text reuses fontWeight (L0.k_2.f) from the heading.
            J.M1_2.b(
                    "再来一轮",
                    null,
                    f0.v_2.c,
                    buttonSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    buttonLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    200070,
                    6,
                    130002);
            // The first p(true) closes the button box and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
