/*
 * Lays out the body of one reading passage entry: a cover block with a numbered badge, a column
 * with the title, secondary title, topic chip and a summary line, and a status column. The cover
 * is a bitmap fetched by passage id if one exists, else a drawable looked up by topic and title in
 * ReadingCovers, else a gradient and emoji chosen from the passage id. The gradient, drawable and
 * emoji are each worked out inside a block guarded on the id, and the stored result is reused on
 * passes where the guard does not fire.
 */
package app.reading.ui;

import J.M1_2;

import Y.h_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import theme.AppColors;

/**
 * Holds the values for one entry. index is 0-based and is shown plus one in the badge, and
 * correctCount is shown only when answered is false and the count is not negative.
 */
public final class ReadingPassageCard implements i2.f_2 {
    public final ReadingPassage passage;
    public final long backgroundColor;
    public final int index;
    public final int totalQuestions;
    public final boolean answered;
    public final int correctCount;
    public final long scoreColor;
    public final boolean lastLearned;
    public final boolean showIcon;

    public ReadingPassageCard(ReadingPassage passage, long backgroundColor, boolean unusedFlag, int index, int totalQuestions, boolean answered, int correctCount, long scoreColor, boolean lastLearned, boolean showIcon) {
        this.passage = passage;
        this.backgroundColor = backgroundColor;
        this.index = index;
        this.totalQuestions = totalQuestions;
        this.answered = answered;
        this.correctCount = correctCount;
        this.scoreColor = scoreColor;
        this.lastLearned = lastLearned;
        this.showIcon = showIcon;
    }

    /**
     * Emits the whole entry on each non-skipped call and returns V1.p_2.a on both paths.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        s.u_2 cardScope = (s.u_2) scope;
        M.p_2 composer2 = (M.p_2) composer;
        int updateChangedArgs = ((Number) changed).intValue();
        j2.j_2.e(cardScope, "$this$Card");
        // When changed & 17 equals 16 and composer2.B() returns true, nothing is emitted and only
        // composer2.P() runs; every other pass emits the full tree.
        if ((updateChangedArgs & 17) == 16 && composer2.B()) {
            composer2.P();
        } else {
            Y.n_2 emptyModifier = Y.n_2.a;
            float spacingLarge = 12;
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, spacingLarge);
            h_2 vertical = Y.b_2.k;
            s.b_2 arrangement = s.j_2.a;
            s.g0_2 measurePolicy = s.f0_2.b(arrangement, vertical, composer2, 48);
            int compositeKeyHash = composer2.P;
            M.n0_2 compositionFactory = composer2.m();
            Y.q_2 materialized = Y.a_2.d(composer2, modifier);
            x0.i_2 factory = x0.j_2.b;
            // Each block opens with this sequence. composer2.Z() runs first, then
            // composer2.l(factory) when composer2.O is set or composer2.i0() otherwise. The
            // measure policy, the value from composer2.m() and the modifier are then written
            // through M.d_2.Z, and each block is closed later by a composer2.p(true).
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer2, x0.j_2.e, compositionFactory);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when composer2.O is set or the value read by
            // composer2.K() differs from the current hash.
            if (composer2.O || !j2.j_2.a(composer2.K(), compositeKeyHash)) {
                J.F1_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z(composer2, x0.j_2.d, materialized);
            ReadingPassage readingPassage = passage;
            String str = readingPassage.getId();
            // Each composer2.V(key) is paired with a composer2.p(false) after its guarded block,
            // and these pairs must stay balanced when code is added between them.
            composer2.V(-1086559534);
            boolean gradientChanged = composer2.f(str);
            Object gradientSlot = composer2.K();
            M.W_2 companion2 = M.l_2.a;
            // The gradient is recomputed only when composer2.f(id) returns true or the slot equals
            // M.l_2.a. The result goes to composer2.f0 and is read back through composer2.K() on
            // later passes.
            if (gradientChanged || gradientSlot == companion2) {
                String id = readingPassage.getId();
                j2.j_2.e(id, "id");
                // The cover gradient is picked by the passage id's hash
                int hash = id.hashCode() & 0x7fffffff;
                List gradients = ReadingCovers.coverGradients;
                gradientSlot = (V1.i_2) gradients.get(hash % gradients.size());
                composer2.f0(gradientSlot);
            }
            V1.i_2 pair = (V1.i_2) gradientSlot;
            composer2.p(false);
            // pair.a and pair.b hold f0.v_2 values whose field a gives the two longs used later
            // for the fallback gradient.
            long gradientStart = ((f0.v_2) pair.a).a;
            long gradientEnd = ((f0.v_2) pair.b).a;
            String str2 = readingPassage.getId();
            composer2.V(-1086556991);
            boolean drawableChanged = composer2.f(str2);
            Object drawableSlot = composer2.K();
            // Same guard pattern as the gradient. The drawable and emoji blocks both key only on
            // the passage id, so a topic or title change under an unchanged id keeps the old
            // values.
            if (drawableChanged || drawableSlot == companion2) {
                String topic = readingPassage.getTopic();
                String title = readingPassage.getTitle();
                j2.j_2.e(topic, "topic");
                j2.j_2.e(title, "title");
                String coverKey = ReadingCovers.coverKey(topic, title);
                // A null coverKey, or a key absent from coverDrawables, stores null. That null
                // later sends the cover to the gradient branch when there is no bitmap.
                drawableSlot = coverKey != null ? (Integer) ((Map) ReadingCovers.coverDrawables).get(coverKey) : null;
                composer2.f0(drawableSlot);
            }
            Integer drawableRes = (Integer) drawableSlot;
            composer2.p(false);
            String str3 = readingPassage.getId();
            composer2.V(-1086554008);
            boolean emojiChanged = composer2.f(str3);
            Object emojiSlot = composer2.K();
            if (emojiChanged || emojiSlot == companion2) {
                String topic = readingPassage.getTopic();
                String title = readingPassage.getTitle();
                String id = readingPassage.getId();
                j2.j_2.e(topic, "topic");
                j2.j_2.e(title, "title");
                j2.j_2.e(id, "id");
                // Locale.ROOT keeps the lowercasing independent of the device locale, so the title
                // patterns see the same text everywhere.
                String lowerCase = title.toLowerCase(Locale.ROOT);
                j2.j_2.d(lowerCase, "toLowerCase(...)");
                // First title rule that matches wins, then the topic's emoji, else one picked by the id's hash
                Iterator rules = ReadingCovers.titleEmojiRules.iterator();
                search: while (true) {
                    if (!rules.hasNext()) {
                        // Reached only after every title rule failed. Topic entries are tried in
                        // the map's iteration order, and the first whose key passes
                        // r2.i_2.M(topic, key, false) supplies the emoji.
                        Iterator topicEntries = ReadingCovers.topicEmojis.entrySet().iterator();
                        String key;
                        String value;
                        do {
                            if (!topicEntries.hasNext()) {
                                // Same sign-bit mask as the gradient pick; fallbackEmojis must not
                                // be empty.
                                int hash = id.hashCode() & 0x7fffffff;
                                List fallback = ReadingCovers.fallbackEmojis;
                                emojiSlot = (String) fallback.get(hash % fallback.size());
                                break search;
                            }
                            Map.Entry entry = (Map.Entry) topicEntries.next();
                            key = (String) entry.getKey();
                            value = (String) entry.getValue();
                        } while (!r2.i_2.M(topic, key, false));
                        // This break and break search both leave the outer loop, so all three
                        // outcomes reach composer2.f0 below.
                        emojiSlot = value;
                        break;
                    }
                    V1.i_2 rule = (V1.i_2) rules.next();
                    r2.g_2 pattern = (r2.g_2) rule.a;
                    String emoji = (String) rule.b;
                    // find() accepts a match anywhere in the lowercased title; the whole title
                    // does not have to match.
                    if (pattern.a.matcher(lowerCase).find()) {
                        emojiSlot = emoji;
                        break;
                    }
                }
                composer2.f0(emojiSlot);
            }
            String coverEmoji = (String) emojiSlot;
            composer2.p(false);
            // The bitmap lookup runs on every emitting pass, outside any guard, with the passage
            // id and true.
            Bitmap bitmap = android.support.v4.media.session.h_2.T(readingPassage.getId(), true, composer2);
            Y.q_2 coverModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(emptyModifier, 54), z.e_2.b(14));
            v0.F coverPolicy = s.n_2.e(Y.b_2.a, false);
            int coverKeyHash = composer2.P;
            M.n0_2 compositionFactory2 = composer2.m();
            Y.q_2 coverMaterialized = Y.a_2.d(composer2, coverModifier);
            x0.i_2 factory2 = x0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer2, setMeasurePolicy, coverPolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            M.d_2.Z(composer2, setCompositionLocals, compositionFactory2);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer2.O || !j2.j_2.a(composer2.K(), coverKeyHash)) {
                J.F1_2.r(coverKeyHash, composer2, coverKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer2, setModifier, coverMaterialized);
            androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
            Y.i_2 horizontal = Y.b_2.e;
            v0.J_2 contentScale = v0.i_2.a;
            // Cover priority is a non-null bitmap, then a drawable id, then the gradient with
            // coverEmoji. Each branch opens its own V key and closes it with p(false).
            if (bitmap != null) {
                composer2.V(-2102869123);
                U0.a_2.e(new f0.g_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, contentScale, composer2, 25008, 232);
                composer2.p(false);
            } else if (drawableRes != null) {
                composer2.V(-2102548800);
                U0.a_2.d(J2.l_2.Q(drawableRes, composer2), null, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer2, 25008, 104);
                composer2.p(false);
            } else {
                composer2.V(-2102249960);
                // The fallback gradient is built from gradientStart and gradientEnd, and
                // coverEmoji is passed to M1_2.b with sizes 25 and 29.
                s.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, E1.l_2.v(W1.m_2.F(new f0.v_2[]{new f0.v_2(gradientStart), new f0.v_2(gradientEnd)}))), composer2, 0);
                long emojiFontSize = android.support.v4.media.session.h_2.K(25);
                long emojiLineHeight = android.support.v4.media.session.h_2.K(29);
                Y.q_2 emojiModifier = columnScope.a(emptyModifier, horizontal);
                M1_2.b(coverEmoji, emojiModifier, 0L, emojiFontSize, null, null, null, 0L, null, null, emojiLineHeight, 0, false, 0, 0, null, null, composer2, 3072, 6, 130036);
                composer2.p(false);
            }
            // The badge block opens inside the still-open cover block. The two p(true) calls after
            // the badge text close the badge first, then the cover.
            Y.q_2 badgeAligned = columnScope.a(emptyModifier, Y.b_2.g);
            float spacingSmall = 4;
            Y.q_2 badgePadded = androidx.compose.foundation.layout.b_2.l(badgeAligned, spacingSmall, 0.0F, 0.0F, spacingSmall, 6);
            float dimension = 20;
            Y.q_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a(badgePadded, dimension, Float.NaN), dimension);
            float pillRadius = 999;
            Y.q_2 clipped = V1.f_2.g(size, z.e_2.b(pillRadius));
            E1.l_2 shape = f0.N_2.a;
            long accentColor = backgroundColor;
            Y.q_2 badgeBackground = androidx.compose.foundation.a_2.b(clipped, accentColor, shape);
            Context appContext = AppContextHolder.context;
            Y.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(V.c_2.e(badgeBackground, (float) 1.5, AppColors.borderColor(), z.e_2.b(pillRadius)), 5, 0.0F, 2);
            v0.F badgePolicy = s.n_2.e(horizontal, false);
            int badgeKeyHash = composer2.P;
            M.n0_2 compositionFactory3 = composer2.m();
            Y.q_2 badgeMaterialized = Y.a_2.d(composer2, badgeModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setMeasurePolicy, badgePolicy);
            M.d_2.Z(composer2, setCompositionLocals, compositionFactory3);
            if (composer2.O || !j2.j_2.a(composer2.K(), badgeKeyHash)) {
                J.F1_2.r(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
            }
            M.d_2.Z(composer2, setModifier, badgeMaterialized);
            // The badge shows the 1-based position, so index 0 renders as "1".
            String valueOf = String.valueOf(this.index + 1);
            long badgeFontSize = android.support.v4.media.session.h_2.K(11);
            long badgeLineHeight = android.support.v4.media.session.h_2.K(12);
            L0.k_2 fontWeight = L0.k_2.g;
            // onAccentColor is reused for the last-learned chip text and for the icon call in the
            // showIcon branch.
            long onAccentColor = f0.v_2.c;
            M1_2.b(valueOf, null, onAccentColor, badgeFontSize, null, fontWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null, null, composer2, 200064, 6, 130002);
            composer2.p(true);
            composer2.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacingLarge));
            Y.q_2 weighted = s.h0_2.a(1.0F);
            // This column holds the title, secondary title, spacers and the meta row. The meta row
            // block opened below is closed together with it by the two p(true) calls after the
            // summary text.
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer2, 0);
            int columnKeyHash = composer2.P;
            M.n0_2 compositionFactory4 = composer2.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer2, weighted);
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setMeasurePolicy, columnPolicy);
            M.d_2.Z(composer2, setCompositionLocals, compositionFactory4);
            if (composer2.O || !j2.j_2.a(composer2.K(), columnKeyHash)) {
                J.F1_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer2, setModifier, columnMaterialized);
            String title = readingPassage.getTitle();
            long titleFontSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 titleWeight = L0.k_2.e;
            M1_2.b(title, null, AppColors.primaryTextColor(), titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer2, 199680, 3126, 119762);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(emptyModifier, 2));
            String titleZh = readingPassage.getTitleZh();
            long titleZhFontSize = android.support.v4.media.session.h_2.K(12);
            long titleZhLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(titleZh, null, AppColors.secondaryTextColor(), titleZhFontSize, null, null, null, 0L, null, null, titleZhLineHeight, 2, false, 1, 0, null, null, composer2, 3072, 3126, 119794);
            float spacingTight = 6;
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacingTight));
            s.g0_2 metaRowPolicy = s.f0_2.b(arrangement, vertical, composer2, 48);
            int metaKeyHash = composer2.P;
            M.n0_2 compositionFactory5 = composer2.m();
            Y.q_2 metaMaterialized = Y.a_2.d(composer2, emptyModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setMeasurePolicy, metaRowPolicy);
            M.d_2.Z(composer2, setCompositionLocals, compositionFactory5);
            if (composer2.O || !j2.j_2.a(composer2.K(), metaKeyHash)) {
                J.F1_2.r(metaKeyHash, composer2, metaKeyHash, setKeyHash);
            }
            M.d_2.Z(composer2, setModifier, metaMaterialized);
            // The topic chip uses accentColor for its text and the same color at 0.12 through
            // f0.v_2.c for topicBackground. Its 7 by 2.5 padding is shared with the last-learned
            // chip.
            String topic = readingPassage.getTopic();
            long topicFontSize = android.support.v4.media.session.h_2.K(10);
            long topicLineHeight = android.support.v4.media.session.h_2.K(12);
            L0.k_2 medium = L0.k_2.d;
            Y.q_2 topicBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(emptyModifier, z.e_2.b(pillRadius)), f0.v_2.c(0.12F, accentColor), shape);
            float chipPaddingHorizontal = 7;
            float chipPaddingVertical = (float) 2.5;
            M1_2.b(topic, androidx.compose.foundation.layout.b_2.i(topicBackground, chipPaddingHorizontal, chipPaddingVertical), accentColor, topicFontSize, null, medium, null, 0L, null, null, topicLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130000);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacingTight));
            // The summary is assembled in builder: a prefix from J.F1_2.n with the word count,
            // then totalQuestions and a suffix, then optionally the correct-count segment.
            G0.c_2 builder = new G0.c_2();
            StringBuilder summary = J.F1_2.n("约 ", readingPassage.getWordCount(), " 词 · ");
            int questions = totalQuestions;
            builder.c(summary.append(questions).append(" 题").toString());
            boolean isAnswered = this.answered;
            long goodScoreColor = scoreColor;
            // The correct-count segment is added only when answered is false and correctCount is
            // at least 0; a negative count leaves just the word and question summary.
            if (!isAnswered) {
                int correct = this.correctCount;
                if (correct >= 0) {
                    builder.c(" · 对 ");
                    L0.k_2 bold = L0.k_2.f;
                    // At least half correct uses the score color, otherwise a warning color
                    long countColor = 2 * correct >= questions ? goodScoreColor : f0.N_2.d(4294286859L);
                    int styleIndex = builder.g(new G0.B_2(countColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    // The finally block runs builder.e(styleIndex) even if the append throws,
                    // keeping it paired with the index returned by builder.g.
                    try {
                        builder.c(String.valueOf(correct));
                    } finally {
                        builder.e(styleIndex);
                    }
                }
            }
            G0.f_2 annotated = builder.h();
            long metaFontSize = android.support.v4.media.session.h_2.K(10);
            long metaLineHeight = android.support.v4.media.session.h_2.K(14);
            M1_2.c(annotated, null, AppColors.mutedTextColor(), metaFontSize, null, null, null, 0L, null, null, metaLineHeight, 2, false, 1, 0, null, null, null, composer2, 3072, 3126, 250866);
            composer2.p(true);
            composer2.p(true);
            // spacingSmall, spacingMedium, spacingLarge, spacingTight and dimension are plain
            // local floats reused across blocks, so changing one changes every place it is passed.
            float spacingMedium = 8;
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacingMedium));
            Y.g_2 horizontalAlign = Y.b_2.o;
            s.t_2 statusColumn = s.r_2.a(s.j_2.h(spacingSmall), horizontalAlign, composer2, 54);
            int statusKeyHash = composer2.P;
            M.n0_2 compositionFactory6 = composer2.m();
            Y.q_2 statusMaterialized = Y.a_2.d(composer2, emptyModifier);
            composer2.Z();
            if (composer2.O) {
                composer2.l(factory2);
            } else {
                composer2.i0();
            }
            M.d_2.Z(composer2, setMeasurePolicy, statusColumn);
            M.d_2.Z(composer2, setCompositionLocals, compositionFactory6);
            if (composer2.O || !j2.j_2.a(composer2.K(), statusKeyHash)) {
                J.F1_2.r(statusKeyHash, composer2, statusKeyHash, setKeyHash);
            }
            M.d_2.Z(composer2, setModifier, statusMaterialized);
            // V(902155606) and the p(false) after the if bracket the last-learned chip whether or
            // not it is emitted. The chip depends only on lastLearned and appears alongside
            // whichever marker follows.
            composer2.V(902155606);
            if (lastLearned) {
                long lastFontSize = android.support.v4.media.session.h_2.K(10);
                long lastLineHeight = android.support.v4.media.session.h_2.K(11);
                L0.k_2 lastWeight = L0.k_2.f;
                M1_2.b("上次学到", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(emptyModifier, z.e_2.b(pillRadius)), accentColor, shape), chipPaddingHorizontal, chipPaddingVertical), onAccentColor, lastFontSize, null, lastWeight, null, 0L, null, null, lastLineHeight, 0, false, 1, 0, null, null, composer2, 200070, 3078, 121808);
            }
            composer2.p(false);
            // One marker follows, and answered takes precedence over showIcon. When answered is
            // true it is the lock label; when showIcon is true it is an icon in a block sized by
            // dimension and colored with scoreColor; otherwise it is a chevron in
            // AppColors.mutedTextColor().
            if (isAnswered) {
                composer2.V(-2097323595);
                long lockFontSize = android.support.v4.media.session.h_2.K(11);
                long lockLineHeight = android.support.v4.media.session.h_2.K(13);
                L0.k_2 lockWeight = L0.k_2.f;
                long lockColor = AppColors.secondaryTextColor();
                M1_2.b("🔒", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(emptyModifier, z.e_2.b(pillRadius)), AppColors.lockBackgroundColor(), shape), spacingMedium, spacingSmall), lockColor, lockFontSize, null, lockWeight, null, 0L, null, null, lockLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130000);
                composer2.p(false);
            } else if (showIcon) {
                composer2.V(-2096782893);
                Y.q_2 checkModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(emptyModifier, dimension), z.e_2.a), goodScoreColor, shape);
                v0.F checkPolicy = s.n_2.e(horizontal, false);
                int checkKeyHash = composer2.P;
                M.n0_2 compositionFactory7 = composer2.m();
                Y.q_2 checkMaterialized = Y.a_2.d(composer2, checkModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.i0();
                }
                M.d_2.Z(composer2, setMeasurePolicy, checkPolicy);
                M.d_2.Z(composer2, setCompositionLocals, compositionFactory7);
                if (composer2.O || !j2.j_2.a(composer2.K(), checkKeyHash)) {
                    J.F1_2.r(checkKeyHash, composer2, checkKeyHash, setKeyHash);
                }
                M.d_2.Z(composer2, setModifier, checkMaterialized);
                // The icon call uses J2.l_2.F() at size spacingLarge with onAccentColor. The
                // p(true) that follows closes the icon block, and p(false) closes its V group.
                J.g0_2.a(J2.l_2.F(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, spacingLarge), onAccentColor, composer2, 3504, 0);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.V(-2096263085);
                long chevronFontSize = android.support.v4.media.session.h_2.K(18);
                long chevronLineHeight = android.support.v4.media.session.h_2.K(22);
                long chevronColor = AppColors.mutedTextColor();
                M1_2.b("›", null, chevronColor, chevronFontSize, null, null, null, 0L, null, null, chevronLineHeight, 0, false, 0, 0, null, null, composer2, 3078, 6, 130034);
                composer2.p(false);
            }
            // These two p(true) calls close the status column and then the outermost block opened
            // at the start of the else branch.
            composer2.p(true);
            composer2.p(true);
        }
        return V1.p_2.a;
    }

}
