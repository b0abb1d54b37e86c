/*
 * Lazy-list item content that lays out the vocabulary home menu as three rows of two StatRow tiles
 * each, with 10-unit spacers between the rows. Every tile receives the shared enabled flag and the
 * accentColor, except the word bank tile. Each tile's click handler is one of the six callbacks
 * held here. Two tiles show counts: dueCount and unmarkedCount each choose between a count label
 * and a fixed label. The all-words tile shows the word count of vocabBook.
 */
package app.vocab.ui;

import J.F1_2;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

public final class VocabHomeItem implements i2.f_2 {
    public final i2.a_2 onAllWords;
    public final i2.a_2 onReadAlong;
    public final i2.a_2 onReview;
    public final i2.a_2 onSpelling;
    public final i2.a_2 onUnitTest;
    public final i2.a_2 onWordBank;
    public final long accentColor;
    public final boolean enabled;
    public final int dueCount;
    public final int unmarkedCount;
    public final VocabBook vocabBook;

    public VocabHomeItem(long j, boolean z, i2.a_2 onReadAlong, i2.a_2 onSpelling, i2.a_2 onUnitTest, int i, i2.a_2 onReview, int unmarkedCount, i2.a_2 onWordBank, VocabBook vocabBook, i2.a_2 onAllWords) {
        this.accentColor = j;
        this.enabled = z;
        this.onReadAlong = onReadAlong;
        this.onSpelling = onSpelling;
        this.onUnitTest = onUnitTest;
        this.dueCount = i;
        this.onReview = onReview;
        this.unmarkedCount = unmarkedCount;
        this.onWordBank = onWordBank;
        this.vocabBook = vocabBook;
        this.onAllWords = onAllWords;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j2.j_2.e(item, "$this$item");
        // Rendering runs unless the flags masked with 17 equal exactly 16 and composer.B() returns
        // true; in that case composer.P() is called and no row is emitted. Example: flags 16 with
        // B() true skip; flags 17 render.
        if ((intValue & 17) != 16 || !composer.B()) {
            // 第一行：看词跟读 + 单词拼写
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // One value serves as the gap between the two tiles inside a row and as the size of
            // the spacer between rows, so changing it moves both.
            float spacing = 10;
            s.g_2 arrangement = s.j_2.h(spacing);
            Y.h_2 verticalAlignment = Y.b_2.j;
            s.g0_2 measurePolicy = s.f0_2.b(arrangement, verticalAlignment, composer, 6);
            int compoundKey = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, rowModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Each row repeats this setup: Z() opens the node, then l(nodeFactory) runs when
            // composer.O is true and i0() runs otherwise. Measure policy, local map, compound key
            // and modifier are applied next, and p(true) closes the row after its two tiles. The
            // three Z() calls match the three p(true) calls.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompoundKey = x0.j_2.g;
            // The compound key is written only when composer.O is true or the stored key differs
            // from the current one.
            if (composer.O || !j2.j_2.a(composer.K(), compoundKey)) {
                F1_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, modifierD);
            boolean z = this.enabled;
            VocabComposables2.StatRow("\uD83C\uDFA7", "\u770B\u8BCD\u8DDF\u8BFB", "音标 + 真人发音", this.accentColor, z, s.h0_2.a(1.0f), this.onReadAlong, composer, 438);
            VocabComposables2.StatRow("\u2328\ufe0f", "单词拼写", "听音写词 · 字母拼装", this.accentColor, z, s.h0_2.a(1.0f), this.onSpelling, composer, 438);
            // composer2 is the same object as composer, so calls through either name act on one
            // composer.
            M.p_2 composer2 = composer;
            composer2.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // 第二行：单元测验 + 复习中心
            Y.q_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.g0_2 measurePolicy2 = s.f0_2.b(s.j_2.h(spacing), verticalAlignment, composer2, 6);
            int compoundKey2 = composer2.P;
            M.n0_2 localMap2 = composer2.m();
            Y.q_2 modifierD2 = Y.a_2.d(composer2, rowModifier2);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setMeasurePolicy, measurePolicy2);
            M.d_2.Z(composer2, setLocalMap, localMap2);
            if (composer2.O || !j2.j_2.a(composer2.K(), compoundKey2)) {
                F1_2.r(compoundKey2, composer2, compoundKey2, setCompoundKey);
            }
            M.d_2.Z(composer2, setModifier, modifierD2);
            boolean z2 = this.enabled;
            long j = this.accentColor;
            VocabComposables2.StatRow("📝", "单元测验", "四种题型混合", j, z2, s.h0_2.a(1.0f), this.onUnitTest, composer2, 438);
            // A dueCount above zero is passed to A.T_2.k with a due suffix, for example 3 gives
            // A.T_2.k(3, suffix). Zero or a negative count shows the fixed no-due label instead.
            String strK = this.dueCount > 0 ? A.T_2.k(this.dueCount, " 个已到期") : "暂无到期";
            VocabComposables2.StatRow("🔁", "复习中心", strK, j, z2, s.h0_2.a(1.0f), this.onReview, composer2, 54);
            composer2.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // 第三行：生词本 + 全部词表
            Y.q_2 rowModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            s.g0_2 measurePolicy3 = s.f0_2.b(s.j_2.h(spacing), verticalAlignment, composer2, 6);
            int compoundKey3 = composer2.P;
            M.n0_2 localMap3 = composer2.m();
            Y.q_2 modifierD3 = Y.a_2.d(composer2, rowModifier3);
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setMeasurePolicy, measurePolicy3);
            M.d_2.Z(composer2, setLocalMap, localMap3);
            if (composer2.O || !j2.j_2.a(composer2.K(), compoundKey3)) {
                F1_2.r(compoundKey3, composer2, compoundKey3, setCompoundKey);
            }
            M.d_2.Z(composer2, setModifier, modifierD3);
            String str;
            // Same rule as the review tile: an unmarkedCount of 5 takes the A.T_2.k branch, and 0
            // or less takes the fixed empty label.
            if (this.unmarkedCount > 0) {
                str = A.T_2.k(this.unmarkedCount, " 词待攻克");
            } else {
                str = "还没有标记的词";
            }
            // The word bank tile uses this fixed color from f0.N_2.d instead of accentColor.
            long jD = f0.N_2.d(4293870660L);
            boolean z3 = this.enabled;
            VocabComposables2.StatRow("📕", "生词本", str, jD, z3, s.h0_2.a(1.0f), this.onWordBank, composer2, 3126);
            long j2 = this.accentColor;
            // vocabBook must be non-null here, because its word count is read for this label on
            // every render.
            VocabComposables2.StatRow("📋", "全部词表", A.T_2.k(this.vocabBook.getWordCount(), " 词按单元排"), j2, z3, s.h0_2.a(1.0f), this.onAllWords, composer2, 54);
            // Closes the third row; no spacer follows it, unlike the first two rows.
            composer.p(true);
        } else {
            composer.P();
        }
        return V1.p_2.a;
    }
}
