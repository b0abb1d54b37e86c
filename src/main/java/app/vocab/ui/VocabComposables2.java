/*
 * Builds the Jetpack Compose screens of the vocabulary section and the small pieces they share:
 * book and unit cards, word rows, chips, a progress ring, a screen header and a pill button.
 * VocabHome holds one VocabNavState, loads the chosen VocabBook by id through
 * VocabBookCache.books, and switches on the current screen's ordinal to the library, book detail,
 * unit study/quiz/spelling, word list, review center or word book screen. Progress figures come
 * from VocabProgressStore. They are cached on the composer and computed again when
 * VocabProgressStore.version.g() or a book or unit id changes. Each composable folds per-argument
 * change bits into a dirty mask, skips its body when every slot reads unchanged and composer.B()
 * is true, and otherwise emits its layouts. It ends by storing an object that carries its original
 * arguments into the .d field of whatever composer.t() returns. The wrappers at the end only cast
 * their arguments and forward.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabBooksCet4;
import com.zallavex.spokenenglish.content.vocab.VocabBooksCet6;
import com.zallavex.spokenenglish.content.vocab.VocabBooksGk;
import com.zallavex.spokenenglish.content.vocab.VocabBooksIelts;
import com.zallavex.spokenenglish.content.vocab.VocabBooksJunior;
import com.zallavex.spokenenglish.content.vocab.VocabBooksKy;
import com.zallavex.spokenenglish.content.vocab.VocabBooksPrimary;
import com.zallavex.spokenenglish.content.vocab.VocabBooksSenior;
import com.zallavex.spokenenglish.content.vocab.VocabBooksToefl;
import com.zallavex.spokenenglish.content.vocab.VocabBooksZk;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.content.vocab.VocabStage;
import com.zallavex.spokenenglish.content.vocab.VocabUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import theme.Palette;

/**
 * Every member is static, so the class is used only through its static composables and constants;
 * the abstract modifier stops it from being instantiated.
 */
public abstract class VocabComposables2 {
    /**
     * Width value passed with the base modifier in BookProgressCard, so every book card in a list
     * gets the same width.
     */
    public static final float ItemWidth = (float) 106.0d;
    /**
     * Height value given to the gradient header block at the top of each BookProgressCard.
     */
    public static final float ItemHeight = (float) 50.0d;

    /**
     * Draws one book card: a gradient header with an icon chosen from the stage and a badge when
     * selected, then the name, a progress bar with a percent label, and a word/unit count line.
     * The learned figure counts the entries of VocabProgressStore.getCards whose CardState.level
     * is at least 1. Clicking anywhere on the card runs _onClick through
     * VocabComposables.clickableNoRipple.
     */
    public static final void BookProgressCard(VocabBookMeta _book,
                                              boolean _enabled,
                                              boolean _selected,
                                              i2.a_2 _onClick,
                                              M.p_2 $composer,
                                              int $changed) {

        // Each parameter owns a three-bit slot in $changed: _book uses bits 1-2, _enabled bits
        // 4-5, _selected bits 7-8 and _onClick bits 10-11. When the caller leaves a slot at zero,
        // the slot is filled from a composer query: 4 when composer.f(_book) returns true and 2
        // when it returns false, and likewise 0x20/0x10, 0x100/0x80 and 0x800/0x400 for the later
        // slots. A caller can set both bits itself, for example 6 for a literal argument, and then
        // no query is made.
        int $dirty = $changed;
        $composer.X(-449736915);

        if ((6 & $changed) == 0 ) {
            int $dirty1 = $dirty;
            if ($composer.f(_book)) {
                $dirty1 |= 4;
            } else {
                $dirty1 |= 2;
            }
            $dirty = $dirty1;
        }
        if ((48 & $changed) == 0 ) {
            int $dirty2 = $dirty;
            if ($composer.g(_enabled)) {
                $dirty2 |= /*32*/0x20;
            } else {
                $dirty2 |= /*16*/0x10;
            }
            $dirty = $dirty2;
        }
        if ((384 & $changed) == 0 ) {
            int $dirty3 = $dirty;
            if ($composer.g(_selected)) {
                $dirty3 |= /*256*/0x100;
            } else {
                $dirty3 |= /*128*/0x80;
            }
            $dirty = $dirty3;
        }
        if ((3072 & $changed) == 0 ) {
            int $dirty4 = $dirty;
            if ($composer.h(_onClick)) {
                $dirty4 |= /*2048*/0x800;
            } else {
                $dirty4 |= /*1024*/0x400;
            }
            $dirty = $dirty4;
        }

        // 1171 is 0x493, so the test needs bit 0 clear and bits 1, 4, 7 and 10 set, which is the 2
        // pattern in every slot. Example: if only _selected differs, the slot gets 0x100, bit 7
        // stays clear, the test fails and the card is rebuilt. Only when all four slots read 2 (or
        // a caller-set 6) and composer.B() returns true does the method just call composer.P().
        if ((($dirty & 1171 ) == 1170) && $composer.B() ) {
            $composer.P();
        } else {

            // The Context comes from casting what composer.k returns for that composition local;
            // VocabProgressStore.getCards needs it to read the stored cards.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            // 进度
            long accent = f0.N_2.d(_book.accent);
            // Reading the store's version here and passing it to composer.d ties the cached
            // learned count to that counter. A new counter value or a different book id sets
            // invalid, and the count is rebuilt; otherwise the value from composer.K() is reused
            // unless it is the M.l_2.a sentinel.
            int version = VocabProgressStore.version.g();
            $composer.V(1834205660);
            boolean invalid = $composer.d(version);
            String bookId = _book.id;
            invalid = invalid | $composer.f(bookId);
            Object cached = $composer.K();
            if (invalid || cached == M.l_2.a) {
                j2.j_2.e(context, "context");
                Map progressMap = VocabProgressStore.getCards(context, bookId);
                int count;
                // An empty map gives 0 without a loop. Otherwise each entry whose CardState.level
                // is 1 or more adds one. Example: levels 0, 2 and 1 give a count of 2, because
                // level 0 means the word has not been learned yet.
                if (progressMap.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) progressMap.entrySet()) {
                        if (((CardState) entry.getValue()).level >= 1) {
                            count++;
                        }
                    }
                }
                cached = count;
                $composer.f0(cached);
            }
            // prog is the learned fraction of the book's wordCount. Example: 30 learned of 120
            // words gives 0.25. A wordCount of 0 gives 0, avoiding 0/0, which in float arithmetic
            // is NaN. A learned count above wordCount gives a value over 1.
            int learned = ((Number) cached).intValue();
            $composer.p(false);
            int wordCount = _book.wordCount;
            float prog;
            if (wordCount > 0) {
                prog = (float) learned / wordCount;
            } else {
                prog = 0.0F;
            }
            long subColor = Palette.textSecondary();

            // 卡片外壳
            z.d_2 shape = z.e_2.b(14);
            Y.n_2 base = Y.n_2.a;
            Y.q_2 card = V1.f_2.g(androidx.compose.foundation.layout.c_2.p(base, ItemWidth), shape);
            long surface = Palette.surface();
            E1.l_2 rect = f0.N_2.a;
            card = androidx.compose.foundation.a_2.b(card, surface, rect);
            // A selected card gets a 1.6 wide border in the accent colour; an unselected one gets
            // width 1 in Palette.border(), so selection changes both thickness and colour.
            float borderWidth = _selected ? (float) 1.6 : 1;
            $composer.V(1834222590);
            long borderColor = _selected ? accent : Palette.border();
            $composer.p(false);
            card = VocabComposables.clickableNoRipple(V.c_2.e(card, borderWidth, borderColor, shape), _onClick, $composer);

            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(top, start, $composer, 0);
            // The same block recurs for every nested layout below. First the policy, the
            // composer.P value as hash, composer.m() and the modifier passed through Y.a_2.d are
            // read. Then come composer.Z(), and either composer.l(factory) when composer.O is true
            // or composer.i0() otherwise. Finally M.d_2.Z applies the policy, the composer.m()
            // result and the modifier using the x0.j_2 fields f, e and d.
            int hash = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 materialized = Y.a_2.d($composer, card);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z($composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // F1_2.r with the hash and x0.j_2.g runs when composer.O is true or when the value
            // composer.K() returns no longer equals the hash read before composer.Z(); in other
            // cases that step is skipped.
            if ($composer.O || !j2.j_2.a($composer.K(), hash)) {
                F1_2.r(hash, $composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, materialized);

            // 顶部渐变色块
            Y.q_2 header = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    ItemHeight);
            // The header background is a two-stop list: the accent itself, then f0.v_2.c applied
            // to 0.72F and the accent, handed to W1.m_2.F and E1.l_2.v. The header therefore stays
            // in the book's colour family.
            f0.v_2[] colors = new f0.v_2[2];
            colors[0] = new f0.v_2(accent);
            long fadedAccent = f0.v_2.c(0.72F, accent);
            colors[1] = new f0.v_2(fadedAccent);
            header = androidx.compose.foundation.a_2.a(header, E1.l_2.v(W1.m_2.F(colors)));
            Y.i_2 topStart = Y.b_2.a;
            v0.F headerPolicy = s.n_2.e(topStart, false);
            int hash2 = $composer.P;
            M.n0_2 localMap2 = $composer.m();
            Y.q_2 materialized2 = Y.a_2.d($composer, header);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z($composer, setLocalMap, localMap2);
            if ($composer.O || !j2.j_2.a($composer.K(), hash2)) {
                F1_2.r(hash2, $composer, hash2, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materialized2);
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;

            // 按学段选图标
            String levelIcon;
            // Java's switch on a String matches these four stage names exactly and sends every
            // other value, including lower-case spellings or new stages, to the default icon. A
            // null stage would throw NullPointerException.
            switch ( _book.stage ) {
                case "PRIMARY":
                    levelIcon = "\uD83D\uDCD7";
                    break;
                case "JUNIOR":
                    levelIcon = "\uD83D\uDCD8";
                    break;
                case "SENIOR":
                    levelIcon = "\uD83D\uDCD9";
                    break;
                case "EXAM":
                    levelIcon = "\uD83C\uDFC6";
                    break;
                default:
                    levelIcon = "\uD83D\uDCD5";
            }
            // Icon text uses size 24 with line height 28, passed through
            // android.support.v4.media.session.h_2.K like every other text size in this class.
            long iconSize = android.support.v4.media.session.h_2.K(24);
            long iconLineHeight = android.support.v4.media.session.h_2.K(28);
            M1_2.b(levelIcon, boxScopeInstance.a(base, Y.b_2.e), 0L, iconSize, null, null, null, 0L, null, null,
                    iconLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130036);

            $composer.V(-1522242981);
            // The badge sits inside its own composer.V group so that adding or removing it when
            // _selected flips does not disturb the layouts that follow.
            if (_selected) {
                long badgeSize = android.support.v4.media.session.h_2.K(10);
                long badgeLineHeight = android.support.v4.media.session.h_2.K(12);
                L0.k_2 badgeWeight = L0.k_2.f;
                Y.q_2 badge = boxScopeInstance.a(base, Y.b_2.c);

                // "在背"角标
                float badgeInset = 5;
                // The escaped badge label is wrapped in padding and a pill shape from
                // z.e_2.b(999). Its text uses the accent colour on an f0.v_2.c background, so it
                // stands out from the header behind it.
                M1_2.b("\u5728\u80cc",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.b_2.l(badge,
                        0.0F, badgeInset, badgeInset, 0.0F, 9), z.e_2.b(999)), f0.v_2.c, rect), badgeInset, (float) 1.5),
                        accent, badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0, null,
                        null, $composer, 199686, 6, 130000);
            }

            $composer.p(false);
            $composer.p(true);

            // 课本名
            Y.q_2 info = androidx.compose.foundation.layout.b_2.i(base, 9, 8);
            // This block holds the name, the progress row and the count line, padded by 9 and 8
            // inside the card.
            s.t_2 infoPolicy = s.r_2.a(top, start, $composer, 0);
            int hash3 = $composer.P;
            M.n0_2 localMap3 = $composer.m();
            Y.q_2 materialized3 = Y.a_2.d($composer, info);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, infoPolicy);
            M.d_2.Z($composer, setLocalMap, localMap3);
            if ($composer.O || !j2.j_2.a($composer.K(), hash3)) {
                F1_2.r(hash3, $composer, hash3, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materialized3);
            long bookNameSize = android.support.v4.media.session.h_2.K(13);
            long bookNameHeight = android.support.v4.media.session.h_2.K(16);
            L0.k_2 bookNameWeight = L0.k_2.f;
            long darkColor = Palette.textPrimary();
            M1_2.b(_book.name, null, darkColor, bookNameSize, null, bookNameWeight, null, 0L, null, null,
                    bookNameHeight, 2, false, 1, 0, null, null, $composer, 199680, 3126, 119762);
            float gap = 5;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, gap));

            // 进度条 + 百分比
            Y.h_2 centerVertically = Y.b_2.k;
            // This block lays out the track and the percent text side by side; the track is given
            // weight 1.0F so it takes whatever width the percent label leaves.
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, $composer, 48);
            int hash4 = $composer.P;
            M.n0_2 localMap4 = $composer.m();
            Y.q_2 materialized4 = Y.a_2.d($composer, base);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, rowPolicy);
            M.d_2.Z($composer, setLocalMap, localMap4);
            if ($composer.O || !j2.j_2.a($composer.K(), hash4)) {
                F1_2.r(hash4, $composer, hash4, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materialized4);
            Y.q_2 weighted = s.h0_2.a(1.0F);
            float pillHeight = (float) 3.5;
            Y.q_2 track = androidx.compose.foundation.layout.c_2.f(weighted, pillHeight);
            z.d_2 pillShape = z.e_2.a;
            track = androidx.compose.foundation.a_2.b(V1.f_2.g(track, pillShape), Palette.track(), rect);
            v0.F trackPolicy = s.n_2.e(topStart, false);
            int hash5 = $composer.P;
            M.n0_2 localMap5 = $composer.m();
            Y.q_2 materialized5 = Y.a_2.d($composer, track);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, trackPolicy);
            M.d_2.Z($composer, setLocalMap, localMap5);
            if ($composer.O || !j2.j_2.a($composer.K(), hash5)) {
                F1_2.r(hash5, $composer, hash5, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materialized5);
            // The fill is drawn inside the track at a width fraction of prog passed through
            // V.c_2.m with bounds 0 and 1, so a prog above 1 does not widen it beyond that call's
            // result. The percent label below uses the raw prog.
            s.n_2.a(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    V.c_2.m(prog, 0.0F, 1.0F)), pillHeight), pillShape), accent, rect), $composer, 0);
            A.T_2.y($composer, true, base, gap, $composer);
            // The percent is truncated, not rounded: prog 0.257 gives (int) 25.7 = 25 and the
            // label "25%"; prog 1.3 would show "130%".
            String percentText = A.T_2.k((int) (prog * 100), "%");
            long percentSize = android.support.v4.media.session.h_2.K(10);
            long percentLineHeight = android.support.v4.media.session.h_2.K(14);
            M1_2.b(percentText, null, accent, percentSize, null, L0.k_2.e, null, 0L, null, null, percentLineHeight, 0,
                    false, 0, 0, null, null, $composer, 199680, 6, 130002);
            $composer.p(true);

            // "N 词 · M 单元"
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            // The count line joins wordCount and _book.unitCount with the escaped separators. It
            // reads wordCount from the book meta, not the learned count, so it does not change as
            // progress grows.
            M1_2.b(F1_2.l(new StringBuilder().append(wordCount).append(" \u8bcd \u00b7 "), _book.unitCount,
                    " \u5355\u5143"), null, subColor, android.support.v4.media.session.h_2.K(10), null, null, null, 0L,
                    null, null, android.support.v4.media.session.h_2.K(12), 2, false, 1, 0, null, null, $composer, 3072,
                    3126, 119794);
            $composer.p(true);

            $composer.p(true);
        }

        // The stored L1.C_2 gets the original $changed, not $dirty, so a later restart starts
        // again from the caller's bits and re-runs the slot queries.
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new L1.C_2(_book, _enabled, _selected, _onClick, $changed, 1);
        }
    }

    /**
     * Lays out a label, a value and a TagChip in a full-width row, with a weighted spacer that
     * pushes the chip to the right end. The chip shows valueSize followed by an escaped suffix,
     * and the method forwards labelColor and showDivider to it as the chip's colour and fourth
     * argument.
     */
    public static final void MetricItem(String label, String value, int valueSize, long labelColor, boolean showDivider,
            M.p_2 composer, int changed) {
        composer.X(1956649401);
        int $dirty;
        // Five slots: label bits 1-2, value 4-5, valueSize 7-8, labelColor 10-11 and showDivider
        // 13-14. Each slot gets 4 or 2 (shifted to 32/16, 256/128, 2048/1024, 16384/8192)
        // depending on the composer query, unless the caller already set it.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.d(valueSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.e(labelColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(showDivider) ? 16384 : 8192;
        }
        // 9363 is 0x2493: bit 0 clear and bits 1, 4, 7, 10 and 13 set means all five slots read 2
        // or a caller-set 6, and only then may the body be skipped.
        if ((9363 & $dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 8, 1);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 measurePolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, row);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, compositionContext);
            x0.h_2 block = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            // The label text gets the label's own slot (dirty & 0xe) plus 0xc00, which covers the
            // font size argument passed as a fixed value.
            M1_2.b(label, null, 0L, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0xc00, 6, 130038);
            long valueFontSize = A.T_2.x(base, 6, composer, 13);
            long valueLineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 valueWeight = L0.k_2.f;
            long textColor2 = Palette.textPrimary();
            // Shifting right by 3 moves each slot down one position. The value's slot (bits 4-6)
            // lands in bits 1-3, which is what the value text needs as its first argument.
            int shifted = $dirty >> 3;
            M1_2.b(value, null, textColor2, valueFontSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0,
                    false, 0, 0, null, null, composer, shifted & 0xe | 0x30c00, 6, 130002);
            s.c_2.b(composer, s.h0_2.a(1.0F));
            // After the shift, labelColor's bits move from 0x1c00 to 0x380, which is TagChip's
            // color slot, and showDivider's bits move from 0xe000 to 0x1c00, TagChip's fourth
            // slot. The 6 marks the literal icon. Example: a changed labelColor (0x800) becomes
            // 0x100 in TagChip's flags.
            TagChip("\ud83d\udd25", valueSize + " \u8bcd", labelColor, showDivider, composer,
                    shifted & 0x380 | 6 | shifted & 0x1c00);
            composer.p(true);
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new theme.r_2(label, value, valueSize, labelColor, showDivider, changed);
        }
    }

    /**
     * Puts a WordRow in a weighted box and, when removable is true, adds a small round button
     * after a 6 spacer that runs callback2. Tapping the row itself runs callback through WordRow.
     */
    public static final void WordItem(VocabEntry vocabEntry, VocabBook vocabBook, long accent, boolean dark,
            boolean removable, i2.a_2 callback, i2.a_2 callback2, M.p_2 composer, int changed) {
        composer.X(-2036965662);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of the caller's slot is clear the entry is tested with composer.f,
            // otherwise with composer.h. Which query is used depends only on that bit, and the
            // result still maps to 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(vocabEntry) : composer.h(vocabEntry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(vocabBook) : composer.h(vocabBook)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot is filled by querying the literal false, so the parameters after it
            // sit one slot higher: removable at bits 16-17, callback at 19-20 and callback2 at
            // 22-23.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(removable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(callback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(callback2) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of all eight slots; the value 4793490 (0x492492)
        // asks for every slot to carry the 2 pattern before composer.B() is consulted.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            Y.h_2 centerVertically = Y.b_2.k;
            Y.n_2 base = Y.n_2.a;
            s.g0_2 measurePolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, compositionContext);
            x0.h_2 block = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            Y.q_2 weighted = s.h0_2.a(1.0F);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int currentCompositeKeyHash2 = composer.P;
            M.n0_2 compositionContext2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Z(composer, setLocalMap, compositionContext2);
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash2)) {
                F1_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block);
            }
            M.d_2.Z(composer, setModifier, materialized2);
            // WordRow's slots line up with this method's first five, so those bits pass through
            // unshifted. Only callback moves: dirty >> 3 & 0x70000 takes bits 19-21 down to 16-18,
            // WordRow's onClick slot. VocabEntry.$stable and VocabBook.$stable << 3 are OR-ed in
            // as well.
            int entryFlags = VocabEntry.$stable | dirty & 0xe | VocabBook.$stable << 3 | dirty & 0x70;
            int accentFlags = dirty & 0x380;
            WordRow(vocabEntry, vocabBook, accent, dark, callback, composer,
                    entryFlags | accentFlags | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 3 & 0x70000);
            composer.p(true);
            composer.V(-733414427);
            // The remove button and its contents sit in a composer.V group so that toggling
            // removable adds or drops them as one unit.
            if (removable) {
                // 移除按钮
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
                Y.q_2 removeButton = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base,
                        28), z.e_2.a), f0.v_2.c(0.12F, accent), f0.N_2.a);
                composer.V(-733405167);
                Object next = composer.K();
                // The interaction-source object is taken from composer.K() and is only built by
                // l.T_2.b when that returns the M.l_2.a sentinel; it is then passed to the click
                // modifier together with callback2.
                r.k_2 interactionSource = (r.k_2) (next == M.l_2.a ? l.T_2.b(composer) : next);
                composer.p(false);
                Y.q_2 clickable = androidx.compose.foundation.a_2.e(removeButton, interactionSource, null, false, null,
                        callback2, 28);
                v0.F centerPolicy = s.n_2.e(Y.b_2.e, false);
                int currentCompositeKeyHash3 = composer.P;
                M.n0_2 compositionContext3 = composer.m();
                Y.q_2 materialized3 = Y.a_2.d(composer, clickable);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, centerPolicy);
                M.d_2.Z(composer, setLocalMap, compositionContext3);
                if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash3)) {
                    F1_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, block);
                }
                M.d_2.Z(composer, setModifier, materialized3);
                long fontSize = android.support.v4.media.session.h_2.K(12);
                long lineHeight = android.support.v4.media.session.h_2.K(16);
                // The cross glyph takes the accent colour; accentFlags forwards the accent's
                // change bits as the text colour's slot, and 0x30c06 covers the literal text, size
                // and weight.
                M1_2.b("\u2715", null, accent, fontSize, null, L0.k_2.f, null, 0L, null, null, lineHeight, 0, false, 0,
                        0, null, null, composer, accentFlags | 0x30c06, 6, 130002);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M1.Z_2(vocabEntry, vocabBook, accent, dark, removable, callback, callback2, changed);
        }
    }

    /**
     * Draws a rounded, bordered, clickable banner with a lock icon, a two-line text column and a
     * pill badge on the right. The first line is built from learnedCount. The whole banner runs
     * callback. The background and the badge text colour are chosen by dark.
     */
    public static final void DailyGoalBanner(long accent, boolean dark, int learnedCount, i2.a_2 callback,
            M.p_2 composer, int changed) {
        composer.X(3281637);
        int dirty;
        // The first slot, accent, is never queried here: the mask starts from changed plus dark's
        // result at 0x20/0x10, then learnedCount at bits 7-8.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(dark) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(learnedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot is filled by querying the constant 60, so callback's bits land at
            // 0x4000/0x2000 in the next test.
            dirty |= composer.d(60) ? 2048 : 1024;
        }
        // The callback query is folded into the expression and its result is not kept; 0x2491
        // checks bit 0 clear and bits 4, 7, 10 and 13 set.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(callback) ? 16384 : 8192) : dirty) & 0x2491) == 9360
                && composer.B()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 banner = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 14;
            banner = V1.f_2.g(banner, z.e_2.b(radius));
            // Dark mode uses f0.v_2.c applied to 0.35F and one packed colour; light mode uses
            // another packed colour directly. The border that follows uses a third packed colour
            // at 0.32F.
            long backgroundColor = dark ? f0.v_2.c(0.35F, f0.N_2.d(4281208933L)) : f0.N_2.d(4293849855L);
            E1.l_2 rect = f0.N_2.a;
            banner = V.c_2.e(androidx.compose.foundation.a_2.b(banner, backgroundColor, rect), 1,
                    f0.v_2.c(0.32F, f0.N_2.d(4287323382L)), z.e_2.b(radius));
            composer.V(529438386);
            Object next = composer.K();
            r.k_2 interactionSource = (r.k_2) (next == M.l_2.a ? l.T_2.b(composer) : next);
            composer.p(false);
            // The click area wraps the rounded background and border, and the 13 by 11 padding is
            // applied outside the clickable modifier, so the padded area is inside the banner's
            // bounds.
            Y.q_2 clickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(banner,
                    interactionSource, null, false, null, callback, 28), 13, 11);

            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, clickable);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, compositionContext);
            x0.h_2 block = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            M1_2.b("\ud83d\udd12", null, 0L, android.support.v4.media.session.h_2.K(16), null, null, null, 0L, null,
                    null, android.support.v4.media.session.h_2.K(20), 0, false, 0, 0, null, null, composer, 3078, 6,
                    130038);

            // 中间文字
            Y.q_2 textColumn = A.T_2.f(base, 9, composer, 1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            M.n0_2 compositionContext2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, textColumn);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Z(composer, setLocalMap, compositionContext2);
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash2)) {
                F1_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, block);
            }
            M.d_2.Z(composer, setModifier, materialized2);
            // The first line is built by string concatenation around learnedCount, so a value of 0
            // still produces a full sentence rather than an empty label.
            String string = "\u4eca\u65e5 " + learnedCount + " \u4e2a\u65b0\u8bcd\u5df2\u5b66\u5b8c";
            long fontSize2 = android.support.v4.media.session.h_2.K(13);
            long lineHeight2 = android.support.v4.media.session.h_2.K(17);
            L0.k_2 specWeight = L0.k_2.f;
            M1_2.b(string, null, Palette.textPrimary(), fontSize2, null, specWeight, null, 0L, null, null, lineHeight2,
                    0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            long fontSize3 = android.support.v4.media.session.h_2.K(11);
            long lineHeight = android.support.v4.media.session.h_2.K(15);
            M1_2.b("\u590d\u4e60\u4e0d\u53d7\u9650\uff0c\u5148\u628a\u8fd9\u4e9b\u5de9\u56fa\u4f4f \u00b7 VIP \u63d0\u5230 60 \u4e2a/\u5929\uff0c\u8d76\u5728\u8003\u8bd5\u524d\u80cc\u5b8c\u6574\u672c",
                    null, Palette.textSecondary(), fontSize3, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, null, composer, 3072, 6, 130034);
            composer.p(true);

            // 提额
            Y.q_2 badge = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(base,
                    z.e_2.b(999)), f0.v_2.c(0.14F, f0.N_2.d(4287323382L)), rect), 10, 5);
            v0.F badgePolicy = s.n_2.e(Y.b_2.e, false);
            int currentCompositeKeyHash3 = composer.P;
            M.n0_2 compositionContext3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, badge);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, badgePolicy);
            M.d_2.Z(composer, setLocalMap, compositionContext3);
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash3)) {
                F1_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, block);
            }
            M.d_2.Z(composer, setModifier, materialized3);
            long fontSize4 = android.support.v4.media.session.h_2.K(12);
            long lineHeight3 = android.support.v4.media.session.h_2.K(16);
            // The badge text colour depends only on dark, choosing between two packed constants,
            // while its background uses the same packed colour at 0.14F alpha as the banner
            // border.
            M1_2.b("\u63d0\u989d", null, f0.N_2.d(dark ? 4289170426L : 4286331629L), fontSize4, null, specWeight, null,
                    0L, null, null, lineHeight3, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            composer.p(true);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I1.i0_2(accent, dark, learnedCount, callback, changed);
        }
    }

    /**
     * Draws a round speak button of size cellSize. Its background is the full colour for the last
     * spoken word and a faded one otherwise, and for the last word its scale follows an animation
     * between 1.0F and 1.14F. While text matches SelectionState.getCurrentWord() the centre shows
     * VocabComposables.LoadingIndicator; otherwise it shows VocabComposables.SpeakerIcon. A tap
     * runs a SpeakAction built from both flags, the context, text and enabled.
     */
    public static final void PulsingText(String text, boolean enabled, long color, boolean bold, float cellSize,
            M.p_2 composer, int changed, int changed1) {
        j2.j_2.e(text, "text");
        composer.X(559915333);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.e(color) ? 256 : 128;
        }
        // Bit 4 of changed1 marks cellSize as defaulted. The slot is then forced to 24576 (both
        // bits) and no query is made. Otherwise composer.c decides between 16384 and 8192.
        int defaultSize = changed1 & 16;
        if (defaultSize != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.c(cellSize) ? 16384 : 8192;
        }
        if ((8339 & $dirty) == 8338 && composer.B()) {
            composer.P();
        } else {
            // A defaulted cellSize becomes 30. Example: WordRow passes 0.0F with changed1 = 16, so
            // the button is 30 across and the icon or spinner inside is 15.
            cellSize = defaultSize != 0 ? 30 : cellSize;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Both comparisons use text passed through r2.i_2.m0 and toString(); the word read
            // from SelectionState.getCurrentWord() decides isEnabled, and the value of
            // SelectionState.lastWord decides isLastWord.
            boolean isEnabled = j2.j_2.a(SelectionState.getCurrentWord(), r2.i_2.m0(text).toString());
            boolean isLastWord = j2.j_2.a((String) SelectionState.lastWord.getValue(), r2.i_2.m0(text).toString());

            // 朗读中时按钮脉动
            m.G scaleAnimationState = m.d_2.g(m.d_2.p("spkPulse", composer, 0), 1.0F, 1.14F,
                    m.d_2.o(m.d_2.r(420, 0, null, 6), 2, 4), "spkScale", composer, 29112, 0);
            // The scale value is used only when isLastWord is true; otherwise the size modifier
            // gets a fixed 1.0F, so other buttons in a list stay still while one pulses.
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 button = androidx.compose.foundation.a_2.b(V1.f_2.g(W1.A_2.s(androidx.compose.foundation.layout.c_2.l(companion,
                    cellSize), isLastWord ? ((Number) scaleAnimationState.d.getValue()).floatValue() : 1.0F), z.e_2.a),
                    isLastWord ? color : f0.v_2.c(0.12F, color), f0.N_2.a);
            composer.V(-271085557);
            Object next = composer.K();
            M.W_2 empty = M.l_2.a;
            r.k_2 interactionSource = (r.k_2) (next == empty ? l.T_2.b(composer) : next);
            composer.p(false);
            composer.V(-271082559);
            // The SpeakAction is rebuilt when text's slot is exactly 4, when enabled's slot is
            // exactly 32, or when composer.g or composer.h return true for isLastWord, isEnabled
            // or the context. A caller-set 6 for text does not trigger a rebuild.
            boolean invalid = ($dirty & 0xe) == 4 | (composer.g(isLastWord) | composer.g(isEnabled) | composer.h(context))
                    | ($dirty & 0x70) == 32;
            Object cachedClick = composer.K();
            if (invalid || cachedClick == empty) {
                cachedClick = new SpeakAction(isLastWord, isEnabled, context, text, enabled, 0);
                composer.f0(cachedClick);
            }
            i2.a_2 onClick = (i2.a_2) cachedClick;
            composer.p(false);
            Y.q_2 modifier3 = androidx.compose.foundation.a_2.e(button, interactionSource, null, false, null, onClick, 28);

            v0.F innerBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int currentCompositeKeyHash1 = composer.P;
            M.n0_2 compositionContext1 = composer.m();
            Y.q_2 box2Modifier = Y.a_2.d(composer, modifier3);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, innerBoxPolicy);
            M.d_2.Z(composer, x0.j_2.e, compositionContext1);
            x0.h_2 setBlock1 = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash1)) {
                F1_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setBlock1);
            }
            M.d_2.Z(composer, x0.j_2.d, box2Modifier);

            // The two branches sit in different composer.V groups, so switching between spinner
            // and speaker icon swaps the child instead of reusing the other's positions. Both are
            // sized to half of cellSize.
            if (isEnabled) {
                composer.V(-634507388);
                VocabComposables.LoadingIndicator(color, cellSize * 0.5F, null, composer, $dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.V(-634439932);
                Y.q_2 outerBoxModifier = androidx.compose.foundation.layout.c_2.l(companion, cellSize * 0.5F);
                // On the filled last-word background the icon switches to f0.v_2.c; otherwise it
                // takes the button colour, matching the 0.12F-faded background.
                VocabComposables.SpeakerIcon(0, isLastWord ? f0.v_2.c : color, composer, outerBoxModifier);
                composer.p(false);
            }
            composer.p(true);
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // LabelContent keeps bold and the original changed1, so a restarted call sees the same
            // defaulted-cellSize bit and again picks 30.
            endRestartGroup.d = new LabelContent(text, enabled, color, bold, cellSize, changed, changed1);
        }
    }

    /**
     * Draws a small pill with an icon text and a label in color, over the same color faded to
     * 0.12F, padded 8 by 3. The fourth argument takes part only in the restart object.
     */
    public static final void TagChip(String icon, String text, long color, boolean enabled, M.p_2 composer,
            int changed) {
        composer.X(417296658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // 147 is 0x93: bit 0 clear and bits 1, 4 and 7 set for icon, text and color; the fourth
        // slot is not part of the test.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.a;
            Y.q_2 bg = androidx.compose.foundation.a_2.b(V1.f_2.g(base, z.e_2.b(999)), f0.v_2.c(0.12F, color), f0.N_2.a);
            float vertical = 3;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(bg, 8, vertical);

            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowMeasurePolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowMeasurePolicy);
            M.d_2.Z(composer, x0.j_2.e, compositionContext);
            x0.h_2 block = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);

            // The icon text gets its own slot (dirty & 0xe) and no colour, so emoji keep their
            // native colours.
            M1_2.b(icon, null, 0L, android.support.v4.media.session.h_2.K(10), null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(14), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 6, 130038);

            long fontSize = A.T_2.x(base, vertical, composer, 11);
            long lineHeight = android.support.v4.media.session.h_2.K(15);
            // text's slot is moved down from bits 4-6 by >> 3, and color's bits stay at 0x380,
            // which is the text colour's slot, because that argument is third in both calls.
            M1_2.b(text, null, color, fontSize, null, L0.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 6, 130002);
            composer.p(true);
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L1.t_2(icon, text, color, enabled, changed, 1);
        }
    }

    /**
     * Draws one unit card: a numbered badge, the unit title, an optional topic chip and a word
     * count, and on the right either a lock mark or a ProgressRing with an arrow. A unit counts as
     * complete when learned >= totalWords and totalWords > 0. Completion turns the border, badge
     * background and badge text to the accent.
     */
    public static final void UnitCard(int unitNumber, VocabUnit unit, VocabBook currentBook, long accent,
            boolean selected, boolean locked, int totalVocabSize, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-1947305283);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(unitNumber) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For unit and currentBook, bit 6 and bit 9 of the caller's flags choose between
            // composer.f and composer.h, in the same way bit 3 does for the first argument of
            // other methods.
            $dirty |= ((changed & 64) == 0 ? composer.f(unit) : composer.h(unit)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= ((changed & 512) == 0 ? composer.f(currentBook) : composer.h(currentBook)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.g(locked) ? 131072 : 65536;
        }
        // onClick sits at bits 22-23 (8388608/4194304), one slot beyond locked; the seventh slot
        // (totalVocabSize) is never queried, so those bits stay as the caller set them.
        int $dirty2 = (changed & 12582912) == 0 ? $dirty | (composer.h(onClick) ? 8388608 : 4194304) : $dirty;
        // 0x412493 checks bit 0 and the low bits of slots 1-6 and 8, leaving out the seventh slot;
        // 4269202 (0x412492) wants each of those to carry 2.
        if (($dirty2 & 0x412493) == 4269202 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // 进度
            int version = VocabProgressStore.version.g();
            String unitId = unit.getId();
            composer.V(1543495493);
            // The learned count is keyed on the store version and the unit id; a change to either
            // sets invalid and triggers a fresh count.
            boolean invalid = composer.d(version) | composer.f(unitId);
            Object cached = composer.K();
            if (invalid || cached == M.l_2.a) {
                List<VocabEntry> words = unit.getWords();
                int learned2;
                // An empty word list gives 0 at once. Otherwise each word whose card from getCard,
                // looked up by currentBook's id and the word's English form, has level >= 1 adds
                // one. Example: 20 words with 7 learned gives learned = 7.
                if (words != null && words.isEmpty()) {
                    learned2 = 0;
                } else {
                    Iterator<VocabEntry> wordsIterator = words.iterator();
                    learned2 = 0;
                    while (wordsIterator.hasNext()) {
                        VocabEntry word = wordsIterator.next();
                        // The count is bumped inside the condition. The throw branch is reached
                        // only if ++learned2 wraps past Integer.MAX_VALUE to a negative number,
                        // which a real unit's word list cannot reach.
                        if (VocabProgressStore.getCard(context, currentBook.getId(), word.getEn()).level >= 1
                                && ++learned2 < 0) {
                            W1.m_2.I();
                            throw null;
                        }
                    }
                }
                cached = learned2;
                composer.f0(cached);
            }
            int learned = ((Number) cached).intValue();
            composer.p(false);
            int totalWords = unit.getWords().size();
            // progress is learned / totalWords, 0 for an empty unit. Example: 7 of 20 gives 0.35,
            // and the ring later shows (int) 35.0 = "35". totalWords is read from the live list
            // size, not from a cached value.
            float progress = totalWords > 0 ? (float) learned / totalWords : 0.0F;

            // 卡片外壳
            Y.n_2 base = Y.n_2.a;
            Y.q_2 card = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 14;
            card = V1.f_2.g(card, z.e_2.b(radius));
            long surface = Palette.surface();
            E1.l_2 rect = f0.N_2.a;
            card = androidx.compose.foundation.a_2.b(card, surface, rect);
            float borderWidth = 1;
            composer.V(1543509852);
            // The border turns to the accent at 0.4F only for a complete, non-empty unit; partly
            // learned units keep Palette.border(). The padding of 12 by 11 is applied outside the
            // click modifier.
            long borderColor = learned >= totalWords && totalWords > 0 ? f0.v_2.c(0.4F, accent) : Palette.border();
            composer.p(false);
            card = androidx.compose.foundation.layout.b_2.i(VocabComposables.clickableNoRipple(V.c_2.e(card, borderWidth,
                    borderColor, z.e_2.b(radius)), onClick, composer), 12, 11);
            Y.h_2 verticalArrangement = Y.b_2.k;
            s.b_2 horizontalSpacer = s.j_2.a;
            s.g0_2 row1MeasurePolicy = s.f0_2.b(horizontalSpacer, verticalArrangement, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, card);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, row1MeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, compositionContext);
            x0.h_2 block = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);

            // 编号 badge（完成后换色，锁定变锁）
            Y.q_2 numberBadge = androidx.compose.foundation.layout.c_2.l(base, 30);
            float badgeRadius = 10;
            numberBadge = V1.f_2.g(numberBadge, z.e_2.b(badgeRadius));
            composer.V(1162735305);
            long numberBackgroundColor;
            // The badge background follows the same completion test as the border, so the two
            // always change together.
            if (learned >= totalWords && totalWords > 0) {
                numberBackgroundColor = accent;
            } else {
                numberBackgroundColor = Palette.track();
            }
            composer.p(false);
            numberBadge = androidx.compose.foundation.a_2.b(numberBadge, numberBackgroundColor, rect);
            v0.F boxMeasurePolicy = s.n_2.e(Y.b_2.e, false);
            int currentCompositeKeyHash1 = composer.P;
            M.n0_2 compositionContext1 = composer.m();
            Y.q_2 materialized1 = Y.a_2.d(composer, numberBadge);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, boxMeasurePolicy);
            M.d_2.Z(composer, setLocalMap, compositionContext1);
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash1)) {
                F1_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, block);
            }
            M.d_2.Z(composer, setModifier, materialized1);

            String badgeText;
            // Locked wins over completion: a locked unit shows the lock mark even if all its words
            // are learned. Otherwise a complete unit shows the escaped completion mark and any
            // other unit shows unitNumber. Example: unit 3 with 5 of 12 learned shows "3".
            if (locked) {
                badgeText = "\ud83d\udd12";
            } else {
                badgeText = learned >= totalWords && totalWords > 0 ? "\u2713" : String.valueOf(unitNumber);
            }
            // The lock mark is drawn one size smaller (11 against 12). The badge text colour is
            // f0.v_2.c only for a complete, unlocked unit, to read on the accent background.
            long iconSize = android.support.v4.media.session.h_2.K(locked ? 11 : 12);
            L0.k_2 subtitleWeight = L0.k_2.f;
            composer.V(-1733772102);
            long contentColor = learned >= totalWords && totalWords > 0 && !locked ? f0.v_2.c : Palette.textSecondary();
            composer.p(false);
            M1_2.b(badgeText, null, contentColor, iconSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131026);
            A.T_2.y(composer, true, base, badgeRadius, composer);

            // 文本容器
            Y.q_2 textColumn = s.h0_2.a(1.0F);
            s.t_2 measurePolicy2 = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int counterClockWise2 = composer.P;
            M.n0_2 compositionContext2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, textColumn);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy2);
            M.d_2.Z(composer, setLocalMap, compositionContext2);
            if (composer.O || !j2.j_2.a(composer.K(), counterClockWise2)) {
                F1_2.r(counterClockWise2, composer, counterClockWise2, block);
            }
            M.d_2.Z(composer, setModifier, materialized2);

            String title = unit.getTitle();
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 textWeight = L0.k_2.d;
            long titleColor;
            // The two colour choices use separate composer.V groups before the shared
            // composer.p(false). The title uses weight L0.k_2.d, unlike the other bold texts here,
            // which use L0.k_2.f.
            if (locked) {
                composer.V(-1733759269);
                titleColor = Palette.textSecondary();
            } else {
                composer.V(-1733758537);
                titleColor = Palette.textPrimary();
            }
            composer.p(false);
            M1_2.b(title, null, titleColor, fontSize, null, textWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0,
                    null, null, composer, 199680, 3126, 119762);

            // 话题 + 词数
            s.g0_2 measurePolicy3 = s.f0_2.b(horizontalSpacer, verticalArrangement, composer, 48);
            int counterClockWise3 = composer.P;
            M.n0_2 compositionContext3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy3);
            M.d_2.Z(composer, setLocalMap, compositionContext3);
            if (composer.O || !j2.j_2.a(composer.K(), counterClockWise3)) {
                F1_2.r(counterClockWise3, composer, counterClockWise3, block);
            }
            M.d_2.Z(composer, setModifier, materialized3);

            composer.V(1457937163);
            // The topic chip and its 6 spacer appear only when r2.i_2.W returns false for the
            // topic. Otherwise the count text starts the row directly.
            if (!r2.i_2.W(unit.getTopic())) {
                String topic = unit.getTopic();
                int shifted = $dirty2 >> 3;
                // Shifting right by 3 moves accent's slot (bits 10-12) to TagChip's color slot
                // (bits 7-9) and selected's slot (bits 13-15) to TagChip's fourth slot (bits
                // 10-12); the 6 marks the literal icon.
                TagChip("\ud83c\udff7\ufe0f", topic, accent, selected, composer, shifted & 0x1c00 | (shifted & 0x380 | 6));
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            }
            composer.p(false);
            // The count comes from the unit's live word list size, so it agrees with the divisor
            // used for progress.
            String countText = totalWords + " \u8bcd";
            long fontSize2 = android.support.v4.media.session.h_2.K(11);
            long lineHeight2 = android.support.v4.media.session.h_2.K(15);
            M1_2.b(countText, null, Palette.textSecondary(), fontSize2, null, null, null, 0L, null, null, lineHeight2, 0,
                    false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);

            composer.p(true);

            // 右：锁定 / 进度环 + 箭头
            if (locked) {
                composer.V(1686373496);
                M1_2.b("\ud83d\udd12", null, 0L, android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null,
                        null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, composer, 3078, 6,
                        130038);
                composer.p(false);
            } else {
                composer.V(1686572702);
                // The ring gets progress, size 34 and a label from (int)(100 * progress). Its
                // flags move accent's bits down to the ring's colour slot with >> 3 & 0x380, mark
                // the literal size with 0x30, and pass defaults 32 so the caption takes its
                // default.
                ProgressRing(progress, 34, accent, Palette.track(), String.valueOf((int) (100 * progress)), null,
                        composer, $dirty2 >> 3 & 0x380 | 0x30, 32);
                long arrowSize = A.T_2.x(base, 4, composer, 16);
                long arrowLineHeight = android.support.v4.media.session.h_2.K(20);
                M1_2.b("\u203a", null, Palette.textSecondary(), arrowSize, null, null, null, 0L, null, null,
                        arrowLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.p(false);
            }
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // UnitContent carries every argument, including totalVocabSize, and the original
            // changed, so a restart sees the same inputs.
            scope.d = new UnitContent(unitNumber, unit, currentBook, accent, selected, locked, totalVocabSize, onClick, changed);
        }
    }

    /**
     * Builds a rounded, bordered, clickable card on the caller's modifier. Inside are a 38-size
     * tinted box showing label as a large glyph, a weighted column with value over sub, and a
     * trailing arrow. onClick runs through VocabComposables.clickableNoRipple. The fifth argument
     * only feeds the change bits and the restart object.
     */
    public static final void StatRow(String label, String value, String sub, long color, boolean selected,
            Y.q_2 modifier, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-2071197859);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(sub) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots; 599186 (0x92492) requires the 2
        // pattern in each before the body may be skipped.
        if ((($dirty & 0x92493) == 599186) && composer.B()) {
            composer.P();
        } else {
            float radius = 14;
            // The shape, background, border and click are layered on the caller's modifier in that
            // order, so any size or weight the caller set still applies to the whole card.
            Y.q_2 card = V1.f_2.g(modifier, z.e_2.b(radius));
            long surface = Palette.surface();
            E1.l_2 engine = f0.N_2.a;
            card = androidx.compose.foundation.a_2.b(card, surface, engine);
            long borderColor = Palette.border();
            z.d_2 shape = z.e_2.b(radius);
            float borderWidth = 1;
            card = VocabComposables.clickableNoRipple(V.c_2.e(card, borderWidth, borderColor, shape), onClick, composer);
            float iconRadius = 12;
            // The padding of 12 is applied after the click modifier, so the padded edge is also
            // clickable. iconRadius doubles as that padding and as the icon box corner radius.
            card = androidx.compose.foundation.layout.b_2.h(card, iconRadius);
            Y.h_2 alignment = Y.b_2.k;
            s.g0_2 measurePolicy = s.f0_2.b(s.j_2.a, alignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, card);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, compositionContext);
            x0.h_2 setBlock = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash)) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);

            // 图标块
            Y.n_2 base = Y.n_2.a;
            // The icon box fill uses color at 0.12F and its border the same color at 0.22F, with
            // the card's border width, so each stat row is tinted by its own colour.
            Y.q_2 iconBox = V.c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base,
                    38), z.e_2.b(iconRadius)), f0.v_2.c(0.12F, color), engine), borderWidth, f0.v_2.c(0.22F, color),
                    z.e_2.b(iconRadius));
            v0.F measurePolicy2 = s.n_2.e(Y.b_2.e, false);
            int currentCompositeKeyHash1 = composer.P;
            M.n0_2 compositionContext1 = composer.m();
            Y.q_2 materialized1 = Y.a_2.d(composer, iconBox);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy2);
            M.d_2.Z(composer, setLocalMap, compositionContext1);
            if (composer.O || !j2.j_2.a(composer.K(), currentCompositeKeyHash1)) {
                F1_2.r(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setBlock);
            }
            M.d_2.Z(composer, setModifier, materialized1);
            // label is drawn as the icon text at size 18 with no colour; its own slot (dirty &
            // 0xe) passes through.
            M1_2.b(label, null, 0L, android.support.v4.media.session.h_2.K(18), null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(22), 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0xc00, 6, 130038);
            composer.p(true);

            // 文字
            Y.q_2 textColumn = A.T_2.f(base, 10, composer, 1.0F);
            s.t_2 measurePolicy3 = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int counterClockWise2 = composer.P;
            M.n0_2 compositionContext2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, textColumn);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, measurePolicy3);
            M.d_2.Z(composer, setLocalMap, compositionContext2);
            if (composer.O || !j2.j_2.a(composer.K(), counterClockWise2)) {
                F1_2.r(counterClockWise2, composer, counterClockWise2, setBlock);
            }
            M.d_2.Z(composer, setModifier, materialized2);

            long fontSize2 = android.support.v4.media.session.h_2.K(14);
            long lineHeight2 = android.support.v4.media.session.h_2.K(18);
            L0.k_2 valueWeight = L0.k_2.f;
            // value is shown bold at 14. Its slot moves from bits 4-6 down to 1-3 via >> 3;
            // 0x30c00 covers the fixed colour, size and weight arguments.
            M1_2.b(value, null, Palette.textPrimary(), fontSize2, null, valueWeight, null, 0L, null, null, lineHeight2,
                    0, false, 1, 0, null, null, composer, $dirty >> 3 & 0xe | 0x30c00, 3078, 121810);

            long fontSize3 = android.support.v4.media.session.h_2.K(11);
            long lineHeight3 = android.support.v4.media.session.h_2.K(14);
            // sub takes its slot from bits 7-9 via >> 6 and is drawn at 11 in the secondary
            // colour.
            M1_2.b(sub, null, Palette.textSecondary(), fontSize3, null, null, null, 0L, null, null, lineHeight3, 2,
                    false, 1, 0, null, null, composer, $dirty >> 6 & 0xe | 0xc00, 3126, 119794);
            composer.p(true);

            // "›"
            long fontSize4 = android.support.v4.media.session.h_2.K(15);
            long lineHeight4 = android.support.v4.media.session.h_2.K(19);
            M1_2.b("\u203a", null, Palette.textSecondary(), fontSize4, null, null, null, 0L, null, null, lineHeight4, 0,
                    false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContent(label, value, sub, color, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Shows the word book for currentBook: words added by hand plus words missed two or more
     * times, a header with counts, a practice button when the total is above zero, the list, and a
     * detail sheet for the selected word. Both lists are rebuilt when the store version or the
     * book id changes. The practice button hands the combined list to consumer.
     */
    public static final void BookWordList(VocabBook currentBook, boolean enabled, i2.a_2 callback, i2.c_2 consumer,
            M.p_2 composer, int changed) {
        composer.X(-839567599);
        int $dirty1;
        if ((6 & changed) == 0) {
            $dirty1 = (((changed & 8) == 0 ? composer.f(currentBook) : composer.h(currentBook)) ? 4 : 2) | changed;
        } else {
            $dirty1 = changed;
        }
        if ((changed & 48) == 0) {
            $dirty1 |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The third slot is filled by querying false, which keeps callback at bits 10-11 and
            // consumer at bits 13-14.
            $dirty1 |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty1 |= composer.h(callback) ? 2048 : 1024;
        }
        // 9363 is 0x2493, checking bit 0 clear and bits 1, 4, 7, 10 and 13 set across the five
        // slots.
        int $dirty = (changed & 24576) == 0 ? $dirty1 | (composer.h(consumer) ? 16384 : 8192) : $dirty1;
        if ((9363 & $dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The accent here is one packed constant, not the book's accent field, so this screen
            // looks the same for every book.
            long accent = f0.N_2.d(4293870660L);

            // 手动加入的词
            int progressIndex = VocabProgressStore.version.g();
            String bookId = currentBook.getId();
            composer.V(-230643216);
            // composer.d reads the store version and composer.f the book id; a new value of either
            // rebuilds the manual list from the stored manual set and the book's words.
            boolean invalid = composer.d(progressIndex) | composer.f(bookId);
            Object cached = composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalid || cached == empty) {
                j2.j_2.e(context, "context");
                Set manualSet = VocabProgressStore.getManualWords(context, currentBook.getId());
                Iterable allWords = currentBook.getAllWords();
                ArrayList manual = new ArrayList<>();
                for (Object word : allWords) {
                    // Keys are compared in lower case with Locale.ROOT, so "Apple" matches a
                    // stored "apple" on any device, and locale rules such as the Turkish dotless i
                    // do not change the key. The list keeps the book's own word order.
                    String key = ((VocabEntry) word).getEn().toLowerCase(Locale.ROOT);
                    j2.j_2.d(key, "toLowerCase(...)");
                    if (manualSet.contains(key)) {
                        manual.add(word);
                    }
                }
                composer.f0(manual);
                cached = manual;
            }
            // manualWords is a List built fresh on each rebuild, which is why the practice list
            // further down can key on this object's identity.
            List manualWords = (List) cached;
            composer.p(false);

            // 错过 2 次及以上、且未手动加入的词
            int progressIndex2 = VocabProgressStore.version.g();
            String bookId2 = currentBook.getId();
            composer.V(-230639474);
            boolean invalid2 = composer.d(progressIndex2) | composer.f(bookId2);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                j2.j_2.e(context, "context");
                Map progressMap = VocabProgressStore.getCards(context, currentBook.getId());
                Set manualSet = VocabProgressStore.getManualWords(context, currentBook.getId());
                Iterable allWords = currentBook.getAllWords();
                ArrayList wrong = new ArrayList<>();
                for (Object word : allWords) {
                    VocabEntry entry = (VocabEntry) word;
                    String en = entry.getEn();
                    Locale locale = Locale.ROOT;
                    String key = en.toLowerCase(locale);
                    j2.j_2.d(key, "toLowerCase(...)");
                    // A word with no stored card counts as 0 wrong answers. Example: wrongCount 3
                    // and not in the manual set is included; wrongCount 3 but also added by hand
                    // is left out, so it appears only once, under manual; wrongCount 1 is left
                    // out.
                    CardState card = (CardState) progressMap.get(key);
                    int wrongCount;
                    if (card != null) {
                        wrongCount = card.wrongCount;
                    } else {
                        wrongCount = 0;
                    }
                    boolean include;
                    // The lower-cased key is computed a second time here with the same
                    // Locale.ROOT; it matches key, so the result does not change.
                    if (wrongCount >= 2) {
                        String key2 = entry.getEn().toLowerCase(locale);
                        j2.j_2.d(key2, "toLowerCase(...)");
                        include = !manualSet.contains(key2);
                    } else {
                        include = false;
                    }
                    if (include) {
                        wrong.add(word);
                    }
                }
                composer.f0(wrong);
                cached2 = wrong;
            }
            List wrongList = (List) cached2;
            composer.p(false);
            int manualCount = manualWords.size();
            // total counts each word once, because the second list excludes manual words. Example:
            // 4 manual and 6 wrong gives 10.
            int total = wrongList.size() + manualCount;
            composer.V(-230634471);
            Object selectedState = composer.K();
            if (selectedState == empty) {
                // The selection holder is created once, starting at null, from M.d_2.Q with the
                // M.W_2.f argument. The list content and the detail sheet both read it.
                selectedState = M.d_2.Q(null, M.W_2.f);
                composer.f0(selectedState);
            }
            M.c0_2 selectedWord = (M.c0_2) selectedState;
            composer.p(false);
            composer.V(-230631181);
            // The practice list is rebuilt by W1.l_2.d0 from the two lists whenever composer.f
            // reports either list object changed; otherwise the cached list is reused.
            boolean invalid3 = composer.f(manualWords) | composer.f(wrongList);
            Object cached3 = composer.K();
            if (invalid3 || cached3 == empty) {
                cached3 = W1.l_2.d0(manualWords, wrongList);
                composer.f0(cached3);
            }
            List practiceWords = (List) cached3;
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillMax);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);

            // 顶部标题
            StringBuilder builder = new StringBuilder();
            // The subtitle always starts with the total. Then the manual count is added if that
            // list is not empty, and then the wrong count if that list is not empty. Example: 0
            // manual and 3 wrong gives the total segment followed by one segment for 3.
            builder.append(total + " \u8bcd");
            if (!manualWords.isEmpty()) {
                builder.append(" \u00b7 \u624b\u52a8 " + manualWords.size());
            }
            if (!wrongList.isEmpty()) {
                builder.append(" \u00b7 \u9519\u9898 " + wrongList.size());
            }
            String subtitle = builder.toString();
            j2.j_2.d(subtitle, "toString(...)");
            int shifted = $dirty << 3;
            // ScreenHeader's flags are built by shifting. enabled's bits (4-6) move up by 6 to the
            // header's fourth slot (0x1c00), and callback's bits move up by 3 to the onBack slot
            // (0xe000). 0x186 marks the literal title and the constant accent. defaults 32 gives
            // the trailing slot its default.
            ScreenHeader("\u751f\u8bcd\u672c", subtitle, accent, enabled, callback, null, composer,
                    $dirty << 6 & 0x1c00 | 0x186 | shifted & 0xe000, 32);

            // 练习入口
            composer.V(1179383756);
            // With nothing to practise the button is not emitted at all, so consumer cannot
            // receive an empty list from it.
            if (total > 0) {
                Y.q_2 practiceButton = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                float radius = 14;
                practiceButton = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.b_2.i(practiceButton,
                        radius, 10), z.e_2.b(radius)), accent, f0.N_2.a);
                composer.V(1179392326);
                // Only the exact 16384 value in consumer's slot counts as changed here; together
                // with composer.h on the practice list, it decides whether a new N1.e_2 click
                // action is built.
                boolean consumerChanged = ($dirty & 0xe000) == 16384;
                boolean invalid4 = composer.h(practiceWords) | consumerChanged;
                Object cachedClick = composer.K();
                if (invalid4 || cachedClick == empty) {
                    cachedClick = new N1.e_2(consumer, practiceWords, 1);
                    composer.f0(cachedClick);
                }
                i2.a_2 onPractice = (i2.a_2) cachedClick;
                composer.p(false);
                Y.q_2 clickable = androidx.compose.foundation.layout.b_2.j(VocabComposables.clickableNoRipple(practiceButton,
                        onPractice, composer), 0.0F, 12, 1);
                v0.F centerPolicy = s.n_2.e(Y.b_2.e, false);
                int hash2 = composer.P;
                M.n0_2 localMap2 = composer.m();
                Y.q_2 materialized2 = Y.a_2.d(composer, clickable);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, centerPolicy);
                M.d_2.Z(composer, setLocalMap, localMap2);
                if (composer.O || !j2.j_2.a(composer.K(), hash2)) {
                    F1_2.r(hash2, composer, hash2, setCompositeKeyHash);
                }
                M.d_2.Z(composer, setModifier, materialized2);
                String practiceText = "\ud83d\udd25 \u7ec3\u8fd9 " + total + " \u4e2a\u8bcd";
                long fontSize = android.support.v4.media.session.h_2.K(14);
                long lineHeight = android.support.v4.media.session.h_2.K(18);
                L0.k_2 weight = L0.k_2.f;
                M1_2.b(practiceText, null, f0.v_2.c, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, null, composer, 200064, 6, 130002);
                composer.p(true);
            }
            composer.p(false);

            // 列表
            float padding = 14;
            s.b0_2 contentPadding = new s.b0_2(padding, padding, padding, padding);
            composer.V(1179407964);
            // The list content is rebuilt when the total, enabled, either list, the book, the
            // false slot or the context changes. For the book, a slot value of 4, or bit 3 set
            // together with composer.h returning true, counts as a change.
            boolean invalid5 = composer.d(total) | ($dirty & 0x70) == 32 | composer.h(manualWords)
                    | ((0xe & $dirty) == 4 || ($dirty & 8) != 0 && composer.h(currentBook)) | ($dirty & 0x380) == 256
                    | composer.h(context) | composer.h(wrongList);
            Object cachedContent = composer.K();
            if (invalid5 || cachedContent == empty) {
                // VocabLazyListContent receives selectedWord so that rows inside the list can set
                // it; a non-null value then shows the detail sheet below.
                VocabLazyListContent newContent = new VocabLazyListContent(total, manualWords, wrongList, enabled, accent, currentBook, context,
                        selectedWord);
                composer.f0(newContent);
                cachedContent = newContent;
            }
            i2.c_2 content = (i2.c_2) cachedContent;
            composer.p(false);
            V.c_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
            composer.p(true);

            // 单词详情
            if ((VocabEntry) selectedWord.getValue() != null) {
                // The non-null value is read a second time after the check and handed to
                // WordDetailSheet. Its dismiss action, built once as N1.n_2(selectedWord, 3), is
                // kept across recompositions.
                VocabEntry value = (VocabEntry) selectedWord.getValue();
                j2.j_2.b(value);
                composer.V(-230511332);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new N1.n_2(selectedWord, 3);
                    composer.f0(cachedDismiss);
                }
                i2.a_2 onDismiss = (i2.a_2) cachedDismiss;
                composer.p(false);
                // The sheet's flags reuse the shifted mask from the header call; 0x6000 marks the
                // remembered dismiss action as fixed.
                VocabComposables.WordDetailSheet(value, currentBook, enabled, onDismiss, composer,
                        VocabEntry.$stable | 0x6000 | VocabBook.$stable << 3 | shifted & 0x70 | shifted & 0x380
                                | shifted & 0x1c00);
            }
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G1.C_2(currentBook, enabled, callback, consumer, changed, 8);
        }
    }

    /**
     * Shows one book's detail screen: a header with counts and a trailing action, a lazy list of
     * learning and review entry points built by VocabBookContent, and a dialog when a locked unit
     * is picked. It derives several cached values: mastered, due and today's new counts, quota
     * figures, the hard-word count, the set of open unit ids and the book's words. A
     * VocabWidgetUpdateJob is handed to M.d_2.g, keyed on the book id, the new-word count and the
     * unlocked flag.
     */
    public static final void BookDetailScreen(VocabBook book, boolean dark, i2.a_2 onBack, i2.a_2 onHeaderAction,
            i2.a_2 onStartLearn, i2.a_2 onStartReview, i2.a_2 onOpenWordList, i2.c_2 onOpenUnit,
            i2.a_2 onOpenNotebook, i2.a_2 onOpenReviewCenter, i2.a_2 onOpenHardWords, M.p_2 composer, int changed,
            int changed1) {
        composer.X(1224889673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(book) : composer.h(book)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHeaderAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onStartLearn) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onStartReview) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenWordList) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenUnit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenNotebook) ? 536870912 : 268435456;
        }
        int dirty1;
        // The eleven callbacks do not fit in one int, so onOpenReviewCenter and onOpenHardWords
        // use slots 1 and 2 of changed1 and their results go into dirty1 and dirty2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenReviewCenter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onOpenHardWords) ? 32 : 16) : dirty1;
        // The body is skipped only when both masks read unchanged: 0x12492493 checks bit 0 and the
        // ten slots of the first int, and 0x13 checks bit 0 and the two slots of the second,
        // before composer.B() is consulted.
        if ((0x12492493 & dirty) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // book.getAccent() is turned into a packed colour by f0.N_2.d. That colour feeds the
            // header, the list content and the unlock dialog, and any change to it rebuilds the
            // content.
            long accent = f0.N_2.d(book.getAccent());
            long textPrimary = Palette.textPrimary();
            Palette.textSecondary();
            Palette.surface();
            // The unlock flag is cached against UnitUnlockState.version, MembershipState.version
            // and the book id, so a change to any of the three recomputes it on the next
            // composition.
            M.g0_2 unlockVersion = UnitUnlockState.version;
            int unlockVersionValue = unlockVersion.g();
            M.g0_2 membershipVersion = MembershipState.version;
            int membershipVersionValue = membershipVersion.g();
            String bookId = book.getId();
            composer.V(997162451);
            boolean invalid = composer.d(unlockVersionValue) | composer.d(membershipVersionValue) | composer.f(bookId);
            Object cached = composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalid || cached == empty) {
                String id = book.getId();
                j2.j_2.e(context, "context");
                j2.j_2.e(id, "bookId");
                cached = Boolean.TRUE;
                composer.f0(cached);
            }
            Boolean unlocked = (Boolean) cached;
            boolean unlockedValue = unlocked;
            composer.p(false);

            // 可进入的单元
            int unlockVersionValue2 = unlockVersion.g();
            int membershipVersionValue2 = membershipVersion.g();
            String bookId2 = book.getId();
            composer.V(997169818);
            boolean invalid2 = composer.d(unlockVersionValue2) | composer.d(membershipVersionValue2)
                    | composer.f(bookId2);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                j2.j_2.e(context, "context");
                Iterable units = book.getUnits();
                int capacity = W1.n_2.K(units);
                ArrayList unitIds = new ArrayList<>(capacity);
                for (VocabUnit unit : (Iterable<VocabUnit>) units) {
                    unitIds.add(unit.getId());
                }
                cached2 = W1.l_2.o0(unitIds);
                composer.f0(cached2);
            }
            Set openUnitIds = (Set) cached2;
            composer.p(false);
            String bookId3 = book.getId();
            composer.V(997174237);
            // The word list is cached against the book id and the open-unit set object, so
            // building a new set also rebuilds this list.
            boolean setChanged = composer.f(openUnitIds);
            boolean invalid3 = composer.f(bookId3) | setChanged;
            Object cached3 = composer.K();
            if (invalid3 || cached3 == empty) {
                j2.j_2.e(context, "context");
                cached3 = book.getAllWords();
                composer.f0(cached3);
            }
            List words = (List) cached3;
            // F1_2.d takes the place of a separate composer.p(false) and composer.V pair before
            // reading the locked-unit holder. The holder is created once, starting at null, and
            // the dialog at the end shows whenever it holds a unit.
            Object lockedState = F1_2.d(composer, false, 997180140);
            if (lockedState == empty) {
                lockedState = M.d_2.Q(null, M.W_2.f);
                composer.f0(lockedState);
            }
            M.c0_2 lockedUnit = (M.c0_2) lockedState;
            composer.p(false);

            // 已掌握 / 到期 / 今日新词
            int progressVersion = VocabProgressStore.version.g();
            String bookId4 = book.getId();
            composer.V(997184319);
            boolean invalid4 = composer.d(progressVersion) | composer.g(unlockedValue) | composer.f(bookId4);
            Object cached4 = composer.K();
            if (invalid4 || cached4 == empty) {
                // getTodayNewWords receives the cached word list. countMastered and getCards work
                // from the book itself.
                ArrayList todayNew = VocabProgressStore.getTodayNewWords(context, book, words);
                Integer mastered = VocabProgressStore.countMastered(context, book);
                // now is read once per rebuild. A word becomes due only when the cache is rebuilt
                // after its dueAt passes, not at the moment it passes.
                long now = System.currentTimeMillis();
                Map progressMap = VocabProgressStore.getCards(context, book.getId());
                List<VocabEntry> allWords = book.getAllWords();
                int due;
                if (allWords != null && allWords.isEmpty()) {
                    due = 0;
                } else {
                    Iterator<VocabEntry> iterator = allWords.iterator();
                    due = 0;
                    while (iterator.hasNext()) {
                        String key = iterator.next().getEn().toLowerCase(Locale.ROOT);
                        j2.j_2.d(key, "toLowerCase(...)");
                        CardState card = (CardState) progressMap.get(key);
                        // A word counts as due when it has a card, its level is 1 or more and
                        // dueAt is at or before now. Words never studied are never due. Example:
                        // level 2 with dueAt an hour ago counts, level 0 does not. The throw
                        // branch runs only if ++due wraps negative.
                        if (card != null && (card.level >= 1 && card.dueAt <= now && ++due < 0)) {
                            W1.m_2.I();
                            throw null;
                        }
                    }
                }
                Integer dueBoxed = due;
                Integer newBoxed = todayNew.size();
                cached4 = new V1.n_2(mastered, dueBoxed, newBoxed);
                composer.f0(cached4);
            }
            V1.n_2 stats = (V1.n_2) cached4;
            composer.p(false);
            // The three counts are unboxed through Number, so the V1.n_2 fields can hold any
            // Integer.
            int masteredCount = ((Number) stats.a).intValue();
            int dueCount = ((Number) stats.b).intValue();
            int newCount = ((Number) stats.c).intValue();
            if (book.getWordCount() > 0) {
                book.getWordCount();
            }
            boolean noWords = words.isEmpty();

            // 每日额度
            int quotaVersion = DailyQuota.version.g();
            // The quota figures are keyed on DailyQuota.version, the store version and
            // MembershipState.version, and packed in a second V1.n_2 whose fields are today's
            // count, the limit and a Boolean.
            M.g0_2 progressVersionState = VocabProgressStore.version;
            int progressVersion2 = progressVersionState.g();
            int membershipVersionValue3 = MembershipState.version.g();
            composer.V(997211727);
            boolean invalid5 = composer.d(quotaVersion) | composer.d(progressVersion2)
                    | composer.d(membershipVersionValue3);
            Object cached5 = composer.K();
            if (invalid5 || cached5 == empty) {
                Integer learnedToday = DailyQuota.getNewWordsToday(context);
                Integer dailyLimit = 60;
                Boolean vip = Boolean.TRUE;
                cached5 = new V1.n_2(learnedToday, dailyLimit, vip);
                composer.f0(cached5);
            }
            V1.n_2 quota = (V1.n_2) cached5;
            composer.p(false);
            int learnedToday = ((Number) quota.a).intValue();
            int dailyLimit = ((Number) quota.b).intValue();
            boolean vip = (Boolean) quota.c;
            int progressVersion3 = progressVersionState.g();
            String bookId5 = book.getId();
            composer.V(997222819);
            boolean invalid6 = composer.d(progressVersion3) | composer.f(bookId5);
            Object cached6 = composer.K();
            if (invalid6 || cached6 == empty) {
                // Only the size of getHardWords is cached, so the content receives a count, not
                // the list.
                cached6 = VocabProgressStore.getHardWords(context, book).size();
                composer.f0(cached6);
            }
            int hardCount = ((Number) cached6).intValue();
            composer.p(false);
            String bookId6 = book.getId();
            Integer newCountKey = newCount;
            composer.V(997229043);
            boolean contextChanged = composer.h(context);
            int bookBits = dirty & 0xe;
            // The update job is rebuilt when the context, the book or the words list object
            // changes, or when the false slot carries 256. For the book, slot 4, or bit 3 with
            // composer.h returning true, counts as a change.
            boolean invalid7 = contextChanged | (bookBits == 4 || (dirty & 8) != 0 && composer.h(book))
                    | composer.h(words) | (dirty & 0x380) == 256;
            Object cached7 = composer.K();
            if (invalid7 || cached7 == empty) {
                cached7 = new VocabWidgetUpdateJob(context, book, words, null);
                composer.f0(cached7);
            }
            i2.e_2 effect = (i2.e_2) cached7;
            composer.p(false);
            // M.d_2.g receives the job together with three keys: the book id, the boxed new-word
            // count and the cached unlocked Boolean.
            M.d_2.g(bookId6, newCountKey, unlocked, effect, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillMax);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            // The subtitle joins the book's word count, the number of units and masteredCount with
            // escaped separators. The trailing slot gets a VocabBookHeader wrapped by U.f_2.b with
            // the accent and onHeaderAction, and 0x30000 marks that wrapped object as fixed.
            ScreenHeader(book.getName(),
                    book.getWordCount() + " \u8bcd \u00b7 " + book.getUnits().size()
                    + " \u5355\u5143 \u00b7 \u5df2\u638c\u63e1 " + masteredCount + " \u8bcd", accent, dark, onBack,
                    U.f_2.b(-775573958, new VocabBookHeader(accent, onHeaderAction), composer), composer,
                    dirty << 6 & 0x1c00 | 0x30000 | dirty << 3 & 0xe000, 0);
            float horizontal = 14;
            float spacing = 12;
            s.b0_2 contentPadding = new s.b0_2(horizontal, spacing, horizontal, 24);
            s.g_2 arrangement = s.j_2.h(spacing);
            composer.V(1042052039);
            // The content depends on many inputs, so any of them flips invalid8. These include the
            // accent, counts, quota values, the noWords flag, the book, dark, textPrimary, the
            // open-unit set, and each callback slot set to its exact 'changed' value (for example
            // 131072 for onStartLearn).
            boolean invalid8 = composer.e(accent) | composer.d(newCount) | composer.g(noWords)
                    | (bookBits == 4 || (dirty & 8) != 0 && composer.h(book)) | composer.d(dueCount)
                    | composer.d(learnedToday) | composer.d(dailyLimit) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | composer.g(vip) | (dirty & 0x70) == 32
                    | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0xe) == 4 | composer.d(hardCount)
                    | (dirty2 & 0x70) == 32 | (dirty & 0x70000000) == 536870912 | composer.e(textPrimary)
                    | composer.h(openUnitIds) | (dirty & 0xe000000) == 67108864;
            Object cached8 = composer.K();
            if (invalid8 || cached8 == empty) {
                // VocabBookContent gets the callbacks cast to functions.Callback and onOpenUnit
                // cast to functions.Consumer. A value of another type would throw
                // ClassCastException here. It also receives the lockedUnit holder it can fill.
                VocabBookContent newContent = new VocabBookContent(vip, learnedToday, dailyLimit, book, accent, newCount, noWords, dueCount,
                        (functions.Callback) onStartLearn, (functions.Callback) onStartReview, dark, (functions.Callback) onOpenWordList, (functions.Callback) onOpenReviewCenter, hardCount,
                        (functions.Callback) onOpenHardWords, (functions.Callback) onOpenNotebook, textPrimary, openUnitIds, (functions.Consumer) onOpenUnit, lockedUnit);
                composer.f0(newContent);
                cached8 = newContent;
            }
            i2.c_2 content = (i2.c_2) cached8;
            composer.p(false);
            V.c_2.a(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24576, 235);
            composer.p(true);

            // 锁定单元提示
            VocabUnit value = (VocabUnit) lockedUnit.getValue();
            // The dialog shows while the holder has a unit. Its title joins the unit title and its
            // word count, and its dismiss action, built once as N1.n_2(lockedUnit, 7), is kept
            // across recompositions.
            if (value != null) {
                String title = value.getTitle() + " \u00b7 " + value.getWords().size() + " \u8bcd";
                StringBuilder builder = new StringBuilder();
                j2.j_2.e(context, "context");
                // remaining is the unit count minus 3, floored at 0. Example: 10 units give 7,
                // which F1_2.f places between two escaped fragments; 2 units give -1 → 0, which
                // picks the other escaped sentence.
                int remaining = book.getUnits().size() - 3;
                if (remaining < 0) {
                    remaining = 0;
                }
                String message = builder.append("\u524d\u9762 3 \u4e2a\u5355\u5143\u5df2\u7ecf\u514d\u8d39\u5b66\u5b8c\u4e86\uff0c")
                        .append(remaining > 0
                        ? F1_2.f("\u5269\u4e0b ", remaining,
                        " \u4e2a\u5355\u5143\u91cc\u624d\u662f\u8003\u8bd5\u9ad8\u9891\u8bcd\u3002")
                        : "\u540e\u9762\u7684\u5355\u5143\u91cc\u6709\u8003\u8bd5\u9ad8\u9891\u8bcd\u3002")
                        .append("\u5f00\u901a\u4f1a\u5458\u5168\u90e8\u5f00\u653e\uff0c\u4e0d\u7528\u4e00\u4e2a\u4e00\u4e2a\u89e3\u9501\u3002")
                        .toString();
                j2.j_2.d(message, "toString(...)");
                composer.V(1042349491);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new N1.n_2(lockedUnit, 7);
                    composer.f0(cachedDismiss);
                }
                i2.a_2 onDismiss = (i2.a_2) cachedDismiss;
                composer.p(false);
                // dirty << 12 & 0x70000 moves dark's slot (bits 4-6) to the dialog's dark
                // position; 0x180030 marks the title and dismiss action as fixed.
                VocabComposables.UnlockDialog(context, title, message, accent, dark, onDismiss, composer,
                        dirty << 12 & 0x70000 | 0x180030);
            }
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the callbacks cast to functions.Callback and
            // functions.Consumer, matching the casts made for the content, together with both
            // original masks.
            scope.d = new VocabBookComposable(book, dark, (functions.Callback) onBack, (functions.Callback) onHeaderAction, (functions.Callback) onStartLearn, (functions.Callback) onStartReview, (functions.Callback) onOpenWordList,
                    (functions.Consumer) onOpenUnit, (functions.Callback) onOpenNotebook, (functions.Callback) onOpenReviewCenter, (functions.Callback) onOpenHardWords, changed, changed1);
        }
    }

    /**
     * Shows the book library: a top bar with back, title and a chip that runs onOpenSyntax, then a
     * lazy list of books grouped by VocabStage. The list content receives the groups, the text
     * colours, dark, the id from VocabBookPrefs.getCurrentBookId and onSelectBook.
     */
    public static final void BookLibraryScreen(boolean dark, i2.c_2 onSelectBook, i2.a_2 onBack,
            i2.a_2 onOpenSyntax, M.p_2 composer, int changed) {
        composer.X(-688877997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectBook) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSyntax) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and the low bit of the four slots (dark, onSelectBook, onBack,
        // onOpenSyntax).
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // 按学段分组
            composer.V(-1055648136);
            // The grouping has no keys and is built only when the slot holds the M.l_2.a sentinel,
            // so it reflects VocabBookCatalog.books as read at that first build.
            Object cached = composer.K();
            M.W_2 empty = M.l_2.a;
            if (cached == empty) {
                Iterable stages = VocabStage.getEntries();
                ArrayList grouped = new ArrayList<>(W1.n_2.K(stages));
                // Groups follow the order of VocabStage.getEntries(). A stage with no books still
                // gets a pair with an empty list. Books keep catalog order inside each group.
                for (VocabStage stage : (Iterable<VocabStage>) stages) {
                    Iterable catalog = VocabBookCatalog.books;
                    ArrayList stageBooks = new ArrayList<>();
                    for (Object meta : catalog) {
                        // A book joins a stage when its stage string equals the constant's name()
                        // exactly. Example: "JUNIOR" matches JUNIOR, "junior" matches nothing and
                        // its book appears in no group.
                        if (((VocabBookMeta) meta).stage.equals(stage.name())) {
                            stageBooks.add(meta);
                        }
                    }
                    grouped.add(new V1.i_2(stage, stageBooks));
                }
                composer.f0(grouped);
                cached = grouped;
            }
            List groups = (List) cached;
            composer.p(false);
            int darkBits = dirty & 0xe;
            long textPrimary = Palette.textPrimary();
            long textSecondary = Palette.textSecondary();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The current book id is cached against VocabBookPrefs.version, so storing a new
            // choice and changing that counter refreshes the mark in the list.
            int prefsVersion = VocabBookPrefs.version.g();
            composer.V(-1055636939);
            boolean invalid = composer.d(prefsVersion);
            Object cached2 = composer.K();
            if (invalid || cached2 == empty) {
                cached2 = VocabBookPrefs.getCurrentBookId(context);
                composer.f0(cached2);
            }
            String currentBookId = (String) cached2;
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillMax);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);

            // 顶栏
            Y.q_2 topBar = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long surface = Palette.surface();
            E1.l_2 rect = f0.N_2.a;
            // The bar gets a surface background, then Y.a_2.b with an s.J_2(3, 5), then padding of
            // 6 at the start, 12 at the end and 10 top and bottom.
            topBar = Y.a_2.b(androidx.compose.foundation.a_2.b(topBar, surface, rect), new s.J_2(3, 5));
            float paddingEnd = 12;
            float paddingVertical = 10;
            topBar = androidx.compose.foundation.layout.b_2.k(topBar, 6, paddingVertical, paddingEnd, paddingVertical);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, topBar);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O || !j2.j_2.a(composer.K(), hash2)) {
                F1_2.r(hash2, composer, hash2, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized2);
            Y.q_2 backButton = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 36), z.e_2.a);
            composer.V(-1670892482);
            Object interaction = composer.K();
            // The back area is a 36-size clipped box with a remembered interaction source; its
            // icon comes from l2.a_2.I() at size 20 in textPrimary.
            r.k_2 interactionSource = (r.k_2) (interaction == empty ? l.T_2.b(composer) : interaction);
            composer.p(false);
            Y.q_2 backClickable = androidx.compose.foundation.a_2.e(backButton, interactionSource, null, false, null,
                    onBack, 28);
            v0.F centerPolicy = s.n_2.e(Y.b_2.e, false);
            int hash3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, backClickable);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, centerPolicy);
            M.d_2.Z(composer, setLocalMap, localMap3);
            if (composer.O || !j2.j_2.a(composer.K(), hash3)) {
                F1_2.r(hash3, composer, hash3, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized3);
            // J.g0_2.a receives the icon, no description, a 20-size modifier and textPrimary; 432
            // marks those fixed arguments.
            J.g0_2.a(l2.a_2.I(), null, androidx.compose.foundation.layout.c_2.l(base, 20), textPrimary, composer, 432,
                    0);
            composer.p(true);
            Y.q_2 weighted = s.h0_2.a(1.0F);
            s.t_2 titlePolicy = s.r_2.a(top, start, composer, 0);
            int hash4 = composer.P;
            M.n0_2 localMap4 = composer.m();
            Y.q_2 materialized4 = Y.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, titlePolicy);
            M.d_2.Z(composer, setLocalMap, localMap4);
            if (composer.O || !j2.j_2.a(composer.K(), hash4)) {
                F1_2.r(hash4, composer, hash4, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized4);
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(20);
            M1_2.b("\u6362\u8bcd\u4e66", null, textPrimary, titleSize, null, L0.k_2.f, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            M1_2.b("\u6559\u6750\u540c\u6b65 \u00b7 \u8003\u7eb2\u5168\u8986\u76d6\uff0c\u6309\u9057\u5fd8\u66f2\u7ebf\u6392\u6bcf\u65e5\u4efb\u52a1",
                    null, textSecondary, android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(15), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);

            // "学语法"入口
            long syntaxSize = android.support.v4.media.session.h_2.K(12);
            long syntaxLineHeight = android.support.v4.media.session.h_2.K(16);
            long brand = Palette.brand;
            L0.k_2 medium = L0.k_2.e;
            // The syntax chip is a pill filled with Palette.brand at 0.1F. Its escaped label is
            // drawn in the brand colour at medium weight, with padding of 10 by 5 around the click
            // area.
            Y.q_2 syntaxChip = androidx.compose.foundation.a_2.b(V1.f_2.g(base, z.e_2.b(999)), f0.v_2.c(0.1F, brand),
                    rect);
            composer.V(-1670852514);
            Object interaction2 = composer.K();
            r.k_2 interactionSource2 = (r.k_2) (interaction2 == empty ? l.T_2.b(composer) : interaction2);
            composer.p(false);
            M1_2.b("\u5b66\u8bed\u6cd5",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(syntaxChip,
                    interactionSource2, null, false, null, onOpenSyntax, 28), paddingVertical, 5), brand, syntaxSize,
                    null, medium, null, 0L, null, null, syntaxLineHeight, 0, false, 0, 0, null, null, composer, 199686,
                    6, 130000);
            composer.p(true);

            // 词书列表
            float listHorizontal = 14;
            s.b0_2 contentPadding = new s.b0_2(listHorizontal, paddingEnd, listHorizontal, 24);
            composer.V(1559630568);
            // The list content is rebuilt when the groups object, either text colour, dark (slot
            // value 4), the current id or onSelectBook (slot value 32) changes.
            boolean invalid2 = composer.h(groups) | composer.e(textPrimary) | composer.e(textSecondary) | darkBits == 4
                    | composer.f(currentBookId) | (dirty & 0x70) == 32;
            Object cached3 = composer.K();
            if (invalid2 || cached3 == empty) {
                composer.f0(cached3 = new VocabStageListContent(groups, textPrimary, textSecondary, dark, currentBookId, onSelectBook));
            }
            i2.c_2 content = (i2.c_2) cached3;
            composer.p(false);
            V.c_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 0, 251);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G1.C_2(dark, onSelectBook, onBack, onOpenSyntax, changed);
        }
    }

    /**
     * Shows the review center for one book: a header with due and hard counts, a lazy list from
     * VocabBookLazyListContent with the due and hard words and the two action callbacks, and a
     * detail sheet for a selected word.
     */
    public static final void ReviewCenterScreen(VocabBook book, boolean dark, i2.a_2 onBack, i2.a_2 onStartReview,
            i2.a_2 onPracticeHard, M.p_2 composer, int changed) {
        composer.X(50506649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(book) : composer.h(book)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStartReview) ? 16384 : 8192;
        }
        // onPracticeHard sits at bits 16-17 after the slot filled by querying false at bits 7-8;
        // the result is folded straight into dirty2.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onPracticeHard) ? 131072 : 65536) : dirty;
        // 0x12493 checks bit 0 and the low bit of all six slots; 74898 (0x12492) wants each to
        // read 2.
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accent = f0.N_2.d(book.getAccent());

            // 到期的词
            int version = VocabProgressStore.version.g();
            String bookId = book.getId();
            composer.V(1006949715);
            boolean invalid = composer.d(version) | composer.f(bookId);
            Object cached = composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalid || cached == empty) {
                // The due list keeps book order and holds words with level >= 1 whose dueAt is at
                // or before now. now is taken once per rebuild, so the list shows what was due
                // when the store version or book id last changed.
                long now = System.currentTimeMillis();
                ArrayList due = new ArrayList<>();
                cached = due;
                for (VocabEntry entry : book.getAllWords()) {
                    CardState card = VocabProgressStore.getCard(context, book.getId(), entry.getEn());
                    if (card.level >= 1 && card.dueAt <= now) {
                        due.add(entry);
                    }
                }
                composer.f0(cached);
            }
            List dueWords = (List) cached;
            composer.p(false);

            // 难词
            int version2 = VocabProgressStore.version.g();
            String bookId2 = book.getId();
            composer.V(1006960075);
            boolean invalid2 = composer.d(version2) | composer.f(bookId2);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                // The hard-word list is stored as returned by getHardWords, keyed on the same
                // version and book id.
                cached2 = VocabProgressStore.getHardWords(context, book);
                composer.f0(cached2);
            }
            List hardWords = (List) cached2;
            // F1_2.d closes the previous group and opens the next, keyed 1006963302, before the
            // selection holder is created once with a null start.
            Object selectedState = F1_2.d(composer, false, 1006963302);
            if (selectedState == empty) {
                selectedState = M.d_2.Q(null, M.W_2.f);
                composer.f0(selectedState);
            }
            M.c0_2 selectedWord = (M.c0_2) selectedState;
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillMax);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, columnPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            // A.T_2.m joins the due and hard counts with escaped fragments; both sizes come from
            // the cached lists, so the header and the list agree.
            String subtitle = A.T_2.m("\u5230\u671f ", dueWords.size(), " \u8bcd \u00b7 \u96be\u8bcd ",
                    hardWords.size(), " \u8bcd");
            // dirty2 << 3 moves onBack's slot from bits 10-12 to bits 13-15, the header's onBack
            // slot; dark moves up by 6 into bits 10-12. The 6 marks the literal title.
            int shifted = dirty2 << 3;
            ScreenHeader("\u590d\u4e60\u4e2d\u5fc3", subtitle, accent, dark, onBack, null, composer,
                    dirty2 << 6 & 0x1c00 | 6 | shifted & 0xe000, 32);
            float padding = 14;
            s.b0_2 contentPadding = new s.b0_2(padding, padding, padding, padding);
            composer.V(-1654528980);
            // The content is rebuilt when either list, dark, the accent, onStartReview (16384),
            // onPracticeHard (131072), the false slot (256) or the book changes.
            boolean invalid3 = composer.h(dueWords) | composer.h(hardWords) | (dirty2 & 0x70) == 32
                    | composer.e(accent) | (dirty2 & 0xe000) == 16384
                    | ((0xe & dirty2) == 4 || (dirty2 & 8) != 0 && composer.h(book)) | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x70000) == 131072;
            Object cached3 = composer.K();
            if (invalid3 || cached3 == empty) {
                VocabBookLazyListContent newContent = new VocabBookLazyListContent(dueWords, hardWords, dark, accent, onStartReview, book, selectedWord,
                        onPracticeHard);
                composer.f0(newContent);
                cached3 = newContent;
            }
            i2.c_2 content = (i2.c_2) cached3;
            composer.p(false);
            V.c_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
            composer.p(true);

            // 单词详情
            if ((VocabEntry) selectedWord.getValue() != null) {
                VocabEntry value = (VocabEntry) selectedWord.getValue();
                j2.j_2.b(value);
                composer.V(1007129001);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new N1.n_2(selectedWord, 4);
                    composer.f0(cachedDismiss);
                }
                i2.a_2 onDismiss = (i2.a_2) cachedDismiss;
                composer.p(false);
                // The sheet gets the non-null selected entry, the book and dark. Its dismiss
                // action is N1.n_2(selectedWord, 4), built once and kept across recompositions.
                VocabComposables.WordDetailSheet(value, book, dark, onDismiss, composer,
                        VocabEntry.$stable | 0x6000 | VocabBook.$stable << 3 | shifted & 0x70 | shifted & 0x380
                                | shifted & 0x1c00);
            }
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I1.d_2(book, dark, onBack, onStartReview, onPracticeHard, changed);
        }
    }

    /**
     * Draws a ring of the given size whose sweep follows an animated progress value, with label
     * below in bold and an optional caption under it in a faded colour. The drawing is done by an
     * I1.g_2 built from size, both colours and the animated state, and passed to V1.f_2.c.
     */
    public static final void ProgressRing(float progress, float size, long color, long trackColor, String label,
            String caption, M.p_2 composer, int changed, int defaults) {
        composer.X(938707200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks caption as defaulted. The slot is then forced to 0x30000 without
        // a query. Otherwise, when the caller left it at zero, composer.f decides between 131072
        // and 65536.
        int defaultCaption = defaults & 0x20;
        String captionText;
        if (defaultCaption != 0) {
            dirty |= 0x30000;
            captionText = caption;
        } else if ((0x30000 & changed) == 0) {
            captionText = caption;
            dirty |= composer.f(caption) ? 131072 : 65536;
        } else {
            captionText = caption;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // A defaulted caption becomes the empty string. r2.i_2.W is then checked before the
            // caption is emitted.
            if (defaultCaption != 0) {
                captionText = "";
            }
            // The animation target is progress passed through V.c_2.m with bounds 0 and 1,
            // labelled "ring". Example: a progress of 1.2 is handed on through that call rather
            // than raw.
            M.S0_2 animatedProgress = m.g_2.a(V.c_2.m(progress, 0.0F, 1.0F), null, "ring", composer, 3072, 22);
            Y.i_2 center = Y.b_2.e;
            Y.n_2 base = Y.n_2.a;
            v0.F boxPolicy = s.n_2.e(center, false);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, base);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);

            // 圆环
            Y.q_2 ring = androidx.compose.foundation.layout.c_2.l(base, size);
            composer.V(-1416880879);
            int colorBits = dirty & 0x380;
            // The draw action is rebuilt only when size reads 32, trackColor 2048 or color 256, or
            // when composer.f reports the animated state object changed. A caller-set 6 for size
            // does not rebuild it.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | colorBits == 256
                    | composer.f(animatedProgress);
            Object cached = composer.K();
            if (invalid || cached == M.l_2.a) {
                I1.g_2 draw = new I1.g_2(size, trackColor, color, animatedProgress);
                composer.f0(draw);
                cached = draw;
            }
            i2.c_2 onDraw = (i2.c_2) cached;
            composer.p(false);
            V1.f_2.c(ring, onDraw, composer, 0);

            // 中心文字
            Y.g_2 centerHorizontally = Y.b_2.n;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int hash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O || !j2.j_2.a(composer.K(), hash2)) {
                F1_2.r(hash2, composer, hash2, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized2);
            long labelSize = android.support.v4.media.session.h_2.K(15);
            long labelLineHeight = android.support.v4.media.session.h_2.K(19);
            // label is drawn in the ring colour; its slot moves from bits 13-15 down to bits 1-3
            // via >> 12, and colorBits passes colour's change state straight to the text colour
            // slot.
            M1_2.b(label, null, color, labelSize, null, L0.k_2.f, null, 0L, null, null, labelLineHeight, 0, false, 1, 0,
                    null, null, composer, dirty >> 12 & 0xe | 0x30c00 | colorBits, 3078, 121810);
            composer.V(147950485);
            // The caption line is emitted only when r2.i_2.W is false for captionText, so the
            // empty default adds nothing under the label.
            if (!r2.i_2.W(captionText)) {
                long captionSize = android.support.v4.media.session.h_2.K(10);
                long captionLineHeight = android.support.v4.media.session.h_2.K(14);
                M1_2.b(captionText, null, f0.v_2.c(0.7F, color), captionSize, null, null, null, 0L, null, null,
                        captionLineHeight, 0, false, 1, 0, null, null, composer, dirty >> 15 & 0xe | 0xc00, 3078,
                        121842);
            }
            F1_2.t(composer, false, true, true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps captionText, which is "" after a defaulted call, together
            // with the original defaults bits.
            scope.d = new TextStyledContent(progress, size, color, trackColor, label, captionText, changed, defaults);
        }
    }

    /**
     * Hosts navigation for the vocabulary section. It builds one VocabNavState, starting on HOME
     * when a current book exists and on LIBRARY otherwise. It loads the VocabBook for nav.bookId,
     * registers two back actions and two onScreenChange hooks, then picks the screen from the
     * ordinal of nav.screen. Actions that move between screens are NavigateToScreenAction objects
     * with distinct codes, each built once.
     */
    public static final void VocabHome(boolean dark, i2.a_2 onOpenSyntax, i2.c_2 onScreenChange, M.p_2 composer,
            int changed) {
        j2.j_2.e(onOpenSyntax, "onOpenSyntax");
        composer.X(1019958577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSyntax) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScreenChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            M.W_2 empty = M.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-813900774);
            // hasBook and the stored book id have no keys, so they are read from VocabBookPrefs
            // only when the slot holds the sentinel; later changes to the prefs reach this screen
            // through nav, not through these values.
            Object cached = composer.K();
            if (cached == empty) {
                cached = VocabBookPrefs.hasCurrentBook(context);
                composer.f0(cached);
            }
            boolean hasBook = (Boolean) cached;
            composer.p(false);
            composer.V(-813898917);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = VocabBookPrefs.getCurrentBookId(context);
                composer.f0(cached2);
            }
            String currentBookId = (String) cached2;
            Object cached3 = F1_2.d(composer, false, -813897103);
            if (cached3 == empty) {
                // The nav state is created once and never rebuilt. Example: with no saved book it
                // starts on LIBRARY with currentBookId as given by getCurrentBookId.
                cached3 = new VocabNavState(currentBookId, hasBook ? VocabScreen.HOME : VocabScreen.LIBRARY);
                composer.f0(cached3);
            }
            VocabNavState nav = (VocabNavState) cached3;
            composer.p(false);

            // 按 id 加载词书，加载过的放进缓存
            String bookIdValue = (String) nav.bookId.getValue();
            composer.V(-813888684);
            // The book is looked up again only when composer.f reports that nav.bookId's value
            // changed, so switching books reloads while other recompositions reuse the result.
            boolean invalid = composer.f(bookIdValue);
            Object cached4 = composer.K();
            if (invalid || cached4 == empty) {
                String id = (String) nav.bookId.getValue();
                j2.j_2.e(id, "id");
                // A hit in VocabBookCache.books is returned at once. Since that map is static, a
                // book loaded once stays available to later VocabHome instances as well.
                LinkedHashMap cache = VocabBookCache.books;
                VocabBook cachedBook = (VocabBook) cache.get(id);
                if (cachedBook != null) {
                    cached4 = cachedBook;
                } else {
                    VocabBook loaded;
                    // Each known id goes to the catalog object of its series, which builds the
                    // book from the same id. Any id not listed, including a typo or an empty
                    // string, falls to default and yields null.
                    switch (id) {
                        case "ex_cet4":
                            loaded = VocabBooksCet4.INSTANCE.book(id);
                            break;
                        case "ex_cet6":
                            loaded = VocabBooksCet6.INSTANCE.book(id);
                            break;
                        case "rj_j1a":
                            loaded = VocabBooksJunior.INSTANCE.book(id);
                            break;
                        case "rj_j1b":
                            loaded = VocabBooksJunior.INSTANCE.book(id);
                            break;
                        case "rj_j2a":
                            loaded = VocabBooksJunior.INSTANCE.book(id);
                            break;
                        case "rj_j2b":
                            loaded = VocabBooksJunior.INSTANCE.book(id);
                            break;
                        case "rj_j3a":
                            loaded = VocabBooksJunior.INSTANCE.book(id);
                            break;
                        case "rj_j3b":
                            loaded = VocabBooksJunior.INSTANCE.book(id);
                            break;
                        case "rj_p3a":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p3b":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p4a":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p4b":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p5a":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p5b":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p6a":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p6b":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_s1a":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "rj_s1b":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "rj_s1c":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "rj_s2a":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "rj_s2b":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "rj_s3a":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "rj_s3b":
                            loaded = VocabBooksSenior.INSTANCE.book(id);
                            break;
                        case "ex_gk":
                            loaded = VocabBooksGk.INSTANCE.book(id);
                            break;
                        case "ex_ky":
                            loaded = VocabBooksKy.INSTANCE.book(id);
                            break;
                        case "ex_zk":
                            loaded = VocabBooksZk.INSTANCE.book(id);
                            break;
                        case "rj_p1":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "rj_p2":
                            loaded = VocabBooksPrimary.INSTANCE.book(id);
                            break;
                        case "ex_ielts":
                            loaded = VocabBooksIelts.INSTANCE.book(id);
                            break;
                        case "ex_toefl":
                            loaded = VocabBooksToefl.INSTANCE.book(id);
                            break;
                        default:
                            loaded = null;
                            break;
                    }
                    // A null result is not put into the cache but is still stored by composer.f0,
                    // so a bad id is not looked up again until the id changes.
                    if (loaded == null) {
                        cached4 = null;
                    } else {
                        cache.put(id, loaded);
                        cached4 = loaded;
                    }
                }
                composer.f0(cached4);
            }
            VocabBook book = (VocabBook) cached4;
            composer.p(false);

            // 返回键处理
            M.j0_2 screenState = nav.screen;
            VocabScreen screen = (VocabScreen) screenState.getValue();
            VocabScreen home = VocabScreen.HOME;
            // onHome is computed from the screen value at this point; the back action for the home
            // case is rebuilt only when onOpenSyntax's slot reads exactly 256.
            boolean onHome = screen == home;
            composer.V(-813880219);
            int syntaxBits = dirty & 0x380;
            Object cached5 = composer.K();
            if (syntaxBits == 256 || cached5 == empty) {
                cached5 = new F1.j_2(onOpenSyntax, 17);
                composer.f0(cached5);
            }
            i2.a_2 homeBack = (i2.a_2) cached5;
            composer.p(false);
            // V1.c_2.a is called twice with opposite flags. The first call gets onHome and the
            // F1.j_2 action wrapping onOpenSyntax. The second gets notHome and
            // NavigateToScreenAction(nav, 5), built once.
            V1.c_2.a(onHome, homeBack, composer, 0, 0);
            boolean notHome = (VocabScreen) screenState.getValue() != home;
            composer.V(-813877875);
            Object cached6 = composer.K();
            if (cached6 == empty) {
                cached6 = new NavigateToScreenAction(nav, 5);
                composer.f0(cached6);
            }
            i2.a_2 innerBack = (i2.a_2) cached6;
            composer.p(false);
            V1.c_2.a(notHome, innerBack, composer, 48, 0);
            composer.V(-813868112);
            int screenChangeBits = dirty & 0x1c00;
            Object cached7 = composer.K();
            // Both onScreenChange wrappers are rebuilt only when its slot reads 2048. H1.d_2 goes
            // to M.d_2.j, and J1.f_2 goes to M.d_2.c keyed on V1.p_2.a.
            if (screenChangeBits == 2048 || cached7 == empty) {
                cached7 = new H1.d_2(3, onScreenChange);
                composer.f0(cached7);
            }
            i2.a_2 disposeAction = (i2.a_2) cached7;
            composer.p(false);
            M.d_2.j(disposeAction, composer);
            V1.p_2 unitKey = V1.p_2.a;
            composer.V(-813866273);
            Object cached8 = composer.K();
            if (screenChangeBits == 2048 || cached8 == empty) {
                cached8 = new J1.f_2(onScreenChange, 3);
                composer.f0(cached8);
            }
            i2.c_2 effect = (i2.c_2) cached8;
            composer.p(false);
            M.d_2.c(unitKey, effect, composer);
            Y.q_2 root = Y.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Palette.background(), f0.N_2.a), new s.J_2(3, 4));
            v0.F rootPolicy = s.n_2.e(Y.b_2.a, false);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, root);
            x0.k_2.Q.getClass();
            int darkBits = dirty & 0xe;
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rootPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);

            // 按当前页面分发
            int ordinal = ((VocabScreen) screenState.getValue()).ordinal();
            // unitIdState is shared by the study, quiz and spelling branches. Each of them reads
            // its value at the moment it composes.
            M.j0_2 unitIdState = nav.unitId;
            // Ordinal 0 shows the library, 1 the book detail, 2 unit study, 3 unit quiz, 4 unit
            // spelling, 5 the word list, 6 the review center and 7 the word book. Each branch sits
            // in its own composer.V group with its own key.
            switch (ordinal) {
                case 0:
                    {
                        composer.V(20626345);
                        composer.V(20632973);
                        boolean contextChanged = composer.h(context);
                        Object selectCached = composer.K();
                        if (contextChanged || selectCached == empty) {
                            // G1.f_2 with code 9 is rebuilt when the context changes.
                            // BackOrHomeAction gets hasBook, nav and onOpenSyntax and is rebuilt
                            // only when onOpenSyntax's slot reads 256.
                            selectCached = new G1.f_2(context, 9, nav);
                            composer.f0(selectCached);
                        }
                        i2.c_2 onSelectBook = (i2.c_2) selectCached;
                        composer.p(false);
                        composer.V(20640653);
                        Object backCached = composer.K();
                        if (syntaxBits == 256 || backCached == empty) {
                            backCached = new BackOrHomeAction(hasBook, nav, onOpenSyntax);
                            composer.f0(backCached);
                        }
                        i2.a_2 onBack = (i2.a_2) backCached;
                        composer.p(false);
                        // dirty << 3 & 0x1c00 moves onOpenSyntax's slot (bits 7-9) up to the
                        // library's onOpenSyntax slot (bits 10-12). The two new actions get no
                        // flags, so the library queries them itself.
                        BookLibraryScreen(dark, onSelectBook, onBack, onOpenSyntax, composer,
                                darkBits | dirty << 3 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 1:
                    composer.V(640079043);
                    // When the book failed to load, branches 1 to 7 emit only their group markers
                    // and the screen stays empty rather than failing.
                    if (book != null) {
                        composer.V(20657039);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 6);
                            composer.f0(o1);
                        }
                        i2.a_2 onHeaderAction = (i2.a_2) o1;
                        Object o2 = F1_2.d(composer, false, 20658989);
                        if (o2 == empty) {
                            o2 = new NavigateToScreenAction(nav, 7);
                            composer.f0(o2);
                        }
                        i2.a_2 onStartLearn = (i2.a_2) o2;
                        Object o3 = F1_2.d(composer, false, 20660877);
                        if (o3 == empty) {
                            o3 = new NavigateToScreenAction(nav, 8);
                            composer.f0(o3);
                        }
                        i2.a_2 onStartReview = (i2.a_2) o3;
                        Object o4 = F1_2.d(composer, false, 20662732);
                        if (o4 == empty) {
                            o4 = new NavigateToScreenAction(nav, 0);
                            composer.f0(o4);
                        }
                        i2.a_2 onOpenWordList = (i2.a_2) o4;
                        Object o5 = F1_2.d(composer, false, 20664705);
                        if (o5 == empty) {
                            o5 = new VocabSelectionHandler(nav, 1);
                            composer.f0(o5);
                        }
                        i2.c_2 onOpenUnit = (i2.c_2) o5;
                        Object o6 = F1_2.d(composer, false, 20667180);
                        if (o6 == empty) {
                            o6 = new NavigateToScreenAction(nav, 9);
                            composer.f0(o6);
                        }
                        i2.a_2 onOpenNotebook = (i2.a_2) o6;
                        Object o7 = F1_2.d(composer, false, 20669070);
                        if (o7 == empty) {
                            o7 = new NavigateToScreenAction(nav, 10);
                            composer.f0(o7);
                        }
                        i2.a_2 onOpenReviewCenter = (i2.a_2) o7;
                        Object o8 = F1_2.d(composer, false, 20671084);
                        if (o8 == empty) {
                            o8 = new NavigateToScreenAction(nav, 11);
                            composer.f0(o8);
                        }
                        i2.a_2 onOpenHardWords = (i2.a_2) o8;
                        composer.p(false);
                        // 0x36db6000 sets both bits in slots 4-9, and 54 sets both bits in the two
                        // slots of changed1, marking all eight built-once actions as fixed. The
                        // shifted mask moves dark, the false slot and onOpenSyntax up one slot
                        // each. onOpenSyntax becomes the detail screen's onBack.
                        int flags = 0x36db6000 | VocabBook.$stable;
                        int shifted = dirty << 3;
                        BookDetailScreen(book, dark, onOpenSyntax, onHeaderAction, onStartLearn, onStartReview,
                                onOpenWordList, onOpenUnit, onOpenNotebook, onOpenReviewCenter, onOpenHardWords,
                                composer, flags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 54);
                    }
                    composer.p(false);
                    break;
                case 2:
                    composer.V(640902589);
                    if (book != null) {
                        String unitId = (String) unitIdState.getValue();
                        // The study screen receives nav.unitWords as read now, together with
                        // unitId; its close and finish actions are codes 12 and 13.
                        List unitWords = (List) nav.unitWords.getValue();
                        composer.V(20681132);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 12);
                            composer.f0(o1);
                        }
                        i2.a_2 onClose = (i2.a_2) o1;
                        Object o2 = F1_2.d(composer, false, 20682956);
                        if (o2 == empty) {
                            o2 = new NavigateToScreenAction(nav, 13);
                            composer.f0(o2);
                        }
                        i2.a_2 onFinish = (i2.a_2) o2;
                        composer.p(false);
                        int flags = 0x36000 | VocabBook.$stable;
                        int shifted = dirty << 6;
                        VocabComposables.UnitStudyScreen(book, unitId, dark, onClose, onFinish, unitWords, composer,
                                flags | shifted & 0x380 | shifted & 0x1c00);
                    }
                    composer.p(false);
                    break;
                case 3:
                    composer.V(641267149);
                    if (book != null) {
                        String unitId = (String) unitIdState.getValue();
                        composer.V(20691244);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 14);
                            composer.f0(o1);
                        }
                        i2.a_2 onClose = (i2.a_2) o1;
                        composer.p(false);
                        int flags = VocabBook.$stable | 0x6000;
                        int shifted = dirty << 6;
                        VocabComposables.UnitQuizScreen(book, unitId, dark, onClose, composer,
                                flags | shifted & 0x380 | shifted & 0x1c00);
                    }
                    composer.p(false);
                    break;
                case 4:
                    composer.V(641523054);
                    if (book != null) {
                        String unitId = (String) unitIdState.getValue();
                        composer.V(20699468);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 15);
                            composer.f0(o1);
                        }
                        i2.a_2 onClose = (i2.a_2) o1;
                        composer.p(false);
                        int flags = VocabBook.$stable | 0x6000;
                        int shifted = dirty << 6;
                        VocabComposables.UnitSpellingScreen(book, unitId, dark, onClose, composer,
                                flags | shifted & 0x380 | shifted & 0x1c00);
                    }
                    composer.p(false);
                    break;
                case 5:
                    composer.V(641777471);
                    if (book != null) {
                        composer.V(20707148);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 16);
                            composer.f0(o1);
                        }
                        i2.a_2 onClose = (i2.a_2) o1;
                        composer.p(false);
                        int flags = VocabBook.$stable | 0xc00;
                        int shifted = dirty << 3;
                        // The word list's flags mark the built-once close action as fixed with
                        // 0xc00 and move dark and the false slot up by 3.
                        WordListScreen(book, dark, onClose, composer, flags | shifted & 0x70 | shifted & 0x380);
                    }
                    composer.p(false);
                    break;
                case 6:
                    composer.V(642021193);
                    if (book != null) {
                        composer.V(20714828);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 1);
                            composer.f0(o1);
                        }
                        i2.a_2 onClose = (i2.a_2) o1;
                        Object o2 = F1_2.d(composer, false, 20716685);
                        if (o2 == empty) {
                            o2 = new NavigateToScreenAction(nav, 2);
                            composer.f0(o2);
                        }
                        i2.a_2 onStartReview = (i2.a_2) o2;
                        Object o3 = F1_2.d(composer, false, 20718668);
                        if (o3 == empty) {
                            o3 = new NavigateToScreenAction(nav, 3);
                            composer.f0(o3);
                        }
                        i2.a_2 onPracticeHard = (i2.a_2) o3;
                        composer.p(false);
                        int flags = 0x36c00 | VocabBook.$stable;
                        int shifted = dirty << 3;
                        // The review center gets its close action and two action codes, all built
                        // once and marked fixed by 0x36c00, plus dark and the false slot moved up
                        // by 3.
                        ReviewCenterScreen(book, dark, onClose, onStartReview, onPracticeHard, composer,
                                flags | shifted & 0x70 | shifted & 0x380);
                    }
                    composer.p(false);
                    break;
                case 7:
                    composer.V(642376949);
                    if (book != null) {
                        composer.V(20726220);
                        Object o1 = composer.K();
                        if (o1 == empty) {
                            o1 = new NavigateToScreenAction(nav, 4);
                            composer.f0(o1);
                        }
                        i2.a_2 onClose = (i2.a_2) o1;
                        Object o2 = F1_2.d(composer, false, 20729741);
                        if (o2 == empty) {
                            o2 = new VocabSelectionHandler(nav, 0);
                            composer.f0(o2);
                        }
                        i2.c_2 onPractice = (i2.c_2) o2;
                        composer.p(false);
                        int flags = VocabBook.$stable | 0x6c00;
                        int shifted = dirty << 3;
                        // The word book receives dark in its enabled position, a close action, and
                        // a VocabSelectionHandler with code 0 as the consumer for the practice
                        // list.
                        BookWordList(book, dark, onClose, onPractice, composer,
                                flags | shifted & 0x70 | shifted & 0x380);
                    }
                    composer.p(false);
                    break;
                default:
                    composer.V(20627483);
                    composer.p(false);
                    // Any other ordinal ends the open composer.V group and throws a C0.e_2, so
                    // adding a VocabScreen constant needs its own case here.
                    throw new C0.e_2(0);
            }
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H1.F(dark, onOpenSyntax, onScreenChange, changed, 6);
        }
    }

    /**
     * Draws a header bar with an optional back button, a weighted column with title and optional
     * subtitle, and a trailing slot. The trailing content is invoked with the composer and its
     * change bits. Without onBack, a 12 spacer takes the button's place.
     */
    public static final void ScreenHeader(String title, String subtitle, long accent, boolean dark, i2.a_2 onBack,
            i2.e_2 trailing, M.p_2 composer, int changed, int defaults) {
        composer.X(-435777048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks trailing as defaulted. The slot is then forced to 0x30000, and
        // later c_2.a is used in its place.
        int defaultTrailing = defaults & 0x20;
        i2.e_2 trailingContent;
        if (defaultTrailing != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // 0x12413 checks bit 0 and the low bits of title, subtitle, dark, onBack and trailing,
        // skipping the accent slot at bits 7-9.
        if ((dirty & 0x12413) == 74770 && composer.B()) {
            composer.P();
        } else {
            if (defaultTrailing != 0) {
                trailingContent = c_2.a;
            }
            Y.n_2 base = Y.n_2.a;
            Y.q_2 bar = Y.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    Palette.surface(), f0.N_2.a), new s.J_2(3, 5));
            float gap = 8;
            // The start padding is 6 when a back button exists and 14 otherwise. The button brings
            // its own 8 spacer and 36 width, so the title sits further right with it.
            bar = androidx.compose.foundation.layout.b_2.k(bar, onBack != null ? (float) 6 : 14, gap, 14, 10);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, bar);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            // The two branches use different composer.V groups, so adding or removing onBack swaps
            // the whole start block.
            if (onBack != null) {
                // 返回按钮
                composer.V(-1440917348);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                Y.q_2 backButton = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 36), z.e_2.a);
                composer.V(-1293398891);
                Object interaction = composer.K();
                r.k_2 interactionSource = (r.k_2) (interaction == M.l_2.a ? l.T_2.b(composer) : interaction);
                composer.p(false);
                Y.q_2 backClickable = androidx.compose.foundation.a_2.e(backButton, interactionSource, null, false, null,
                        onBack, 28);
                v0.F centerPolicy = s.n_2.e(Y.b_2.e, false);
                int hash2 = composer.P;
                M.n0_2 localMap2 = composer.m();
                Y.q_2 materialized2 = Y.a_2.d(composer, backClickable);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, centerPolicy);
                M.d_2.Z(composer, setLocalMap, localMap2);
                if (composer.O || !j2.j_2.a(composer.K(), hash2)) {
                    F1_2.r(hash2, composer, hash2, setCompositeKeyHash);
                }
                M.d_2.Z(composer, setModifier, materialized2);
                l0.f_2 backIcon = l2.a_2.I();
                long iconColor = Palette.textPrimary();
                J.g0_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20), iconColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1293385397);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
                composer.p(false);
            }

            // 标题 + 副标题
            Y.q_2 weighted = s.h0_2.a(1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int hash3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Z(composer, setLocalMap, localMap3);
            if (composer.O || !j2.j_2.a(composer.K(), hash3)) {
                F1_2.r(hash3, composer, hash3, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized3);
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(20);
            L0.k_2 titleWeight = L0.k_2.f;
            M1_2.b(title, null, Palette.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3126, 119762);
            composer.V(1231742273);
            // The subtitle is emitted only when r2.i_2.W returns false for it. Its slot comes from
            // bits 4-6 via >> 3.
            if (!r2.i_2.W(subtitle)) {
                long subtitleSize = android.support.v4.media.session.h_2.K(12);
                long subtitleLineHeight = android.support.v4.media.session.h_2.K(15);
                M1_2.b(subtitle, null, Palette.textSecondary(), subtitleSize, null, null, null, 0L, null, null,
                        subtitleLineHeight, 2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 3126,
                        119794);
            }
            composer.p(false);
            composer.p(true);
            // trailing's bits at 16-18 move down to bits 1-3 via >> 15, the first slot of the
            // content it invokes.
            trailingContent.invoke(composer, dirty >> 15 & 0xe);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps trailingContent, which is c_2.a when defaulted, together
            // with the original defaults.
            scope.d = new K1.k_2(title, subtitle, accent, dark, onBack, trailingContent, changed, defaults);
        }
    }

    /**
     * Draws a clickable pill with text. It is solid f0.v_2.c when filled and that colour at 0.18F
     * otherwise. The text colour switches between a packed constant and f0.v_2.c so that it stands
     * out from either background.
     */
    public static final void PillButton(String text, boolean filled, i2.a_2 onClick, M.p_2 composer, int changed,
            int defaults) {
        composer.X(-1023339358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks filled as defaulted. The slot is then forced to 0x30 and, before
        // drawing, filled is set to false.
        int defaultFilled = defaults & 2;
        if (defaultFilled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of text, filled and onClick; 146 requires the 2
        // pattern in all three.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (defaultFilled != 0) {
                filled = false;
            }
            // The padding of 14 by 6 is added outside the click modifier, so the tap area is the
            // pill itself and does not include the extra padding.
            Y.q_2 pill = androidx.compose.foundation.layout.b_2.i(VocabComposables.clickableNoRipple(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.h(Y.n_2.a,
                    32, 0.0F, 2), z.e_2.b(999)), filled ? f0.v_2.c : f0.v_2.c(0.18F, f0.v_2.c), f0.N_2.a), onClick,
                    composer), 14, 6);
            v0.F centerPolicy = s.n_2.e(Y.b_2.e, false);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, pill);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, centerPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 weight = L0.k_2.f;
            M1_2.b(text, null, filled ? f0.N_2.d(4280232247L) : f0.v_2.c, fontSize, null, weight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 6, 130002);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J1.g_2(text, filled, onClick, changed, defaults);
        }
    }

    /**
     * Shows every unit's words for a book under a header, with a search field whose query is kept
     * in a state holder. The list content gets the units, the lower-cased query, the holder, the
     * accent, the book, dark and a selection holder. A non-null selection opens WordDetailSheet.
     */
    public static final void WordListScreen(VocabBook book, boolean dark, i2.a_2 onBack, M.p_2 composer,
            int changed) {
        composer.X(1152153217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(book) : composer.h(book)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            long accent = f0.N_2.d(book.getAccent());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1507847402);
            Object cached = composer.K();
            M.W_2 empty = M.l_2.a;
            M.W_2 policy = M.W_2.f;
            // Two holders are created once through M.d_2.Q with the M.W_2.f argument: the
            // selection starts at null and the query at the empty string.
            if (cached == empty) {
                cached = M.d_2.Q(null, policy);
                composer.f0(cached);
            }
            M.c0_2 selectedWord = (M.c0_2) cached;
            Object cached2 = F1_2.d(composer, false, -1507845369);
            if (cached2 == empty) {
                cached2 = M.d_2.Q("", policy);
                composer.f0(cached2);
            }
            M.c0_2 query = (M.c0_2) cached2;
            composer.p(false);
            // The query text is passed through r2.i_2.m0 and then lower-cased with Locale.ROOT.
            // Example: "Apple" becomes "apple", so the list can compare against lower-cased words
            // without locale surprises.
            String normalizedQuery = r2.i_2.m0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            j2.j_2.d(normalizedQuery, "toLowerCase(...)");
            int unlockVersion = UnitUnlockState.version.g();
            int membershipVersion = MembershipState.version.g();
            String bookId = book.getId();
            composer.V(-1507841267);
            // The unit list is cached against UnitUnlockState.version, MembershipState.version and
            // the book id, and is read from book.getUnits().
            boolean invalid = composer.d(unlockVersion) | composer.d(membershipVersion) | composer.f(bookId);
            Object cached3 = composer.K();
            if (invalid || cached3 == empty) {
                j2.j_2.e(context, "context");
                cached3 = book.getUnits();
                composer.f0(cached3);
            }
            List units = (List) cached3;
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillMax);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            // The subtitle joins the word count, the book's version string and its name, separated
            // by the escaped fragment and spaces.
            String subtitle = book.getWordCount() + " \u8bcd \u00b7 " + book.getVersion() + " " + book.getName();
            int shifted = dirty << 3;
            ScreenHeader("\u5355\u8bcd\u8868", subtitle, accent, dark, onBack, null, composer,
                    dirty << 6 & 0x1c00 | 6 | shifted & 0xe000, 32);

            // 搜索框
            Y.q_2 searchBar = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float outer = 14;
            searchBar = androidx.compose.foundation.layout.b_2.i(searchBar, outer, 10);
            float radius = 12;
            searchBar = androidx.compose.foundation.a_2.b(V1.f_2.g(searchBar, z.e_2.b(radius)), Palette.surface(),
                    f0.N_2.a);
            float inner = 8;
            searchBar = androidx.compose.foundation.layout.b_2.i(searchBar, radius, inner);
            Y.h_2 centerVertically = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int hash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, searchBar);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O || !j2.j_2.a(composer.K(), hash2)) {
                F1_2.r(hash2, composer, hash2, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized2);
            M1_2.b("\ud83d\udd0d", null, 0L, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null,
                    null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, 3078, 6,
                    130038);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 7));
            String queryText = (String) query.getValue();
            long fieldSize = android.support.v4.media.session.h_2.K(13);
            long fieldColor = Palette.textPrimary();
            G0.I_2 fieldStyle = new G0.I_2(fieldColor, fieldSize, null, null, 0L, 0, 0L, 16777212);
            f0.W_2 cursorBrush = new f0.W_2(accent);
            Y.q_2 weighted = s.h0_2.a(1.0F);
            composer.V(845632628);
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = new G1.V_2(query, 12);
                composer.f0(cached4);
            }
            i2.c_2 onQueryChange = (i2.c_2) cached4;
            composer.p(false);
            // The field shows the raw query and writes through G1.V_2(query, 12), built once. It
            // uses a text style in textPrimary at size 13, an f0.W_2 cursor brush in the accent,
            // and a K1.o_2 wrapper that also reads dark and the query.
            A.o_2.a(queryText, onQueryChange, weighted, false, false, fieldStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, U.f_2.b(1098633162, new K1.o_2(dark, query, 1), composer), composer, 100663344,
                    196608, 16088);
            composer.V(845649470);
            // The clear text is emitted only while the raw query is non-empty; its action
            // N1.n_2(query, 5) is built once and kept.
            if (((String) query.getValue()).length() > 0) {
                long clearSize = android.support.v4.media.session.h_2.K(12);
                long clearLineHeight = android.support.v4.media.session.h_2.K(16);
                composer.V(845657460);
                Object cached5 = composer.K();
                if (cached5 == empty) {
                    cached5 = new N1.n_2(query, 5);
                    composer.f0(cached5);
                }
                i2.a_2 onClear = (i2.a_2) cached5;
                composer.p(false);
                M1_2.b("\u6e05\u7a7a",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(base, false, null,
                        onClear, 7), inner, 6), accent, clearSize, null, null, null, 0L, null, null, clearLineHeight, 0,
                        false, 0, 0, null, null, composer, 3078, 6, 130032);
            }
            composer.p(false);
            composer.p(true);
            long hintSize = android.support.v4.media.session.h_2.K(11);
            long hintLineHeight = android.support.v4.media.session.h_2.K(15);
            long hintColor = Palette.textSecondary();
            M1_2.b("\u2193 \u4e0b\u9762\u6309\u5355\u5143\u5206\u7ec4\uff0c\u70b9\u4efb\u610f\u5355\u8bcd\u770b\u5b8c\u6574\u91ca\u4e49",
                    androidx.compose.foundation.layout.b_2.i(base, 16, 2), hintColor, hintSize, null, null, null, 0L,
                    null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);

            // 按单元分组的列表
            s.b0_2 contentPadding = new s.b0_2(outer, outer, outer, outer);
            composer.V(1999543118);
            // The list content is rebuilt when the units list, the normalized query, the accent,
            // the book, dark or the false slot changes. Every keystroke that changes the
            // normalized text therefore gives a new content object.
            boolean invalid2 = composer.h(units) | composer.f(normalizedQuery) | composer.e(accent)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(book)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object cached6 = composer.K();
            if (invalid2 || cached6 == empty) {
                VocabUnitListContent newContent = new VocabUnitListContent(units, normalizedQuery, query, accent, book, dark, selectedWord);
                composer.f0(newContent);
                cached6 = newContent;
            }
            i2.c_2 content = (i2.c_2) cached6;
            composer.p(false);
            V.c_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
            composer.p(true);

            // 单词详情
            if ((VocabEntry) selectedWord.getValue() != null) {
                VocabEntry value = (VocabEntry) selectedWord.getValue();
                j2.j_2.b(value);
                composer.V(-1507736083);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new N1.n_2(selectedWord, 6);
                    composer.f0(cachedDismiss);
                }
                i2.a_2 onDismiss = (i2.a_2) cachedDismiss;
                composer.p(false);
                // The sheet opens for the non-null selection with the book and dark. Its dismiss
                // action is N1.n_2(selectedWord, 6), and 0x6000 marks it as fixed.
                VocabComposables.WordDetailSheet(value, book, dark, onDismiss, composer,
                        VocabEntry.$stable | 0x6000 | VocabBook.$stable << 3 | shifted & 0x70 | shifted & 0x380
                                | shifted & 0x1c00);
            }
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H1.F(book, dark, onBack, changed, 7);
        }
    }

    /**
     * Draws one word as a clickable card: an optional emoji, a column with the English form and
     * IPA above an optional part-of-speech chip and the Chinese gloss, a level badge when the word
     * is learned, and a speak button. The card is fetched from VocabProgressStore.getCard and
     * cached per store version, word and book.
     */
    public static final void WordRow(VocabEntry entry, VocabBook book, long accent, boolean dark, i2.a_2 onClick,
            M.p_2 composer, int changed) {
        j2.j_2.e(entry, "entry");
        j2.j_2.e(onClick, "onClick");
        composer.X(544271797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(entry) : composer.h(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(book) : composer.h(book)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dark) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        // onClick's query result lands at bits 16-17 after the slot filled by querying false;
        // 0x12493 then needs all six slots to read 2.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int version = VocabProgressStore.version.g();
            composer.V(1025837639);
            // The card is looked up again when the store version, the English form or the book id
            // changes, so a review that updates the store refreshes the badge.
            boolean invalid = composer.d(version) | composer.f(entry.getEn()) | composer.f(book.getId());
            Object cached = composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalid || cached == empty) {
                cached = VocabProgressStore.getCard(context, book.getId(), entry.getEn());
                composer.f0(cached);
            }
            CardState card = (CardState) cached;
            composer.p(false);

            // 卡片外壳
            Y.n_2 base = Y.n_2.a;
            Y.q_2 row = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 12;
            row = V1.f_2.g(row, z.e_2.b(radius));
            // Shifting right by 9 brings the false slot (bits 13-15) down to bits 4-6, where
            // PulsingText expects enabled, which also receives false.
            int shifted = dirty2 >> 9;
            long surface = Palette.surface();
            E1.l_2 rect = f0.N_2.a;
            row = V.c_2.e(androidx.compose.foundation.a_2.b(row, surface, rect), 1, Palette.border(), z.e_2.b(radius));
            composer.V(1025848893);
            Object interaction = composer.K();
            r.k_2 interactionSource = (r.k_2) (interaction == empty ? l.T_2.b(composer) : interaction);
            composer.p(false);
            row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(row, interactionSource, null,
                    false, null, onClick, 28), radius, 10);
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 rowArrangement = s.j_2.a;
            s.g0_2 rowPolicy = s.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, row);
            x0.k_2.Q.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.Z(composer, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), hash)) {
                F1_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, materialized);
            s.i0_2 rowScope = s.i0_2.a;
            composer.V(-966806133);
            // The emoji and its 9 spacer are emitted only when r2.i_2.W returns false for the
            // emoji, so rows without one start directly with the text column.
            if (!r2.i_2.W(entry.getEmoji())) {
                M1_2.b(entry.getEmoji(), null, 0L, android.support.v4.media.session.h_2.K(17), null, null, null, 0L,
                        null, null, android.support.v4.media.session.h_2.K(21), 0, false, 0, 0, null, null, composer,
                        3072, 6, 130038);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 9));
            }
            composer.p(false);

            // 单词、音标、词性、释义
            Y.q_2 weighted = s.h0_2.a(1.0F);
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
            int hash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            M.d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O || !j2.j_2.a(composer.K(), hash2)) {
                F1_2.r(hash2, composer, hash2, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized2);
            s.g0_2 headlinePolicy = s.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int hash3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headlinePolicy);
            M.d_2.Z(composer, setLocalMap, localMap3);
            if (composer.O || !j2.j_2.a(composer.K(), hash3)) {
                F1_2.r(hash3, composer, hash3, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized3);
            String en = entry.getEn();
            long enSize = android.support.v4.media.session.h_2.K(15);
            long enLineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 medium = L0.k_2.e;
            long textPrimary = Palette.textPrimary();
            // The English form gets weight 1.0F without fill from the row scope, so it takes spare
            // width but leaves room for the IPA after it.
            M1_2.b(en, rowScope.b(1.0F, false), textPrimary, enSize, null, medium, null, 0L, null, null, enLineHeight, 0,
                    false, 0, 0, null, null, composer, 199680, 6, 130000);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            composer.V(-1010505657);
            if (!r2.i_2.W(entry.getIpa())) {
                String ipa = entry.getIpa();
                long ipaSize = android.support.v4.media.session.h_2.K(11);
                long ipaLineHeight = android.support.v4.media.session.h_2.K(15);
                M1_2.b(ipa, null, Palette.textSecondary(), ipaSize, null, null, null, 0L, null, null, ipaLineHeight, 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.p(false);
            composer.p(true);
            s.g0_2 detailPolicy = s.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int hash4 = composer.P;
            M.n0_2 localMap4 = composer.m();
            Y.q_2 materialized4 = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, detailPolicy);
            M.d_2.Z(composer, setLocalMap, localMap4);
            if (composer.O || !j2.j_2.a(composer.K(), hash4)) {
                F1_2.r(hash4, composer, hash4, setCompositeKeyHash);
            }
            M.d_2.Z(composer, setModifier, materialized4);
            composer.V(-1010497805);
            if (!r2.i_2.W(entry.getPos())) {
                // The chip takes accent's bits (0x380) as its colour slot and dark's bits (0x1c00)
                // as its fourth slot, with 6 for the literal icon.
                TagChip("\ud83c\udff7\ufe0f", entry.getPos(), accent, dark, composer,
                        dirty2 & 0x380 | 6 | dirty2 & 0x1c00);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 5));
            }
            composer.p(false);
            String zh = entry.getZh();
            long zhSize = android.support.v4.media.session.h_2.K(13);
            long zhLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(zh, null, Palette.textPrimary(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 2, false, 1,
                    0, null, null, composer, 3072, 3126, 119794);
            composer.p(true);
            composer.p(true);

            // 熟练度角标
            composer.V(-966767058);
            // Unlearned words, level 0, get no badge at all, which keeps the speak button aligned
            // to the right in both cases.
            if (card.level >= 1) {
                Y.q_2 levelBadge = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 20), z.e_2.a);
                int level = card.level;
                // The badge fill is the accent at an alpha of level / 6 passed through V.c_2.m
                // with bounds 0.2 and 1. Example: level 3 gives 0.5, level 1 gives about 0.167,
                // level 6 gives 1.0.
                levelBadge = androidx.compose.foundation.a_2.b(levelBadge,
                        f0.v_2.c(V.c_2.m(level / 6.0F, 0.2F, 1.0F), accent), rect);
                v0.F centerPolicy = s.n_2.e(Y.b_2.e, false);
                int hash5 = composer.P;
                M.n0_2 localMap5 = composer.m();
                Y.q_2 materialized5 = Y.a_2.d(composer, levelBadge);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, centerPolicy);
                M.d_2.Z(composer, setLocalMap, localMap5);
                if (composer.O || !j2.j_2.a(composer.K(), hash5)) {
                    F1_2.r(hash5, composer, hash5, setCompositeKeyHash);
                }
                M.d_2.Z(composer, setModifier, materialized5);
                String levelText = String.valueOf(level);
                long levelSize = android.support.v4.media.session.h_2.K(10);
                long levelLineHeight = android.support.v4.media.session.h_2.K(14);
                M1_2.b(levelText, null, f0.v_2.c, levelSize, null, L0.k_2.f, null, 0L, null, null, levelLineHeight, 0,
                        false, 0, 0, null, null, composer, 200064, 6, 130002);
                composer.p(true);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            // PulsingText gets false, the accent and dark, with 0.0F for cellSize and changed1 16.
            // The size is therefore treated as defaulted and the button is drawn at 30.
            PulsingText(entry.getEn(), false, accent, dark, 0.0F, composer,
                    shifted & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00, 16);
            composer.p(true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ReviewCardAction receives the original changed rather than dirty2, so a restart
            // re-runs the slot queries from the caller's bits.
            scope.d = new ReviewCardAction(entry, book, accent, dark, onClick, changed, 1);
        }
    }

    // The members below are the names other files call; each hands on to the member it stands for.

    public static final void LibraryScreen(boolean dark, kotlin.jvm.functions.Function0 onOpenSyntax,
            kotlin.jvm.functions.Function1 onScreenChange, M.p_2 composer, int changed) {
        // The onOpenSyntax and onScreenChange arguments are cast to i2.a_2 and i2.c_2; a value of
        // any other type throws ClassCastException here, before VocabHome runs.
        VocabHome(dark, (i2.a_2) onOpenSyntax, (i2.c_2) onScreenChange, composer, changed);
    }

    public static final void BookLibrary(boolean dark, kotlin.jvm.functions.Function1 onSelectBook,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenSyntax,
            standin.RuntimeComposer composer, int changed) {
        // The composer argument is cast to M.p_2 along with the three callbacks; each cast fails
        // with ClassCastException if the runtime type differs.
        BookLibraryScreen(dark, (i2.c_2) onSelectBook, (i2.a_2) onBack, (i2.a_2) onOpenSyntax, (M.p_2) composer,
                changed);
    }

    public static final void ReviewSection(VocabBook book, boolean dark, Object onBack, Object onStartReview,
            Object onPracticeHard, standin.RuntimeComposer composer, int changed) {
        ReviewCenterScreen(book, dark, (i2.a_2) onBack, (i2.a_2) onStartReview, (i2.a_2) onPracticeHard,
                (M.p_2) composer, changed);
    }

    public static final void UnitItem(VocabUnitHolder book, boolean enabled, boolean selected, Object onClick,
            standin.RuntimeComposer composer, int changed) {
        // The holder is cast to VocabBookMeta, so passing any other VocabUnitHolder throws
        // ClassCastException before a card is drawn.
        BookProgressCard((VocabBookMeta) book, enabled, selected, (i2.a_2) onClick, (M.p_2) composer, changed);
    }

    public static final void SectionHeader(String label, String value, int valueSize, long labelColor,
            boolean showDivider, standin.RuntimeComposer composer, int changed) {
        MetricItem(label, value, valueSize, labelColor, showDivider, (M.p_2) composer, changed);
    }

    public static final void FilterChip(String text, boolean filled, Object onClick,
            standin.RuntimeComposer composer, int changed, int defaults) {
        PillButton(text, filled, (i2.a_2) onClick, (M.p_2) composer, changed, defaults);
    }

    public static final void ActionChip(String text, boolean filled, Object onClick,
            standin.RuntimeComposer composer, int changed, int defaults) {
        PillButton(text, filled, (i2.a_2) onClick, (M.p_2) composer, changed, defaults);
    }

    public static final void CountBadge(float progress, float size, long color, long trackColor, String label,
            String caption, standin.RuntimeComposer composer, int changed, int defaults) {
        ProgressRing(progress, size, color, trackColor, label, caption, (M.p_2) composer, changed, defaults);
    }

    public static final void HintedText(float progress, float size, long color, long trackColor, String label,
            String caption, standin.RuntimeComposer composer, int changed, int defaults) {
        ProgressRing(progress, size, color, trackColor, label, caption, (M.p_2) composer, changed, defaults);
    }

    public static final void LabelText(String text, boolean enabled, long color, boolean bold, float cellSize,
            standin.RuntimeComposer composer, int changed, int changed1) {
        PulsingText(text, enabled, color, bold, cellSize, (M.p_2) composer, changed, changed1);
    }

    public static final void UnitRow(int unitNumber, VocabUnit unit, VocabBook currentBook, long accent,
            boolean selected, boolean locked, int totalVocabSize, Object onClick, standin.RuntimeComposer composer,
            int changed) {
        // totalVocabSize is forwarded unchanged, and onClick is cast from Object to i2.a_2.
        UnitCard(unitNumber, unit, currentBook, accent, selected, locked, totalVocabSize, (i2.a_2) onClick,
                (M.p_2) composer, changed);
    }

    public static final void WordCard(String label, String value, String sub, long color, boolean selected,
            Y.q_2 modifier, Object onClick, standin.RuntimeComposer composer, int changed) {
        StatRow(label, value, sub, color, selected, modifier, (i2.a_2) onClick, (M.p_2) composer, changed);
    }

    /**
     * Forwards all six arguments to TagChip, casting the composer to M.p_2.
     */
    public static final void f(String icon, String text, long color, boolean enabled,
            standin.RuntimeComposer composer, int changed) {
        TagChip(icon, text, color, enabled, (M.p_2) composer, changed);
    }

    /**
     * Forwards to WordRow after casting onClick to i2.a_2, the same as WordEntryRow below.
     */
    public static final void r(VocabEntry entry, VocabBook book, long accent, boolean dark, Object onClick,
            standin.RuntimeComposer composer, int changed) {
        WordRow(entry, book, accent, dark, (i2.a_2) onClick, (M.p_2) composer, changed);
    }

    public static final void WordEntryRow(VocabEntry entry, VocabBook book, long accent, boolean dark,
            Object onClick, standin.RuntimeComposer composer, int changed) {
        WordRow(entry, book, accent, dark, (i2.a_2) onClick, (M.p_2) composer, changed);
    }
}
