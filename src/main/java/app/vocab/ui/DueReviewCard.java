/*
 * Emits one list item: a row holding a heading, a VocabComposables2.f call given a word-count
 * label and backgroundColor, an s.h0_2.a(1.0F) spacer and a clickable box whose action is
 * onStartReview, followed by a spacer after the row. The row and the box are opened by the same
 * sequence of composer calls: Z(), then l or i0, then the measure policy, local map, key hash and
 * modifier setters. Each is then closed by a p(true), in reverse order.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import java.util.List;

public final class DueReviewCard implements i2.f_2 {
    public final boolean reviewEnabled;
    public final List words;
    public final long backgroundColor;
    public final i2.a_2 onStartReview;

    public DueReviewCard(boolean reviewEnabled, List words, long backgroundColor, i2.a_2 onStartReview) {
        this.reviewEnabled = reviewEnabled;
        this.words = words;
        this.backgroundColor = backgroundColor;
        this.onStartReview = onStartReview;
    }

    @Override
    public final Object d(Object $this$item, Object p0, Object p1) {
        t.d_2 $this = (t.d_2) $this$item;
        M.p_2 $composer = (M.p_2) p0;
        int $changed = ((Number) p1).intValue();
        j2.j_2.e($this, "$this$item");
        // When $changed masked with 17 equals 16 and $composer.B() returns true, only
        // $composer.P() runs and nothing below is built; for example $changed 16 passes the mask
        // test and 17 does not.
        if (((($changed & 17) == 16) && $composer.B())) {
            $composer.P();
        } else {
            Y.h_2 verticalAlignment = Y.b_2.k;
            Y.n_2 modifier = Y.n_2.a;
            // The row's measure policy comes from s.j_2.a and the Y.b_2.k alignment with flag 48,
            // and is applied to the node a few steps later through setMeasurePolicy.
            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 rowModifier = Y.a_2.d($composer, modifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Z() is followed by l(nodeFactory) when $composer.O is true and by i0() otherwise;
            // the box below repeats the same pair in the same order.
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, rowMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z($composer, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O is true or the value K() returns differs from
            // keyHash, so an unchanged key is not rewritten.
            if (($composer.O || !j2.j_2.a($composer.K(), keyHash))) {
                F1_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, rowModifier);
            long titleSize = android.support.v4.media.session.h_2.K(14);
            long titleLineHeight = android.support.v4.media.session.h_2.K(18);
            L0.k_2 fontWeight = L0.k_2.f;
            // Heading at size K(14) and line height K(18), sharing fontWeight with the button
            // label below.
            M1_2.b("今天到期", null, F1.a_2.g(), titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, 199686, 6, 130002);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            // words.size() and the " 词" suffix are passed to A.T_2.k; an empty list gives a size
            // of 0 rather than skipping the label.
            String summaryText = A.T_2.k(words.size(), " 词");
            long color = backgroundColor;
            // reviewEnabled and backgroundColor go to VocabComposables2.f with the label; the same
            // color is reused for the button background below.
            VocabComposables2.f("⏰", summaryText, color, reviewEnabled, $composer, 6);
            s.c_2.b($composer, s.h0_2.a(1.0F));
            Y.q_2 buttonBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, z.e_2.b(999)), color, f0.N_2.a);
            // V(672049370) is matched by the p(false) three lines down, around the lookup of
            // interactionSource.
            $composer.V(672049370);
            Object remembered = $composer.K();
            // When K() returns the M.l_2.a sentinel, the source comes from l.T_2.b($composer);
            // otherwise the stored object is reused.
            r.k_2 interactionSource = (r.k_2) (remembered == M.l_2.a ? l.T_2.b($composer) : remembered);
            $composer.p(false);
            // onStartReview becomes the click action of the background modifier together with
            // interactionSource, and b_2.i then applies 12 and 5 to the result.
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(buttonBackground, interactionSource, null, false, null, onStartReview, 28), 12, 5);
            // The box reuses nodeFactory and the row's setters, with its own measure policy, key
            // hash, local map and modifier.
            v0.F boxMeasurePolicy = s.n_2.e(Y.b_2.a, false);
            int boxKeyHash = $composer.P;
            M.n0_2 boxLocalMap = $composer.m();
            Y.q_2 boxModifier = Y.a_2.d($composer, buttonModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, boxMeasurePolicy);
            M.d_2.Z($composer, setLocalMap, boxLocalMap);
            if (($composer.O || !j2.j_2.a($composer.K(), boxKeyHash))) {
                F1_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            M.d_2.Z($composer, setModifier, boxModifier);
            long reviewButtonTextSize = android.support.v4.media.session.h_2.K(12);
            long reviewButtonLineHeight = android.support.v4.media.session.h_2.K(16);
            // Button label at size K(12) and line height K(16), in color f0.v_2.c.
            M1_2.b("开始复习", null, f0.v_2.c, reviewButtonTextSize, null, fontWeight, null, 0L, null, null, reviewButtonLineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
            // The first p(true) closes the box and the second the row, matching the two Z() calls
            // in reverse order.
            $composer.p(true);
            $composer.p(true);
            // The spacer after the row is passed modifier and 10.
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
        }
        return V1.p_2.a;
    }
}
