/*
 * Emits one list item: a spacer given 14, then a row holding a heading, a VocabComposables2.f call
 * given the word-count label, highlighted and a fixed color, an s.h0_2.a(1.0F) spacer and a
 * clickable action text that runs onAllClick, then a spacer given 10. It opens one row node with
 * the same composer sequence as DueReviewCard and closes it with a single p(true).
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import java.util.List;

public final class WordBookSummaryCard implements i2.f_2 {
    public final boolean highlighted;
    public final List words;
    public final i2.a_2 onAllClick;

    public WordBookSummaryCard(boolean highlighted, List words, i2.a_2 onAllClick) {
        this.highlighted = highlighted;
        this.words = words;
        this.onAllClick = onAllClick;
    }

    @Override
    public final Object d(Object $this$item, Object p0, Object p1) {
        t.d_2 $this = (t.d_2) $this$item;
        M.p_2 $composer = (M.p_2) p0;
        int $changed = ((Number) p1).intValue();
        j2.j_2.e($this, "$this$item");
        // Same skip test as DueReviewCard: $changed masked with 17 equals 16 and B() returns true.
        if (((($changed & 17) == 16) && $composer.B())) {
            $composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // Unlike DueReviewCard, this item starts with a spacer before its row.
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            Y.h_2 verticalAlignment = Y.b_2.k;
            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, verticalAlignment, $composer, 48);
            int keyHash = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 rowModifier = Y.a_2.d($composer, modifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.Z();
            // After Z(), l(nodeFactory) runs when O is true and i0() otherwise.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, x0.j_2.f, rowMeasurePolicy);
            M.d_2.Z($composer, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is rewritten only when O is true or K() returns a different value.
            if (($composer.O || !j2.j_2.a($composer.K(), keyHash))) {
                F1_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            M.d_2.Z($composer, x0.j_2.d, rowModifier);
            long titleSize = android.support.v4.media.session.h_2.K(14);
            long titleLineHeight = android.support.v4.media.session.h_2.K(18);
            L0.k_2 fontWeight = L0.k_2.f;
            M1_2.b("生词本", null, F1.a_2.g(), titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, 199686, 6, 130002);
            // gap is used twice: for the spacer after the heading and as the second padding value
            // of the action text.
            float gap = 6;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
            // The same color constant 4293870660L feeds this call and the action text below, so
            // change both together.
            VocabComposables2.f("\ud83d\udcd5", A.T_2.k(words.size(), " 词"), f0.N_2.d(4293870660L), highlighted, $composer, 390);
            s.c_2.b($composer, s.h0_2.a(1.0F));
            long actionSize = android.support.v4.media.session.h_2.K(12);
            long actionLineHeight = android.support.v4.media.session.h_2.K(16);
            long actionColor = f0.N_2.d(4293870660L);
            // onAllClick becomes the click action through a_2.f, and b_2.i then applies 8 and gap;
            // unlike the heading, no fontWeight is passed.
            M1_2.b("全部 ›", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifier, false, null, onAllClick, 7), 8, gap), actionColor, actionSize, null, null, null, 0L, null, null, actionLineHeight, 0, false, 0, 0, null, null, $composer, 3462, 6, 130032);
            // One p(true) for the single row node opened above.
            $composer.p(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
        }
        return V1.p_2.a;
    }
}
