/*
 * Card body for one example sentence: a column shows the sentence with every whole-word match of
 * word styled, then a row holds a pill that plays the sentence through PlayPassageAction and a
 * FollowReadButton, with FollowReadResult below. The captured sentence, context and passageIndex
 * feed the play action, and textColor tints the highlights, the pill, its icon and its label. The
 * sentence body itself uses ColorScheme.textColor(). Layout nodes opened with composer.Z() close
 * with composer.p(true) in reverse order: button row, outer row, then column.
 */
package app.reading.ui;

import app.hero.ui.ColorScheme;
import app.vocab.ui.QuizComposablesKt;

import J.M1_2;

import android.content.Context;

import java.util.regex.Pattern;

import x0.h_2;

public final class ClauseCardContent implements i2.f_2 {
    public final String sentence;
    public final String word;
    public final long textColor;
    public final boolean showHint;
    public final Context context;
    public final int passageIndex;
    public final boolean enabled;

    public ClauseCardContent(String sentence, String word, long textColor, boolean showHint, Context context,
            int passageIndex, boolean enabled) {
        this.sentence = sentence;
        this.word = word;
        this.textColor = textColor;
        this.showHint = showHint;
        this.context = context;
        this.passageIndex = passageIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j2.j_2.e(cardScope, "$this$Card");
        // When the card-scope bits report no change and composer.B() holds, the whole body is
        // skipped.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            // The column spans the full width with 14 dp padding.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.Q.getClass();
            x0.i_2 columnConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, columnLocals);
            h_2 columnKeySetter = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKey)) {
                J.F1_2.r(columnKey, composer, columnKey, columnKeySetter);
            }
            M.d_2.Z(composer, x0.j_2.d, columnMaterialized);
            // Build the sentence with whole-word matches of the target word highlighted
            G0.c_2 builder = new G0.c_2();
            // Pattern.quote makes characters such as "." or "?" in word match literally, and the
            // \b anchors keep "run" from matching inside "running".
            String quoted = Pattern.quote(this.word);
            j2.j_2.d(quoted, "quote(...)");
            String pattern = "\\b" + quoted + "\\b";
            r2.g_2 regex = new r2.g_2(pattern, 0);
            String sentence = this.sentence;
            q2.f_2 matches = r2.g_2.a(regex, sentence);
            S.c_2 matchIterator = new S.c_2(matches);
            // start marks the first character not yet appended. Text between matches is appended
            // as is, and each match is wrapped in the highlight style.
            int start = 0;
            long color;
            while (true) {
                boolean hasNext = matchIterator.hasNext();
                // color is read before the exit test, so it is also set after the loop, where the
                // pill and buttons use it.
                color = this.textColor;
                if (!hasNext) {
                    break;
                }
                r2.d_2 match = (r2.d_2) matchIterator.next();
                String before = sentence.substring(start, match.a().a);
                j2.j_2.d(before, "substring(...)");
                builder.c(before);
                L0.k_2 highlightWeight = L0.k_2.f;
                int styleIndex = builder.g(new G0.B_2(color, 0L, highlightWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                try {
                    String matched = match.a.group();
                    j2.j_2.d(matched, "group(...)");
                    builder.c(matched);
                } finally {
                    builder.e(styleIndex);
                }
                start = match.a().b + 1;
            }
            // With no matches, start is still 0 and the whole sentence is appended unstyled.
            String rest = sentence.substring(start);
            j2.j_2.d(rest, "substring(...)");
            builder.c(rest);
            G0.f_2 annotated = builder.h();
            long fontSize = android.support.v4.media.session.h_2.K(14);
            long lineHeight = android.support.v4.media.session.h_2.K(23);
            Context appContext = ReadingHelpers.appContext;
            M1_2.c(annotated, null, ColorScheme.textColor(), fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, null, composer, 3072, 6, 261106);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            Y.h_2 verticalAlignment = Y.b_2.k;
            s.b_2 arrangement = s.j_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, companion);
            x0.k_2.Q.getClass();
            x0.i_2 rowConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rowLocals);
            h_2 setKey = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKey)) {
                J.F1_2.r(rowKey, composer, rowKey, setKey);
            }
            h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rowMaterialized);
            Y.q_2 pill = androidx.compose.foundation.a_2.b(V1.f_2.g(companion, z.e_2.b(999)), f0.v_2.c(0.1F, color),
                    f0.N_2.a);
            composer.V(-180445953);
            Context context = this.context;
            // The play action is rebuilt only when context, sentence or passageIndex changes, or
            // when nothing is stored yet, so recompositions reuse the same click handler.
            boolean contextChanged = composer.h(context) | composer.f(sentence);
            int passageIndex = this.passageIndex;
            boolean invalid = contextChanged | composer.d(passageIndex);
            Object remembered = composer.K();
            if (invalid || remembered == M.l_2.a) {
                remembered = new PlayPassageAction(context, sentence, passageIndex, 3);
                composer.f0(remembered);
            }
            i2.a_2 onPlay = (i2.a_2) remembered;
            // Closes the group opened with composer.V(-180445953) around the remembered action.
            composer.p(false);
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.f(pill, false, null, onPlay, 7), 13, 8);
            s.g0_2 buttonPolicy = s.f0_2.b(arrangement, verticalAlignment, composer, 48);
            int buttonKey = composer.P;
            M.n0_2 buttonLocals = composer.m();
            Y.q_2 buttonMaterialized = Y.a_2.d(composer, buttonModifier);
            composer.Z();
            // The button row reuses the outer row's node constructor and setters.
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, buttonPolicy);
            M.d_2.Z(composer, setLocals, buttonLocals);
            if (composer.O || !j2.j_2.a(composer.K(), buttonKey)) {
                J.F1_2.r(buttonKey, composer, buttonKey, setKey);
            }
            M.d_2.Z(composer, setModifier, buttonMaterialized);
            J.g0_2.a(android.support.v4.media.session.h_2.M(), "听示范",
                    androidx.compose.foundation.layout.c_2.l(companion, 15), color, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 5));
            long labelSize = android.support.v4.media.session.h_2.K(12);
            long labelLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 labelWeight = L0.k_2.e;
            M1_2.b("听示范", null, color, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false,
                    0, 0, null, null, composer, 199686, 6, 130002);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            boolean showHint = this.showHint;
            // The button receives the captured color, showHint and enabled values; its remaining
            // arguments are fixed.
            QuizComposablesKt.FollowReadButton(sentence, color, showHint, this.enabled, null, "跟读例句", false, false,
                    null, composer, 12779520, 336);
            // Closes the outer row before the result view, so the result sits below the buttons,
            // inset 6 dp from the top.
            composer.p(true);
            QuizComposablesKt.FollowReadResult(6, composer,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            0.0F, 6, 0.0F, 0.0F, 13), showHint);
            composer.p(true);
        }
        return V1.p_2.a;
    }
}
