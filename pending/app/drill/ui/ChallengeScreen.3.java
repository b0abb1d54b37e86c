package app.drill.ui;

import border.BorderKt;
import collections.CollectionsKt;
import components.ItemRestartScope;
import draw.ClipKt;
import app.font.FontWeight;
import functions.Callback;
import glyphs.MoreIcons;
import graphics.Color;
import graphics.RectangleShapeKt;
import helpers.LayoutShortcuts;
import internal.Intrinsics;
import java.util.Arrays;
import kit.Widgets;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import layouts.Weights;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import paint.BrushShape;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import runtime.Updater;
import shape.RoundedCornerShapeKt;
import theme.AppColors;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.Icon;

public abstract class ChallengeScreen {

    public static final void PreviousSentenceItem(Icon icon, boolean selected, Modifier modifier, Callback onClick,
            Composer composer, int changed) {
        composer.X(713601130);
        // Record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is filled by comparing the fixed label "上一句" rather than a parameter,
            // so it keeps the same five-slot layout as the callers' changed bits.
            dirty = (composer.f("上一句") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // onClick uses bits 13–14 (8192 for the same value, 16384 for a different one). When the
        // caller already set that slot, the merged flags are kept as they are.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // Each parameter owns a 3-bit slot in flags. The low bit of a slot (2, 16, 128, 1024,
        // 8192) marks the value as the same, and the next bit up (4, 32, 256, 2048, 16384) marks
        // it as different. The mask 0x2493 takes the low bit of all five slots plus bit 0, and
        // 9362 (0x2492) needs all five low bits set and bit 0 clear. So the body can be skipped
        // only when every slot reports "same"; a single changed slot runs the whole body again.
        if ((flags & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            float radius = 12;
            Modifier clipped = ClipKt.g(sized, RoundedCornerShapeKt.b(radius));
            long background;
            if (selected) {
                composer.V(303089726);
                background = AppColors.selectedBackground();
            } else {
                composer.V(303090338);
                background = AppColors.surfaceMuted();
            }
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(BorderKt.e(androidx.compose.foundation.a_2.b(clipped,
                    background, RectangleShapeKt.a), 1, AppColors.border(), RoundedCornerShapeKt.b(radius)), selected,
                    null, onClick, 6);
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.d, Alignment.k, composer, 54);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier rowModifier = ComposedModifierKt.d(composer, clickable);
            NodeFactory constructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, ComposeUiNodeCompanion.f, rowPolicy);
            Updater.Z(composer, ComposeUiNodeCompanion.e, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.Z(composer, ComposeUiNodeCompanion.d, rowModifier);
            ModifierCompanion base = ModifierCompanion.a;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(base, 16);
            composer.V(-682177369);
            long iconTint = selected ? AppColors.accent : AppColors.textSecondary();
            composer.p(false);
            // Moves the icon's slot (bits 4–6) down to bits 1–3, where the callee expects its
            // first parameter. For example, flags 0x20 becomes 0x4. The other bits come from the
            // fixed 0x1b0.
            IconButtonHelper.Icon(icon, null, iconModifier, iconTint, composer, flags >> 3 & 0xe | 0x1b0, 0);
            long fontSize = LayoutShortcuts.textSizeAfterGap(base, 5, composer, 13);
            FontWeight bold = FontWeight.d;
            long textColor;
            if (selected) {
                composer.V(-682169952);
                textColor = AppColors.textPrimary();
            } else {
                composer.V(-682169251);
                textColor = AppColors.textSecondary();
            }
            composer.p(false);
            // flags & 0xe passes on the label's own slot (bits 1–3), so the text is re-checked
            // with the same "same/different" state that was worked out at the top.
            TextKt.Text("上一句", null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        // The restart captures the caller's original changed bits rather than the merged flags, so
        // the slots are worked out again on every restart.
        if (scope != null) {
            scope.d = new ItemRestartScope(icon, selected, modifier, onClick, changed, 4);
        }
    }

    public static final void ReadingResultCard(int index, int total, String sentence, String levelLabel,
            boolean passed, int score, int stars, Callback onReport, Callback onListen, Composer composer,
            int changed) {
        composer.X(-1314604672);
        // Record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sentence) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(levelLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(passed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(score) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(stars) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onReport) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onListen) ? 67108864 : 33554432;
        }
        // There are nine parameters, each with a 3-bit slot. 0x2492493 selects the "same" bit of
        // each slot plus bit 0, and 38347922 is 0x2492492: all nine "same" bits set and bit 0
        // clear. If index, total, sentence, levelLabel, passed, score, stars, onReport or onListen
        // changed, the card is rebuilt.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion base = ModifierCompanion.a;
            Modifier scrollModifier = Widgets.scrolling(0, 1, composer,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.a, false);
            int boxHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ComposedModifierKt.d(composer, scrollModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            Updater.Z(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.e;
            Updater.Z(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                ComposeHelper.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.d;
            Updater.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long quoteSize = android.support.v4.media.session.h_2.K(78);
            long quoteLineHeight = android.support.v4.media.session.h_2.K(84);
            FontWeight heavy = FontWeight.f;
            long accent = AppColors.accent;
            long quoteColor = Color.c(0.16F, accent);
            Modifier quoteAlign = boxScope.a(base, Alignment.c);
            float gapSmall = 2;
            float gapLarge = 14;
            // Large decorative opening quotation mark in the top end corner.
            TextKt.Text("\u201c", androidx.compose.foundation.layout.b_2.l(quoteAlign, 0.0F, gapSmall, gapLarge, 0.0F,
                    9), quoteColor, quoteSize, null, heavy, null, 0L, null, null, quoteLineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 130000);
            float padding = 16;
            Modifier columnPadding = androidx.compose.foundation.layout.b_2.i(base, padding, 18);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.m, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ComposedModifierKt.d(composer, columnPadding);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, columnPolicy);
            Updater.Z(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), columnHash)) {
                ComposeHelper.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignment.k;
            HorizontalArrangement start = Arrangement.a;
            RowMeasurePolicy headerPolicy = RowKt.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            CompositionLocalMap headerLocals = composer.m();
            Modifier headerModifier = ComposedModifierKt.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, headerPolicy);
            Updater.Z(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), headerHash)) {
                ComposeHelper.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, headerModifier);
            PlaceholderBox(null, composer, 0);
            float gap = 8;
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            // index is zero-based, so the counter shows index + 1, padded to two digits. The total
            // is not padded. For example, index 4 with total 20 shows "05 / 20", and index 99 with
            // total 120 shows "100 / 120".
            Widgets.CounterText(String.format("%02d / %d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(index + 1), Integer.valueOf(total)}, 2)), null, 0L,
                    false, composer, 0, 14);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
            // For example, total 12 gives "共 12 句 · 跟读评测". The total is not checked, so 0 or a
            // negative value is shown as it stands.
            String summary = "共 " + total + " 句 · 跟读评测";
            long summarySize = android.support.v4.media.session.h_2.K(12);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(17);
            TextKt.Text(summary, null, AppColors.textSecondary(), summarySize, null, null, null, 0L, null, null,
                    summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // This spacer takes the leftover width, so the passed badge sits at the end of the
            // header row. When passed is false, the row simply ends in empty space.
            SpacerKt.b(composer, Weights.weight(1.0F));
            composer.V(-1899413485);
            BrushShape rectangle = RectangleShapeKt.a;
            // The badge is built only when passed is true. A failed or unassessed sentence shows
            // no badge at all.
            if (passed) {
                Modifier badgeClip = ClipKt.g(base, RoundedCornerShapeKt.a());
                long success = AppColors.success;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        badgeClip, Color.c(0.12F, success), rectangle), 9, 4);
                RowMeasurePolicy badgePolicy = RowKt.b(start, centerVertically, composer, 48);
                int badgeHash = composer.P;
                CompositionLocalMap badgeLocals = composer.m();
                Modifier badgeNodeModifier = ComposedModifierKt.d(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Updater.Z(composer, setMeasurePolicy, badgePolicy);
                Updater.Z(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.a(composer.K(), badgeHash)) {
                    ComposeHelper.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                Updater.Z(composer, setModifier, badgeNodeModifier);
                IconButtonHelper.Icon(Widgets.checkIcon(), null, androidx.compose.foundation.layout.c_2.l(base, 12),
                        success, composer, 3504, 0);
                TextKt.Text("已过关", null, success, LayoutShortcuts.textSizeAfterGap(base, 3, composer, 11), null,
                        FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                composer.p(true);
            }
            SpacerKt.b(composer, LayoutShortcuts.endGroupsThenHeight(padding, composer, base, false, true));
            Modifier sentenceRowModifier = androidx.compose.foundation.layout.b_2.e();
            RowMeasurePolicy sentencePolicy = RowKt.b(start, Alignment.j, composer, 0);
            int sentenceHash = composer.P;
            CompositionLocalMap sentenceLocals = composer.m();
            Modifier sentenceNodeModifier = ComposedModifierKt.d(composer, sentenceRowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, sentencePolicy);
            Updater.Z(composer, setLocals, sentenceLocals);
            if (composer.O || !Intrinsics.a(composer.K(), sentenceHash)) {
                ComposeHelper.applyKeyHash(sentenceHash, composer, sentenceHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, sentenceNodeModifier);
            // Thin vertical accent bar fading out towards the bottom.
            Modifier accentBar = ClipKt.g(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.p(base, 3), 1.0F), RoundedCornerShapeKt.b(gap));
            Color[] barColors = new Color[3];
            long accentColor;
            barColors[0] = new Color(accentColor = accent);
            long middleColor = Color.c(0.45F, AppColors.secondaryAccent);
            barColors[1] = new Color(middleColor);
            long transparent = Color.f;
            barColors[2] = new Color(transparent);
            BoxKt.a(androidx.compose.foundation.a_2.a(accentBar, BrushShape.fromColors(CollectionsKt.F(barColors))),
                    composer, 0);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gapLarge));
            // Sentences longer than 64 UTF-16 units drop from size 24 to size 20. Exactly 64 still
            // uses 24. The line height stays 33 either way, so the shorter text gets more space
            // between lines.
            long sentenceSize = sentence.length() > 64 ? android.support.v4.media.session.h_2.K(20)
                    : android.support.v4.media.session.h_2.K(24);
            long sentenceLineHeight = android.support.v4.media.session.h_2.K(33);
            long sentenceColor = AppColors.textPrimary();
            Color[] underlineColors = new Color[2];
            long letterSpacing = android.support.v4.media.session.h_2.J(0.2);
            // Moves the sentence's slot (bits 7–9) down to bits 1–3 for the callee's first
            // parameter. For example, dirty 0x100 becomes 0x4.
            TextKt.Text(sentence, Weights.weight(1.0F), sentenceColor, sentenceSize, null, heavy, null, letterSpacing,
                    null, null, sentenceLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xc30000, 6, 129872);
            composer.p(true);
            float gapMedium = 10;
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.f(base, gapMedium));
            float indent = 17;
            Modifier underline = ClipKt.g(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.l(base, indent,
                            0.0F, 0.0F, 0.0F, 14), 26), gapSmall), RoundedCornerShapeKt.b(gap));
            long underlineStart = Color.c(0.5F, accentColor);
            underlineColors[0] = new Color(underlineStart);
            underlineColors[1] = new Color(transparent);
            BoxKt.a(LayoutShortcuts.gradientBackground(underlineColors, 0.0F, 14, underline), composer, 0);
            long labelSize = LayoutShortcuts.textSizeAfterSpacer(base, gap, composer, 13);
            long labelLineHeight = android.support.v4.media.session.h_2.K(20);
            long labelColor = AppColors.labelText();
            // Moves levelLabel's slot (bits 10–12) down to bits 1–3. For example, dirty 0x800
            // becomes 0x4. The label uses the same start indent of 17 as the underline above it,
            // so the two stay lined up.
            TextKt.Text(levelLabel, androidx.compose.foundation.layout.b_2.l(base, indent, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null,
                    null, composer, dirty >> 9 & 0xe | 0xc30, 6, 130032);
            SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.f(base, gapLarge));
            RowMeasurePolicy footerPolicy = RowKt.b(start, centerVertically, composer, 48);
            int footerHash = composer.P;
            CompositionLocalMap footerLocals = composer.m();
            Modifier footerModifier = ComposedModifierKt.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, setMeasurePolicy, footerPolicy);
            Updater.Z(composer, setLocals, footerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), footerHash)) {
                ComposeHelper.applyKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            Updater.Z(composer, setModifier, footerModifier);
            // Only a positive score gets the score chip, the stars and the report icon. A score of
            // 0 or below shows the "未评分" hint instead, so a real zero is shown the same way as no
            // score.
            if (score > 0) {
                composer.V(1250958186);
                // The threshold is inclusive: 60 and above use the accent colours, and 59 and
                // below use the low-score colours for both the chip background and the number.
                boolean highScore = score >= 60;
                Modifier scoreClip = ClipKt.g(base, RoundedCornerShapeKt.a());
                long scoreBackground;
                if (highScore) {
                    scoreBackground = Color.c(0.09F, accentColor);
                } else {
                    scoreBackground = Color.c(0.07F, AppColors.lowScore);
                }
                Modifier scoreBackgroundModifier = androidx.compose.foundation.a_2.b(scoreClip, scoreBackground,
                        rectangle);
                Modifier reportClick;
                // With no onReport the chip is not clickable, and the report icon further down is
                // also left out. Both checks must stay in step so that no icon appears on a chip
                // that does nothing.
                if (onReport != null) {
                    reportClick = androidx.compose.foundation.a_2.f(base, false, null, onReport, 7);
                } else {
                    reportClick = base;
                }
                // The click handling is attached after the background, so the clickable area is
                // the same rounded chip. The padding added next stays inside it.
                Modifier scoreChip = scoreBackgroundModifier.j(reportClick);
                float starSize = 11;
                Modifier scorePadding = androidx.compose.foundation.layout.b_2.i(scoreChip, starSize, 6);
                RowMeasurePolicy scorePolicy = RowKt.b(start, centerVertically, composer, 48);
                int scoreHash = composer.P;
                CompositionLocalMap scoreLocals = composer.m();
                Modifier scoreNodeModifier = ComposedModifierKt.d(composer, scorePadding);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Updater.Z(composer, setMeasurePolicy, scorePolicy);
                Updater.Z(composer, setLocals, scoreLocals);
                if (composer.O || !Intrinsics.a(composer.K(), scoreHash)) {
                    ComposeHelper.applyKeyHash(scoreHash, composer, scoreHash, setKeyHash);
                }
                Updater.Z(composer, setModifier, scoreNodeModifier);
                // The score is printed as it stands, with no limit. A value above 100 is shown in
                // full.
                String scoreText = String.valueOf(score);
                long scoreSize = android.support.v4.media.session.h_2.K(20);
                long scoreLineHeight = android.support.v4.media.session.h_2.K(24);
                TextKt.Text(scoreText, null, highScore ? accentColor : AppColors.lowScore, scoreSize, null, heavy,
                        null, 0L, null, null, scoreLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                        130002);
                long unitSize = android.support.v4.media.session.h_2.K(12);
                long unitLineHeight = android.support.v4.media.session.h_2.K(17);
                TextKt.Text(" 分", null, AppColors.textSecondary(), unitSize, null, null, null, 0L, null, null,
                        unitLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gap));
                composer.V(-1302017156);
                // Exactly five star icons are always drawn. The first stars of them use the active
                // tint. For example, stars 3 gives three active and two inactive. A value of 0 or
                // below leaves all five inactive, and 5 or more fills all five.
                for (int star = 0; star < 5; star++) {
                    Icon starIcon = Widgets.starIcon();
                    composer.V(-1302011077);
                    long starTint = star < stars ? AppColors.starActive : AppColors.starInactive();
                    composer.p(false);
                    IconButtonHelper.Icon(starIcon, null, androidx.compose.foundation.layout.c_2.l(base, starSize),
                            starTint, composer, 432, 0);
                }
                composer.p(false);
                composer.V(-1302004459);
                // The report icon is the only one here with a content description, because it is
                // the only thing in the chip that marks it as something to tap.
                if (onReport != null) {
                    SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.p(base, gapSmall));
                    Icon reportIcon = MoreIcons.reportIcon();
                    long reportTint = AppColors.textSecondary();
                    IconButtonHelper.Icon(reportIcon, "查看发音报告",
                            androidx.compose.foundation.layout.c_2.l(base, 12), reportTint, composer, 432, 0);
                }
                ComposeHelper.endGroups(composer, false, true, false);
            } else {
                composer.V(1253174469);
                long hintSize = android.support.v4.media.session.h_2.K(12);
                long hintLineHeight = android.support.v4.media.session.h_2.K(17);
                long hintColor = AppColors.textSecondary();
                TextKt.Text("未评分",
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ClipKt.g(base,
                                RoundedCornerShapeKt.a()), AppColors.surfaceMuted(), rectangle), gapMedium, 5),
                        hintColor, hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null,
                        null, composer, 3078, 6, 130032);
                composer.p(false);
            }
            // This spacer takes the leftover width, pushing the listen button to the end of the
            // footer whether the score chip or the "未评分" hint comes before it.
            SpacerKt.b(composer, Weights.weight(1.0F));
            Modifier listenClip = ClipKt.g(base, RoundedCornerShapeKt.a());
            long listenColor = AppColors.accent;
            // The listen button keeps its padding of 13 by 8 outside the click handling, so the
            // whole pill, padding included, responds to onListen.
            Modifier listenModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(BorderKt.e(listenClip, 1, Color.c(0.18F, listenColor),
                            RoundedCornerShapeKt.a()), Color.c(0.09F, listenColor), rectangle), false, null, onListen,
                    7), 13, gap);
            RowMeasurePolicy listenPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
            int listenHash = composer.P;
            CompositionLocalMap listenLocals = composer.m();
            Modifier listenNodeModifier = ComposedModifierKt.d(composer, listenModifier);
            NodeFactory listenConstructor = ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.O) {
                composer.l(listenConstructor);
            } else {
                composer.i0();
            }
            Updater.Z(composer, ComposeUiNodeCompanion.f, listenPolicy);
            Updater.Z(composer, ComposeUiNodeCompanion.e, listenLocals);
            NodeSetter listenKeyHash = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.a(composer.K(), listenHash)) {
                ComposeHelper.applyKeyHash(listenHash, composer, listenHash, listenKeyHash);
            }
            Updater.Z(composer, ComposeUiNodeCompanion.d, listenNodeModifier);
            IconButtonHelper.Icon(android.support.v4.media.session.h_2.M(), null,
                    androidx.compose.foundation.layout.c_2.l(base, 15), listenColor, composer, 3504, 0);
            TextKt.Text("听范读", null, listenColor, LayoutShortcuts.textSizeAfterGap(base, 6, composer, 12), null,
                    FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // As in the item above, the restart gets the caller's original changed bits along with
            // all nine parameters, so the nine slots are worked out again from scratch.
            scope.d = new ResultCardRestart(index, total, sentence, levelLabel, passed, score, stars, onReport,
                    onListen, changed);
        }
    }
}
