/*
 * Compose content for one reading card. It builds three nested layout nodes in turn: a column, a
 * chip row and a box. The column holds pageLabel and the sentence. The chip row plays the sentence
 * through a remembered PlayPassageAction. The box holds QuizComposablesKt.SpeechEvalPanel, which
 * receives onResult. An optional feedback hint and an optional best-score line follow. Each node
 * repeats the same call sequence with the same four setters, so a new child has to follow that
 * pattern.
 */
package app.reading.ui;

import android.content.Context;

import app.hero.ui.ColorScheme;
import app.vocab.ui.QuizComposablesKt;

import J.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.h_2;

/**
 * pageLabel ("1/3") is drawn as the small label and sentence as the large text. Only the sentence
 * is spoken and passed to the speech panel.
 */
public final class PassageCardContent implements Function3 {
    public final boolean showFollowUp;
    public final String pageLabel;
    public final String sentence;
    public final long color;
    public final Context context;
    public final int index;
    /**
     * showHint gates the showFeedback call. A null bestScore hides the score spacer and the score
     * line entirely.
     */
    public final boolean showHint;
    public final Integer bestScore;
    public final boolean enabled;
    /**
     * onResult is handed straight to SpeechEvalPanel; this class never calls it itself.
     */
    public final Function1 onResult;

    public PassageCardContent(boolean showFollowUp, String pageLabel, String sentence, long color,
                              Context context, int index, boolean showHint, Integer bestScore, boolean enabled, Function1 onResult) {
        this.showFollowUp = showFollowUp;
        this.pageLabel = pageLabel;
        this.sentence = sentence;
        this.color = color;
        this.context = context;
        this.index = index;
        this.showHint = showHint;
        this.bestScore = bestScore;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        M.p_2 composer = (M.p_2) p2;
        int i = ((Number) p3).intValue();
        // p3 is a bit mask. When (i & 17) equals 16 and composer.B() is true, the body is skipped
        // with composer.P(). For example, i = 16 can take that branch, while i = 17 or i = 0
        // always builds the card.
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 scrollable = U0.b_2.z(androidx.compose.foundation.layout.c_2.c, U0.b_2.t(composer));
            // The single spacing value 16 is used for the column padding, for the gap after the
            // sentence and for the gap after the chip row.
            float spacing = 16;
            Y.q_2 padding = androidx.compose.foundation.layout.b_2.h(scrollable, spacing);
            Y.g_2 horizontalAlignment = Y.b_2.n;
            s.t_2 measureVertical = s.r_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            // The key hash and the composition context are read before the node is started. They
            // are applied afterwards through setters that the row and box nodes reuse.
            int compoundKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padding);
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            // composer.O selects between l(constructor) and i0(); both branches are followed by
            // the same setter calls.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, measureVertical);
            h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.Z(composer, setCompositionLocals, compositionContext);
            h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the stored slot differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                J.F1_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            // Text sizes pair with line heights: the label uses 11/14, the sentence 18/30, and the
            // chip and score text 12/16.
            long labelFontSize = android.support.v4.media.session.h_2.K(11);
            long labelLineHeight = android.support.v4.media.session.h_2.K(14);
            L0.k_2 semiBold = L0.k_2.e;
            Context appContext = ReadingHelpers.appContext;
            long primary = ColorScheme.primary();
            Y.q_2 labelModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 2,
                    0.0F, 0.0F, 0.0F, 14);
            // pageLabel is drawn semi-bold in the primary color. The sentence below uses the
            // secondary color and medium weight.
            M1_2.b(pageLabel, labelModifier, primary, labelFontSize, null, semiBold, null, 0L, null, null, labelLineHeight, 0, false, 0, 0,
                    null, null, composer, 199728, 6, 130000);
            s.c_2.b(composer, s.u_2.c(companion, 0.8F));
            long textFontSize = android.support.v4.media.session.h_2.K(18);
            long textLineHeight = android.support.v4.media.session.h_2.K(30);
            L0.k_2 medium = L0.k_2.d;
            long secondary = ColorScheme.secondary();
            R0.i_2 textAlign = new R0.i_2(3);
            M1_2.b(sentence, null, secondary, textFontSize, null, medium, null, 0L, null, textAlign, textLineHeight, 0, false, 0, 0,
                    null, null, composer, 199680, 6, 129490);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            Y.q_2 clipped = V1.f_2.g(companion, z.e_2.b(999));
            long accent = color;
            // The chip background is derived from color with factor 0.1F. The unmodified color
            // tints the chip icon, the chip text and the speech panel.
            Y.q_2 backgroundColor = androidx.compose.foundation.a_2.b(clipped, f0.v_2.c(0.1F, accent), f0.N_2.a);
            composer.V(-1741619715);
            Context ctx = this.context;
            // changedKeys covers the context and the sentence, and the index is folded in next. A
            // change to any of the three builds a new PlayPassageAction; otherwise the instance
            // cached in composer.K() is reused.
            boolean changedKeys = composer.h(ctx) | composer.f(sentence);
            int position = this.index;
            boolean invalid = changedKeys | composer.d(position);
            Object remembered = composer.K();
            // A slot value equal to M.l_2.a is treated like a changed key, so the first
            // composition also creates the action.
            if (invalid || remembered == M.l_2.a) {
                // Mode 1 is fixed here. The sentence is what gets spoken, not pageLabel.
                remembered = new PlayPassageAction(ctx, sentence, position, 1);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // Clicking the chip runs the remembered action. That action stops current playback
            // before speaking the sentence.
            Y.q_2 clickable = androidx.compose.foundation.a_2.f(backgroundColor, false, null, onClick, 7);
            float chipVerticalPadding = 6;
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(clickable, 12, chipVerticalPadding);
            Y.h_2 verticalAlignment = Y.b_2.k;
            s.g0_2 measureRow = s.f0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowContext = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, measureRow);
            M.d_2.Z(composer, setCompositionLocals, rowContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                J.F1_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, rowModifier);
            // The same escaped string labels both the icon and the text beside it.
            J.g0_2.a(android.support.v4.media.session.h_2.M(), "\u542c\u793a\u8303",
                    androidx.compose.foundation.layout.c_2.l(companion, 15), accent, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
            M1_2.b("\u542c\u793a\u8303", null, accent, android.support.v4.media.session.h_2.K(12), null, semiBold, null, 0L, null,
                    null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            v0.F measureBox = s.n_2.e(Y.b_2.e, false);
            int boxKeyHash = composer.P;
            M.n0_2 boxContext = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, measureBox);
            M.d_2.Z(composer, setCompositionLocals, boxContext);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                J.F1_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, boxModifier);
            // The panel sits alone in a full-width box node. It gets the sentence, the accent
            // color, followUp, enabled and a fixed escaped prompt string.
            boolean followUp = this.showFollowUp;
            QuizComposablesKt.SpeechEvalPanel(
                    sentence,
                    accent,
                    followUp,
                    enabled,
                    null,
                    "\u8ddf\u8bfb\u8fd9\u4e00\u53e5",
                    false, false, onResult, composer,
                    196608, 208);
            composer.p(true);
            composer.V(-1741580549);
            // The hint appears only when showHint is true. It is offset by chipVerticalPadding and
            // receives the same followUp flag as the panel.
            if (showHint) {
                QuizComposablesKt.showFeedback(6, composer,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, chipVerticalPadding, 0.0F, 0.0F, 13), followUp);
            }
            composer.p(false);
            composer.V(-1741575714);
            Integer score = this.bestScore;
            // When bestScore is present, the score is placed between two escaped strings and
            // colored by QuizComposablesKt.scoreColor(score). For example, 85 shows as the prefix,
            // then 85, then the suffix.
            if (score != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                String scoreText = "\u672c\u53e5\u6700\u597d " + score + " \u5206";
                long scoreFontSize = android.support.v4.media.session.h_2.K(12);
                long scoreLineHeight = android.support.v4.media.session.h_2.K(16);
                L0.k_2 bold = L0.k_2.f;
                long scoreColor = QuizComposablesKt.scoreColor(score);
                M1_2.b(scoreText, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), scoreColor, scoreFontSize, null, bold, null, 0L, null,
                        new R0.i_2(3), scoreLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 129488);
            }
            composer.p(false);
            s.c_2.b(composer, s.u_2.c(companion, 1.0F));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
