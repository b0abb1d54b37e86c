/*
 * Builds the header card at the top of the practice list. The card is a column holding a title row
 * (a fixed heading and a passed/total counter), a hint row stating the pass rule, and a closing
 * hint label. The counter total is the number of practice modes times the number of sentences, so
 * it depends on both the sentence list given at construction and
 * PracticeMode.Companion.getAllCases(). Each of the three layout nodes is opened with the same
 * sequence of composer calls and setters and closed with composer.p(true), so openings and
 * closings must stay balanced and nested.
 */
package app.practice;

import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.List;

import widgets.IconSet;

public final class ModeHeaderItem implements fn.ComposableFunction3 {
    public final int passedCount;
    public final List sentences;

    public ModeHeaderItem(List sentences, int passedCount) {
        this.passedCount = passedCount;
        this.sentences = sentences;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.d_2 itemScope = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j2.j_2.e(itemScope, "$this$item");
        // Skip test. Bit 16 set with bit 0 clear (changed & 17 == 16), together with composer.B()
        // returning true, skips the whole card; changed 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 cardModifier = IconSet.cardModifier(20, 0, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            // The key hash and local map are read before the node is opened, then written into it
            // by the setters below.
            int compoundKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materializedCard = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            // When composer.O is true a new node is made from nodeFactory through composer.l;
            // otherwise composer.i0() is called instead. Both rows repeat this choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from compoundKeyHash.
            if (composer.O || !j2.j_2.a(composer.K(), compoundKeyHash)) {
                J.F1_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materializedCard);

            // Title row: heading on the left, passed/total counter on the right
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // 14 is the horizontal inset of both the title row and the hint row, so the two rows
            // share it.
            float horizontalPadding = 14;
            Y.q_2 titleRowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding, 12);
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 startArrangement = s.j_2.a;
            s.g0_2 titleRowPolicy = s.f0_2.b(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materializedTitleRow = Y.a_2.d(composer, titleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, titleRowPolicy);
            M.d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O || !j2.j_2.a(composer.K(), compoundKeyHash2)) {
                J.F1_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materializedTitleRow);
            IconSet.label("题型全开放", null, 0L, true, composer, 3078, 6);
            s.c_2.b(composer, s.h0_2.a(1.0F));
            int size = this.sentences.size();
            // Example: with 5 modes and 8 sentences the total is 40, so a passedCount of 12 shows
            // as 12/40. An empty sentence list gives a total of 0.
            int total = PracticeMode.Companion.getAllCases().size() * size;
            IconSet.label(this.passedCount + "/" + total, null, 0L, false, composer, 0, 14);
            // Closes the title row; the card column stays open for the hint row.
            composer.p(true);

            // Hint row with the pass rule
            Y.q_2 hintRowModifier = androidx.compose.foundation.layout.b_2.h(IconSet.fillWidth(composer,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), horizontalPadding,
                    0.0F, 2)), horizontalPadding);
            s.g0_2 hintRowPolicy = s.f0_2.b(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 materializedHintRow = Y.a_2.d(composer, hintRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, hintRowPolicy);
            M.d_2.Z(composer, setLocalMap, localMap3);
            if (composer.O || !j2.j_2.a(composer.K(), compoundKeyHash3)) {
                J.F1_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materializedHintRow);
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            long color = F1.a_2.m();
            Y.q_2 modifierFraction = s.h0_2.a(1.0F);
            // The 60-point threshold in this text matches the below-60 test that
            // NextUnpassedAction uses to pick the starting sentence.
            J.M1_2.b("每种题型都能单独练，整组句子都练到 60 分即过关", modifierFraction, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
            // Closes the hint row.
            composer.p(true);
            IconSet.hint("逐关练习 · 点任意一关开练", null, 0L, null, composer, 6, 14);
            // Closes the card column opened at the top of the else branch, balancing the first
            // node.
            composer.p(true);
        }
        return V1.p_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Forwards to d so both entry points share one body.
        return d(p1, p2, p3);
    }
}
