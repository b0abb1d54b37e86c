/*
 * Lays out the content for a Card receiver from a reading passage. It builds a header row with a
 * fixed title, a question-count badge in the stored tint and, when previousScore is zero or more,
 * a last-score line. Below that come a fixed hint, one numbered row per question showing its kind
 * and text, and a button whose modifier carries onStart. invoke reads only the four fields and the
 * passage's question list. Each composer.Z() block is later closed by p(true) and each V(key)
 * block by p(false), and the code keeps those pairs balanced in every branch.
 */
package app.reading.ui;

import android.content.Context;

import app.vocab.ui.QuizComposablesKt;
import app.forms.WordForms;
import app.theme.AppColors;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.reading.ReadingQuestion;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.h_2;

/**
 * Function3 whose three arguments are the Card receiver, the composer and an int of change flags;
 * the constructor's boolean is accepted but not stored.
 */
public final class ReadingPassageCard2 implements Function3 {
    /**
     * passage supplies the question list, which is read several times per pass: for the badge
     * count, the pass test, the score ratio, the rows and the between-rows gap test.
     */
    public final ReadingPassage passage;
    /**
     * $tint is reused in five places: the badge text, the base of the badge background, each
     * number box background, each question-kind label and the button background.
     */
    public final long $tint;
    public final Function0 onStart;
    /**
     * A negative previousScore hides the score line and selects the other of the two button
     * labels; zero or more shows the score line.
     */
    public final int previousScore;

    public ReadingPassageCard2(boolean roomy, ReadingPassage readingPassage, long tint, Function0 callback, int score) {
        this.passage = readingPassage;
        this.$tint = tint;
        this.onStart = callback;
        this.previousScore = score;
    }

    /**
     * Returns Unit in both branches; the casts throw ClassCastException if the arguments are not
     * s.u_2, M.p_2 and a Number, and a null receiver is rejected by Intrinsics before any layout
     * work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless (changed & 17) is exactly 16 and composer.B() is true: changed = 16
        // gives 16 and so defers to B(), while changed = 17 gives 17 and always runs the body; the
        // else branch calls only composer.P().
        if ((changed & 17) != 16 || !composer.B()) {
            Y.n_2 modifier = Y.n_2.a;
            // b_2.h with 16 wraps only the outer column's modifier; the header row later
            // materializes the bare modifier.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.d_2 arrangement = s.j_2.c;
            Y.g_2 horizontalAlignment = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(
                    arrangement,
                    horizontalAlignment,
                    composer, 0);
            // keyHash is captured before Z() and compared afterwards with composer.K(); the g
            // setter runs through J.F1_2.r only when composer.O is true or the stored value
            // differs from keyHash.
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(
                    composer,
                    paddedModifier);
            x0.k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            // The O flag chooses between composer.l with the node factory and composer.i0(). Every
            // block in this file then calls the setters in the same order: f with the layout
            // policy, e with the local map, the conditional g, then d with the materialized
            // modifier.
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
            Y.h_2 verticalAlignment = Y.b_2.k;
            // The nested header row repeats the same steps, using alignment Y.b_2.k and passing 48
            // instead of 0 to s.f0_2.b.
            s.g0_2 rowPolicy = s.f0_2.b(
                    s.j_2.a,
                    verticalAlignment,
                    composer,
                    48);
            int keyHash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(
                    composer,
                    modifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, nodeSetter, rowPolicy);
            M.d_2.Z(composer, nodeSetter2, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                J.F1_2.r(keyHash2, composer, keyHash2, nodeSetter3);
            }
            M.d_2.Z(composer, nodeSetter4, materialized2);
            long titleSize = android.support.v4.media.session.h_2.K(16);
            long titleLineHeight = android.support.v4.media.session.h_2.K(20);
            L0.k_2 fontWeight = L0.k_2.e;
            Context context = ReadingHelpers.appContext;
            J.M1_2.b(
                    "习题",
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
            // gap (7) is used three times: as the spacer after the title, as the badge's
            // horizontal inset and as the spacer between question rows.
            float gap = 7;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            ReadingPassage passage = this.passage;
            // The count passed in is the current list size, so an empty question list gives 0
            // here.
            String countLabel = WordForms.withSuffix(
                    passage.getQuestions().size(),
                    " 道");
            long badgeSize = android.support.v4.media.session.h_2.K(11);
            long badgeLineHeight = android.support.v4.media.session.h_2.K(14);
            L0.k_2 fontWeight2 = L0.k_2.f;
            // The badge wrappers apply in this order: V1.f_2.g with z.e_2.b(999), then the
            // background colour and shape, then the inset of gap and smallGap.
            Y.q_2 clipped = V1.f_2.g(
                    modifier,
                    z.e_2.b(999));
            long tint = this.$tint;
            // badgeColor is derived from tint with the factor 0.1F rather than stored separately,
            // so a different $tint changes both the badge text and its background.
            long badgeColor = f0.v_2.c(0.1F, tint);
            E1.l_2 shape = f0.N_2.a;
            Y.q_2 background = androidx.compose.foundation.a_2.b(
                    clipped,
                    badgeColor,
                    shape);
            // smallGap (2) is also the spacer between each question's kind label and its text.
            float smallGap = 2;
            J.M1_2.b(
                    countLabel,
                    androidx.compose.foundation.layout.b_2.i(
                            background,
                            gap,
                            smallGap),
                    tint,
                    badgeSize,
                    null,
                    fontWeight2,
                    null,
                    0L,
                    null,
                    null,
                    badgeLineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    6,
                    130000);
            s.c_2.b(composer, s.h0_2.a(1.0F));
            // The score line sits in its own V(1851514929) group. The p(false) after the if block
            // closes it whether or not the body ran, so both outcomes leave the same nesting.
            composer.V(1851514929);
            int score = this.previousScore;
            if (score >= 0) {
                // passed is 1 when the score is at least half the question count. With 3
                // questions, score 2 gives 4 >= 3 (passed) and score 1 gives 2 >= 3 (not passed).
                // Comparing score >= size / 2 instead would round 3 / 2 down to 1 and let score 1
                // pass. With 0 questions, any non-negative score passes.
                int passed = 2 * score >= passage.getQuestions().size() ? 1 : 0;
                String scoreLabel = WordForms.prefixedRatio(
                        "上次 ",
                        score,
                        passage.getQuestions().size(),
                        "/");
                long scoreSize = android.support.v4.media.session.h_2.K(11);
                long scoreLineHeight = android.support.v4.media.session.h_2.K(14);
                // passed selects one of two fixed long constants, which go to f0.N_2.d for this
                // line's third argument.
                J.M1_2.b(
                        scoreLabel,
                        null,
                        f0.N_2.d(
                                passed != 0 ? 4279673674L : 4294286859L),
                        scoreSize,
                        null,
                        fontWeight2,
                        null,
                        0L,
                        null,
                        null,
                        scoreLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199680,
                        6,
                        130002);
            }
            // p(false) closes the score group; the following p(true) closes the header row block.
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            long hintSize = android.support.v4.media.session.h_2.K(12);
            long hintLineHeight = android.support.v4.media.session.h_2.K(16);
            J.M1_2.b(
                    "读完文章再来检验理解，每题做完立刻给解析",
                    null,
                    AppColors.textSecondary(),
                    hintSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    hintLineHeight,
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
            float sectionGap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            // All question rows are wrapped in the V(2124530441) group, which the p(false) after
            // the loop closes.
            composer.V(2124530441);
            Iterator<ReadingQuestion> it = passage.getQuestions().iterator();
            int index = 0;
            Y.i_2 center;
            // center is assigned before the hasNext test, so it is definitely assigned after the
            // loop, where the button block reuses it. An empty question list still sets it and
            // produces no rows.
            while (true) {
                boolean hasNext = it.hasNext();
                center = Y.b_2.e;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                // number is the 1-based label, and index = number at the end of the body advances
                // the counter: the first question shows 1 and leaves index at 1.
                int number = index + 1;
                // index goes negative only after counting past Integer.MAX_VALUE. Then W1.m_2.J()
                // is called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                ReadingQuestion readingQuestion = (ReadingQuestion) next;
                // Each row's wrappers apply in this order: c_2.d(modifier, 1.0F), V1.f_2.g with
                // z.e_2.b(10), the AppColors.cardBackground() background with the shared shape,
                // then an inset of 11 and rowGap.
                Y.q_2 rowBackground = androidx.compose.foundation.a_2.b(
                        V1.f_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                z.e_2.b(10)),
                        AppColors.cardBackground(),
                        shape);
                float rowGap = 9;
                Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                        rowBackground,
                        11,
                        rowGap);
                // Per question, a row block with alignment Y.b_2.j holds a box block for the
                // number and a column block for the kind and question text. The box is closed by
                // the p(true) after the number; the column and the row are closed by the two
                // p(true) after the question text.
                Y.h_2 rowAlignment = Y.b_2.j;
                s.g0_2 rowPolicy2 = s.f0_2.b(
                        s.j_2.a,
                        rowAlignment,
                        composer, 48);
                int keyHash3 = composer.P;
                M.n0_2 localMap3 = composer.m();
                Y.q_2 materialized3 = Y.a_2.d(
                        composer,
                        rowModifier);
                x0.k_2.Q.getClass();
                x0.i_2 rowNodeFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                h_2 rowSetter = x0.j_2.f;
                M.d_2.Z(composer, rowSetter, rowPolicy2);
                h_2 rowSetter2 = x0.j_2.e;
                M.d_2.Z(composer, rowSetter2, localMap3);
                h_2 rowSetter3 = x0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                    J.F1_2.r(keyHash3, composer, keyHash3, rowSetter3);
                }
                h_2 rowSetter4 = x0.j_2.d;
                M.d_2.Z(composer, rowSetter4, materialized3);
                // The number box's wrappers apply in this order: c_2.l(modifier, 20), V1.f_2.g
                // with z.e_2.b(6), then tint as background with the shared shape.
                Y.q_2 numberBackground = androidx.compose.foundation.a_2.b(
                        V1.f_2.g(
                                androidx.compose.foundation.layout.c_2.l(modifier, 20),
                                z.e_2.b(6)),
                        tint,
                        shape);
                // The box policy uses center, the same value the button block reuses after the
                // loop.
                v0.F boxPolicy = s.n_2.e(center, false);
                int keyHash4 = composer.P;
                M.n0_2 localMap4 = composer.m();
                Y.q_2 materialized4 = Y.a_2.d(
                        composer,
                        numberBackground);
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, rowSetter, boxPolicy);
                M.d_2.Z(composer, rowSetter2, localMap4);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                    J.F1_2.r(keyHash4, composer, keyHash4, rowSetter3);
                }
                M.d_2.Z(composer, rowSetter4, materialized4);
                String numberLabel = String.valueOf(number);
                long numberSize = android.support.v4.media.session.h_2.K(11);
                long numberLineHeight = android.support.v4.media.session.h_2.K(13);
                L0.k_2 fontWeight3 = L0.k_2.g;
                J.M1_2.b(
                        numberLabel,
                        null,
                        f0.v_2.c,
                        numberSize,
                        null,
                        fontWeight3,
                        null,
                        0L,
                        null,
                        null,
                        numberLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        6,
                        130002);
                composer.p(true);
                // rowGap (9) also separates the number box from the text column, matching the
                // row's vertical inset.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, rowGap));
                // Only s.h0_2.a(1.0F) is materialized for the text column; it reuses the outer
                // column's horizontal alignment.
                Y.q_2 weighted = s.h0_2.a(1.0F);
                s.t_2 columnPolicy2 = s.r_2.a(
                        s.j_2.c,
                        horizontalAlignment,
                        composer, 0);
                int keyHash5 = composer.P;
                M.n0_2 localMap5 = composer.m();
                Y.q_2 materialized5 = Y.a_2.d(
                        composer,
                        weighted);
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, rowSetter, columnPolicy2);
                M.d_2.Z(composer, rowSetter2, localMap5);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash5))) {
                    J.F1_2.r(keyHash5, composer, keyHash5, rowSetter3);
                }
                M.d_2.Z(composer, rowSetter4, materialized5);
                // The kind label and the question text both come straight from the
                // ReadingQuestion, with smallGap between them.
                J.M1_2.b(
                        readingQuestion.getKind(),
                        null,
                        tint,
                        android.support.v4.media.session.h_2.K(10),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        android.support.v4.media.session.h_2.K(13),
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
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                String questionText = readingQuestion.getQ();
                long questionSize = android.support.v4.media.session.h_2.K(13);
                long questionLineHeight = android.support.v4.media.session.h_2.K(18);
                // This is the only text call in this file that passes non-zero values (2 and 3) in
                // those two slots, along with its own trailing ints, so changing them affects only
                // the question text.
                J.M1_2.b(
                        questionText,
                        null,
                        AppColors.textPrimary(),
                        questionSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        questionLineHeight,
                        2,
                        false,
                        3,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        3126,
                        119794);
                composer.p(true);
                composer.p(true);
                // The between-rows gap sits in its own V(2124585324) group, which is closed by
                // p(false) on every iteration. The gap is emitted only while index is less than
                // W1.m_2.E of the question list, and that value is computed again for each row.
                composer.V(2124585324);
                if (index < W1.m_2.E(passage.getQuestions())) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                }
                composer.p(false);
                index = number;
            }
            composer.p(false);
            // buttonGap (14) serves both as the spacer above the button and as the button's
            // horizontal inset; sectionGap (12) is reused as the button's z.e_2.b argument.
            float buttonGap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, buttonGap));
            // The button's wrappers apply in this order: full width, V1.f_2.g with
            // z.e_2.b(sectionGap), tint background, QuizComposablesKt.pressScale with onStart and
            // the composer, then an inset of 14 and 11. onStart is used only here.
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                    QuizComposablesKt.pressScale(
                            androidx.compose.foundation.a_2.b(
                                    V1.f_2.g(
                                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                            z.e_2.b(sectionGap)),
                                    tint,
                                    shape),
                            this.onStart,
                            composer),
                    buttonGap,
                    11);
            v0.F buttonPolicy = s.n_2.e(center, false);
            int keyHash6 = composer.P;
            M.n0_2 localMap6 = composer.m();
            Y.q_2 materialized6 = Y.a_2.d(
                    composer,
                    buttonModifier);
            x0.k_2.Q.getClass();
            x0.i_2 buttonNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(buttonNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, buttonPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap6);
            h_2 buttonSetter = x0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash6))) {
                J.F1_2.r(keyHash6, composer, keyHash6, buttonSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized6);
            // score still holds previousScore here, so the button label follows the same >= 0 test
            // as the score line.
            String str = score >= 0 ? "再做一遍" : "开始做题";
            long buttonSize = android.support.v4.media.session.h_2.K(14);
            long buttonLineHeight = android.support.v4.media.session.h_2.K(18);
            L0.k_2 fontWeight4 = L0.k_2.f;
            J.M1_2.b(
                    str,
                    null,
                    f0.v_2.c,
                    buttonSize,
                    null,
                    fontWeight4,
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
                    200064,
                    6,
                    130002);
            // The first p(true) closes the button block and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipped pass: composer.P() is the only composer call.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
