/*
 * Fills a card with the review of one answered reading question. A header row holds a badge and
 * icon chosen by answeredCorrectly$inlined, a numbered title with the question kind, and a
 * verdict. Below it come the question text, a line naming the correct letter and the chosen one,
 * and a tinted explanation row whose colors follow isPerfect$inlined. Layout nodes are built by
 * hand in four blocks: an outer column holding the header row and the explanation row, with the
 * badge inside the header row.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingQuestion;

import J.M1_2;

import x0.h_2;

public final class QuestionCard implements i2.f_2 {
    public final ReadingQuestion question$inlined;
    public final boolean isPerfect$inlined;
    public final boolean answeredCorrectly$inlined;
    public final Integer selectedIndex$inlined;
    public final int questionIndex$inlined;

    public QuestionCard(ReadingQuestion question, boolean isPerfect, boolean answeredCorrectly, Integer selectedIndex, int questionIndex) {
        this.question$inlined = question;
        this.isPerfect$inlined = isPerfect;
        this.answeredCorrectly$inlined = answeredCorrectly;
        this.selectedIndex$inlined = selectedIndex;
        this.questionIndex$inlined = questionIndex;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        s.u_2 cardScope = (s.u_2) o;
        M.p_2 composer2 = (M.p_2) o1;
        int intValue = ((Number) o2).intValue();
        j2.j_2.e(cardScope, "$this$Card");
        // Drawing is skipped only when the 0x11 bits equal 16 and composer2.B() is true; otherwise
        // the whole card is emitted.
        if ((intValue & 0x11) == 16 && composer2.B()) {
            composer2.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // Padding of 13 goes around the column content. modifier is the base that every later
            // modifier in the card starts from.
            Y.q_2 cardPadding = androidx.compose.foundation.layout.b_2.h(modifier, 13);
            // column holding the header row, the question, the answer line and the explanation
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer2, 0);
            int columnHash = composer2.P;
            M.n0_2 columnLocals = composer2.m();
            Y.q_2 columnModifier = Y.a_2.d(composer2, cardPadding);
            // nodeFactory is read once here and reused by all four blocks.
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Each block opens with composer2.Z(), then calls composer2.l(nodeFactory) when
            // composer2.O is true and composer2.i0() otherwise. The same sequence repeats for the
            // header row, the badge and the explanation row.
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            // The policy, locals, hash and modifier setters are read once and reused in the inner
            // blocks. Each block uses them in the same order: policy, locals, hash check,
            // modifier.
            h_2 setPolicy = x0.j_2.f;
            M.d_2.Z(composer2, setPolicy, columnPolicy);
            h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer2, setLocals, columnLocals);
            h_2 setHash = x0.j_2.g;
            // J.F1_2.r runs when composer2.O is true or when composer2.K() does not match
            // columnHash under j2.j_2.a; otherwise it is skipped.
            if (composer2.O || !j2.j_2.a(composer2.K(), columnHash)) {
                J.F1_2.r(columnHash, composer2, columnHash, setHash);
            }
            h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer2, setModifier, columnModifier);
            // header row: result badge, title and verdict
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 horizontalStart = s.j_2.a;
            // The row is built from s.j_2.a and Y.b_2.k with 48 as the flags argument, where the
            // column passes 0.
            s.g0_2 headerPolicy = s.f0_2.b(horizontalStart, centerVertically, composer2, 48);
            int headerHash = composer2.P;
            M.n0_2 headerLocals = composer2.m();
            Y.q_2 headerModifier = Y.a_2.d(composer2, modifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setPolicy, headerPolicy);
            M.d_2.Z(composer2, setLocals, headerLocals);
            if (composer2.O || !j2.j_2.a(composer2.K(), headerHash)) {
                J.F1_2.r(headerHash, composer2, headerHash, setHash);
            }
            M.d_2.Z(composer2, setModifier, headerModifier);
            // The badge box has size 20 and shape z.e_2.a. Its background uses the same pair of
            // color values as the verdict text, so badge and verdict always share a color.
            Y.q_2 badgeShape = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifier, 20), z.e_2.a);
            boolean correct = this.answeredCorrectly$inlined;
            Y.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeShape,
                    correct ? f0.N_2.d(4280468830L) : f0.N_2.d(4293870660L), f0.N_2.a);
            v0.F badgePolicy = s.n_2.e(Y.b_2.e, false);
            int badgeHash = composer2.P;
            M.n0_2 badgeLocals = composer2.m();
            Y.q_2 badgeModifier = Y.a_2.d(composer2, badgeBackground);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setPolicy, badgePolicy);
            M.d_2.Z(composer2, setLocals, badgeLocals);
            if (composer2.O || !j2.j_2.a(composer2.K(), badgeHash)) {
                J.F1_2.r(badgeHash, composer2, badgeHash, setHash);
            }
            M.d_2.Z(composer2, setModifier, badgeModifier);
            // The icon is picked by correct from J2.l_2.F() or a.a_2.H(). It is drawn at size 12,
            // with null as the second argument.
            J.g0_2.a(correct ? J2.l_2.F() : a.a_2.H(), null, androidx.compose.foundation.layout.c_2.l(modifier, 12),
                    f0.v_2.c, composer2, 3504, 0);
            // Each composer2.p(true) ends the innermost open block. Here it ends the badge; later
            // calls end the header row, then the explanation row, then the column.
            composer2.p(true);
            float gap = 8;
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            // Question numbers are shown counting from one, so questionIndex$inlined 0 appears as
            // 1.
            int number = this.questionIndex$inlined + 1;
            ReadingQuestion question = this.question$inlined;
            String str = "\u7b2c " + number + " \u9898 \u00b7 " + question.getKind();
            long titleSize = android.support.v4.media.session.h_2.K(12);
            long titleLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 semiBold = L0.k_2.e;
            Context context = ContextHolder.context;
            M1_2.b(str, null, F1.a_2.g(), titleSize, null, semiBold, null, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, null, composer2, 199680, 6, 130002);
            s.c_2.b(composer2, s.h0_2.a(1.0F));
            String str2 = correct ? "\u7b54\u5bf9" : "\u7b54\u9519";
            long verdictSize = android.support.v4.media.session.h_2.K(12);
            long verdictLineHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 bold = L0.k_2.f;
            M1_2.b(str2, null, correct ? f0.N_2.d(4280468830L) : f0.N_2.d(4293870660L), verdictSize, null, bold, null,
                    0L, null, null, verdictLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130002);
            // Ending the header row here puts the following texts directly in the column.
            composer2.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            String questionText = question.getQ();
            long questionSize = android.support.v4.media.session.h_2.K(13);
            L0.m_2 questionFont = L0.q_2.c;
            M1_2.b(questionText, null, F1.a_2.g(), questionSize, null, null, questionFont, 0L, null, null,
                    android.support.v4.media.session.h_2.K(20), 0, false, 0, 0, null, null, composer2, 1575936, 6,
                    129970);
            float smallGap = 6;
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // Letters come from adding 65 to a zero-based index, so getCorrect() 0 gives 'A' and 2
            // gives 'C'. The same rule turns selectedIndex$inlined into a letter.
            char correctLetter = (char) (question.getCorrect() + 65);
            String choice;
            if (correct) {
                choice = "\u4f60\u9009\u5bf9\u4e86";
            } else {
                // selectedIndex$inlined is read only for a wrong answer. When it is null, a fixed
                // fallback string replaces the letter.
                Integer selected = this.selectedIndex$inlined;
                choice = J.F1_2.y("\u4f60\u9009\u4e86 ",
                        selected != null ? String.valueOf((char) (selected.intValue() + 65)) : "\u672a\u4f5c\u7b54");
            }
            String str3 = "\u6b63\u786e\u7b54\u6848 " + correctLetter + " \u00b7 " + choice;
            long answerSize = android.support.v4.media.session.h_2.K(11);
            long answerLineHeight = android.support.v4.media.session.h_2.K(15);
            M1_2.b(str3, null, F1.a_2.l(), answerSize, null, null, null, 0L, null, null, answerLineHeight, 0, false, 0,
                    0, null, null, composer2, 3072, 6, 130034);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // explanation row with a light bulb
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean perfect = this.isPerfect$inlined;
            // This is a full-width row with a background color chosen by isPerfect$inlined. Its
            // shape is z.e_2.b with the same 8 used for gaps, and inner padding is 10.
            Y.q_2 hintBackground = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fullWidth,
                    f0.N_2.d(perfect ? 4282523654L : 4294966251L), z.e_2.b(gap)), 10);
            // The row uses Y.b_2.j where the header row uses Y.b_2.k.
            s.g0_2 hintPolicy = s.f0_2.b(horizontalStart, Y.b_2.j, composer2, 0);
            int hintHash = composer2.P;
            M.n0_2 hintLocals = composer2.m();
            Y.q_2 hintModifier = Y.a_2.d(composer2, hintBackground);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setPolicy, hintPolicy);
            M.d_2.Z(composer2, setLocals, hintLocals);
            if (composer2.O || !j2.j_2.a(composer2.K(), hintHash)) {
                J.F1_2.r(hintHash, composer2, hintHash, setHash);
            }
            M.d_2.Z(composer2, setModifier, hintModifier);
            long bulbSize = android.support.v4.media.session.h_2.K(13);
            long bulbLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("\ud83d\udca1", null, 0L, bulbSize, null, null, null, 0L, null, null, bulbLineHeight, 0, false, 0, 0,
                    null, null, composer2, 3078, 6, 130038);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            String why = question.getWhy();
            long whySize = android.support.v4.media.session.h_2.K(12);
            long whyLineHeight = android.support.v4.media.session.h_2.K(19);
            // The explanation color follows isPerfect$inlined, just as the row background does.
            M1_2.b(why, null, f0.N_2.d(perfect ? 4294829706L : 4287774734L), whySize, null, null, null, 0L, null, null,
                    whyLineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
            composer2.p(true);
            // The last two calls end the explanation row and then the outer column.
            composer2.p(true);
        }
        return V1.p_2.a;
    }
}
