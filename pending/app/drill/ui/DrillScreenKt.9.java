package app.drill.ui;

import app.achievement.ui.AchievementScreenKt;
import app.ui.ActionDispatcher;
import app.ui.IndexAdvanceAction;
import checks.Checks;
import collections.ListUtils2;
import components.FilledIcons;
import components.IconSet;
import core.Clips;
import core.UnitValue;
import fonts.TextWeight;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import graphics.ColorValue;
import graphics.Graphics;
import app.forms.WordForms;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.InsetsAccess;
import layouts.InsetsHolder;
import layouts.InsetsPadding;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;
import layouts.Weights;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import material.Texts;
import measure.BoxPolicy;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeUi;
import nodes.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.RestartScope;
import scrolling.BackgroundModifier;
import shapes.CornerShapes;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vectors.VectorIcon;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.ShadowingClip;

import java.util.List;
import java.util.WeakHashMap;

public abstract class DrillScreenKt {

    /** 影子跟读练习页：顶部栏、说明卡片，以及可点开详情的素材列表。 */
    public static final void ShadowingScreen(Context context, Callback onBack, Consumer onOpenDetail, ComposerHandle composerState, int dirty) {
        Checks.checkParameter(context, "context");
        Checks.checkParameter(onBack, "onBack");
        Checks.checkParameter(onOpenDetail, "onOpenDetail");
        composerState.startRestartGroup(1681038495);
        // Each parameter owns a three-bit slot in dirty: context uses mask 6, onBack uses 48 and
        // onOpenDetail uses 0x180. An empty slot means the caller gave no answer, so the composer
        // is asked. The lower value (2, 16, 128) records the same instance and the higher value
        // (4, 32, 256) records a change.
        int i = (dirty & 6) == 0 ? ((composerState.changedInstance(context) ? 4 : 2) | dirty) : dirty;
        int i2 = i;
        if ((dirty & 48) == 0) {
            i2 = (composerState.changedInstance(onBack) ? 32 : 16) | i;
        }
        int composerKey = (dirty & 0x180) == 0 ? (composerState.changedInstance(onOpenDetail) ? 256 : 128) | i2 : i2;
        // The mask 147 covers bit 0 and the low bit of each of the three parameter slots. It
        // equals 146 only when all three slots read "unchanged" (2 | 16 | 128) and bit 0 is clear.
        // For example, a changed onBack gives 2 | 32 | 128 = 162, and 162 & 147 = 130, so the body
        // runs.
        if ((composerKey & 147) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            UnitValue key = UnitValue.INSTANCE;
            composerState.startReplaceGroup(-1509725018);
            boolean contextChanged = composerState.changedInstance(context);
            Object effect = composerState.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The warm-up block is built on first composition and rebuilt only when a different
            // context instance arrives.
            if (contextChanged || effect == empty) {
                effect = new DrillWarmupD(context, null);
                composerState.updateRememberedValue(effect);
            }
            TwoArgAction warmupEffect = (TwoArgAction) effect;
            // This closes the replace group opened above. Every start call here must stay paired
            // with its end call.
            composerState.end(false);
            // The key is one shared constant, so no change in this screen's arguments ever gives
            // the effect a new key.
            ComposeRuntime.launchedEffect(composerState, warmupEffect, key);
            int i3 = composerKey;
            List<ShadowingClip> clips = DrillContent.INSTANCE.getShadowing();
            FillElement fillModifier = SizeKt.c;
            UiModifier fullModifier = androidx.compose.foundation.a_2.b(fillModifier, AppColors.background(), Graphics.RECTANGLE_SHAPE);
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlign ha = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, ha, composerState, 0);
            int keyHash = composerState.compoundKeyHash;
            LocalValuesMap parentContext = composerState.currentCompositionLocalMap();
            UiModifier content = ModifierMaterializer.materialize(composerState, fullModifier);
            ComposeUi.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
            composerState.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the setters below update it.
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            NodeSetter setPolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerState, setPolicy, columnPolicy);
            NodeSetter setContext = ComposeNode.SET_LOCALS;
            ComposeRuntime.set(composerState, setContext, parentContext);
            NodeSetter setId = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is left alone.
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composerState, keyHash, setId);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeRuntime.set(composerState, setModifier, content);
            // The count comes from the list itself, so an empty list shows 0 here and no cards are
            // rendered below.
            String subtitle = WordForms.concat(clips.size(), " 段语流 · 练节奏而不是蹦词");
            // onBack's slot sits at bits 4-5 here and must land in TopBar's fourth-argument slot
            // at bits 10-12, hence the shift by 6 and the mask 7168. For example, a changed onBack
            // (32) becomes 2048.
            IconSet.TopBar("影子跟读", subtitle, null, onBack, null, composerState, (i3 << 6) & 7168 | 6, 20);
            final UiModifier scrollModifier = BackgroundModifier.verticalScroll(fillModifier, BackgroundModifier.rememberScrollState(composerState));
            WeakHashMap insetsViews = InsetsHolder.VIEW_MAP;
            // Navigation-bar insets pad the scrolling column so the last entries can sit clear of
            // the bar.
            UiModifier scrollContent = InsetsPadding.windowInsetsPadding(scrollModifier, InsetsAccess.current(composerState).navigationBars);
            ColumnPolicy columnPolicy2 = ColumnLayouts.measurePolicy(arrangement, ha, composerState, 0);
            int keyHash2 = composerState.compoundKeyHash;
            LocalValuesMap parentContext2 = composerState.currentCompositionLocalMap();
            UiModifier content2 = ModifierMaterializer.materialize(composerState, scrollContent);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            NodeSetter setPolicy2 = ComposeNode.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerState, setPolicy2, columnPolicy2);
            NodeSetter setContext2 = ComposeNode.SET_LOCALS;
            ComposeRuntime.set(composerState, setContext2, parentContext2);
            NodeSetter setId2 = ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash2)) {
                ComposeHelper.updateKeyHash(keyHash2, composerState, keyHash2, setId2);
            }
            NodeSetter setModifier2 = ComposeNode.SET_MODIFIER;
            ComposeRuntime.set(composerState, setModifier2, content2);
            UiModifier fillModifier2 = SizeKt.f(EmptyModifier.INSTANCE, 4);
            Spacers.spacer(composerState, fillModifier2);
            String intro = "影子跟读（shadowing）：范读开始后半拍跟上，整段一起读完，中间不停顿。";
            ExplainerCard(intro, "它练的不是单词，而是英语的节奏——哪里连、哪里停、哪里重。每天一段，两周就能听出自己语流的变化。", composerState, 54);
            String sectionTitle = "素材库";
            String sectionHint = "从慢到快";
            IconSet.SectionHeader(sectionTitle, sectionHint, Graphics.color(4287323382L), 0, composerState, 438, 8);
            composerState.startReplaceGroup(-1319454803);
            int i4 = 0;
            for (ShadowingClip clip : clips) {
                int i5 = i4 + 1;
                // The index can only go negative after counting past Integer.MAX_VALUE. The throw
                // null after the call means this branch never falls through into building a card.
                if (i4 < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                ShadowingClip clip2 = clip;
                EmptyModifier clipModifier = EmptyModifier.INSTANCE;
                UiModifier clipItem = IconSet.cardModifier(0, 1, composerState, PaddingKt.j(clipModifier, 16, 0.0f, 2));
                composerState.startReplaceGroup(-1974129018);
                // The first term is true when the caller's bits mark onOpenDetail as changed. The
                // remembered click callback is therefore rebuilt for a new onOpenDetail or a new
                // index.
                boolean indexChanged = (composerKey & 0x380) == 256 | composerState.changed(i4);
                Object prevKey = composerState.rememberedValue();
                Object action = prevKey;
                // Each card remembers its own callback bound to its index, so a recomposition with
                // the same list and handler reuses it instead of allocating a new one.
                if (indexChanged || action == ComposerCompanion.EMPTY) {
                    Object lambdaInstance = new IndexAdvanceAction(onOpenDetail, i4, 6);
                    composerState.updateRememberedValue(lambdaInstance);
                    action = lambdaInstance;
                }
                Callback onClickCallback = (Callback) action;
                composerState.end(false);
                final UiModifier clickClipModifier = androidx.compose.foundation.a_2.f(clipItem, false, null, onClickCallback, 7);
                ColumnPolicy itemPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ha, composerState, 0);
                int itemKeyHash = composerState.compoundKeyHash;
                LocalValuesMap itemContext = composerState.currentCompositionLocalMap();
                UiModifier contentLeftModifier = ModifierMaterializer.materialize(composerState, clickClipModifier);
                ComposeUi.COMPANION.getClass();
                ComposeNodeFactory factory2 = ComposeNode.CONSTRUCTOR;
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(factory2);
                } else {
                    composerState.useNode();
                }
                NodeSetter setPolicy3 = ComposeNode.SET_MEASURE_POLICY;
                ComposeRuntime.set(composerState, setPolicy3, itemPolicy);
                NodeSetter setContext3 = ComposeNode.SET_LOCALS;
                ComposeRuntime.set(composerState, setContext3, itemContext);
                NodeSetter setId3 = ComposeNode.SET_KEY_HASH;
                if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), itemKeyHash)) {
                    ComposeHelper.updateKeyHash(itemKeyHash, composerState, itemKeyHash, setId3);
                }
                NodeSetter setModifier3 = ComposeNode.SET_MODIFIER;
                ComposeRuntime.set(composerState, setModifier3, contentLeftModifier);
                UiModifier leftModifier = PaddingKt.h(clipModifier, 12);
                RowPolicy rowPolicy3 = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composerState, 48);
                int leftKeyHash = composerState.compoundKeyHash;
                LocalValuesMap leftContext = composerState.currentCompositionLocalMap();
                UiModifier leftContent = ModifierMaterializer.materialize(composerState, leftModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(factory2);
                } else {
                    composerState.useNode();
                }
                ComposeRuntime.set(composerState, setPolicy3, rowPolicy3);
                ComposeRuntime.set(composerState, setContext3, leftContext);
                if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), leftKeyHash)) {
                    ComposeHelper.updateKeyHash(leftKeyHash, composerState, leftKeyHash, setId3);
                }
                ComposeRuntime.set(composerState, setModifier3, leftContent);
                VectorIcon filledMovie = FilledIcons.clipIcon();
                long movieTint = AppColors.PRIMARY;
                AchievementScreenKt.IconBadge("unit_l2_movie", null, 48, 0, filledMovie, movieTint, composerState, 196998, 10);
                UiModifier textWeightModifier = WordForms.spacedWeight(clipModifier, 12, composerState, 1.0f);
                ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ha, composerState, 0);
                int textRow = composerState.compoundKeyHash;
                LocalValuesMap textContext = composerState.currentCompositionLocalMap();
                UiModifier textContent = ModifierMaterializer.materialize(composerState, textWeightModifier);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(factory2);
                } else {
                    composerState.useNode();
                }
                ComposeRuntime.set(composerState, setPolicy3, textPolicy);
                ComposeRuntime.set(composerState, setContext3, textContext);
                if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), textRow)) {
                    ComposeHelper.updateKeyHash(textRow, composerState, textRow, setId3);
                }
                ComposeRuntime.set(composerState, setModifier3, textContent);
                String clipTitle = clip2.getTitle();
                long titleFontSize = android.support.v4.media.session.h_2.K(15);
                long titleLineHeight = android.support.v4.media.session.h_2.K(22);
                TextWeight titleWeight = TextWeight.SemiBoldAlias;
                Texts.text(clipTitle, null, AppColors.textPrimary(), titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerState, 199680, 6, 130002);
                String clipScene = clip2.getScene();
                long sceneFontSize = android.support.v4.media.session.h_2.K(11);
                long sceneLineHeight = android.support.v4.media.session.h_2.K(16);
                Texts.text(clipScene, null, AppColors.textSecondary(), sceneFontSize, null, null, null, 0L, null, null, sceneLineHeight, 0, false, 1, 0, null, null, composerState, 3072, 3078, 121842);
                // This closes the text column; the next end closes the row that holds the icon,
                // the texts and the chevron.
                composerState.end(true);
                IconSet.Chevron(0L, composerState, 0);
                composerState.end(true);
                UiModifier badgeModifier = PaddingKt.j(clipModifier, 12, 0.0f, 2);
                UiModifier badgePaddingEnd = PaddingKt.l(badgeModifier, 0.0f, 0.0f, 0.0f, 12, 7);
                RowPolicy badgePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composerState, 54);
                int badgeRow = composerState.compoundKeyHash;
                LocalValuesMap badgeContext = composerState.currentCompositionLocalMap();
                UiModifier badgeContent = ModifierMaterializer.materialize(composerState, badgePaddingEnd);
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(factory2);
                } else {
                    composerState.useNode();
                }
                ComposeRuntime.set(composerState, setPolicy3, badgePolicy);
                ComposeRuntime.set(composerState, setContext3, badgeContext);
                if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), badgeRow)) {
                    ComposeHelper.updateKeyHash(badgeRow, composerState, badgeRow, setId3);
                }
                ComposeRuntime.set(composerState, setModifier3, badgeContent);
                // Mask 4 lets translucent default to true, so the difficulty tag gets a tinted
                // background. The words-per-minute tag below passes false with mask 0 and uses the
                // chip background.
                InfoTag(clip2.getDifficultyText(), movieTint, false, composerState, 48, 4);
                long accentBadgeColor = AppColors.accent();
                InfoTag(WordForms.concat(clip2.getWpm(), " 词/分"), accentBadgeColor, false, composerState, 384, 0);
                // The weighted empty box takes the leftover width and pushes the line count to the
                // end of the row.
                BoxLayouts.emptyBox(Weights.weight(1.0f), composerState, 0);
                String lineCountText = WordForms.concat(clip2.getLines().size(), " 句");
                long lineFontSize = android.support.v4.media.session.h_2.K(11);
                long lineLineHeight = android.support.v4.media.session.h_2.K(16);
                Texts.text(lineCountText, null, AppColors.textSecondary(), lineFontSize, null, null, null, 0L, null, null, lineLineHeight, 0, false, 0, 0, null, null, composerState, 3072, 6, 130034);
                UiModifier spacerModifier = WordForms.endRowsHeight(12, composerState, clipModifier, true, true);
                Spacers.spacer(composerState, spacerModifier);
                i4 = i5;
            }
            composerState.end(false);
            WordForms.endColumnsSpacer(24, composerState, EmptyModifier.INSTANCE, true, true);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // A restart of this scope re-enters the screen with the same three arguments and the
            // caller's original dirty bits.
            restartScope.updateBlock = new ScreenRestartAction(context, onBack, onOpenDetail, dirty, 3);
        }
    }

    /**
     * Round read-aloud button: a tinted circle of the given size with the read-aloud icon drawn in
     * the full tint. size defaults to 30 when bit 1 of defaultsMask is set.
     */
    public static final void ReadAloudButton(long tint, int size, Callback onClick, ComposerHandle composerState, int dirty, int defaultsMask) {
        Checks.checkParameter(onClick, "onClick");
        composerState.startRestartGroup(1972837660);
        int dirty2 = (dirty & 6) == 0 ? (composerState.changed(tint) ? 4 : 2) | dirty : dirty;
        int sizeDefaultMask = defaultsMask & 2;
        if (sizeDefaultMask != 0) {
            // A defaulted size is marked 48, and 48 & 147 = 16, the "unchanged" value for this
            // slot. A defaulted argument therefore never blocks skipping.
            dirty2 |= 48;
        } else if ((dirty & 48) == 0) {
            dirty2 |= composerState.changed(size) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty2 |= composerState.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty2 & 147) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // The default is applied only once the body is known to run; a skipped pass leaves
            // size as it was passed.
            if (sizeDefaultMask != 0) {
                size = 30;
            }
            UiModifier baseSize = SizeKt.l(EmptyModifier.INSTANCE, (float) size);
            UiModifier styledModifier = Clips.clip(baseSize, CornerShapes.FULLY_ROUNDED);
            long tintColor = tint;
            // The circle is the tint at 12 percent alpha, so the full-tint icon stands out against
            // it.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(styledModifier, ColorValue.withAlpha(0.12f, tintColor), Graphics.RECTANGLE_SHAPE);
            UiModifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composerState.compoundKeyHash;
            LocalValuesMap context = composerState.currentCompositionLocalMap();
            UiModifier res = ModifierMaterializer.materialize(composerState, clickableModifier);
            ComposeUi.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.set(composerState, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntime.set(composerState, ComposeNode.SET_LOCALS, context);
            NodeSetter setId = ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composerState, keyHash, setId);
            }
            ComposeRuntime.set(composerState, ComposeNode.SET_MODIFIER, res);
            // The icon is 43 percent of the button size; the default 30 gives 12.9.
            float iconSize = (float) size * 0.43f;
            UiModifier iconModifier = SizeKt.l(EmptyModifier.INSTANCE, iconSize);
            // This moves tint's slot (bits 1-2) into the icon call's fourth-argument slot (bits
            // 10-12), where tintColor is passed. A changed tint (4) becomes 2048.
            IconButtonHelper.icon(android.support.v4.media.session.h_2.M(), "朗读", iconModifier, tintColor, composerState, ((dirty2 << 9) & 7168) | 48, 0);
            composerState.end(true);
        }
        RestartScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // size is already 30 here when defaulted, but defaultsMask is passed along too, so a
            // restart applies the same default again.
            endRestartGroup.updateBlock = new ReadAloudRestartAction(tint, size, onClick, dirty, defaultsMask);
        }
    }

    /**
     * Full-width rounded button with a gradient fill and a white leading icon, text and trailing
     * arrow.
     */
    public static final void GradientButton(String text, Callback onClick, ComposerHandle composerState, int dirty) {
        Checks.checkParameter(text, "text");
        Checks.checkParameter(onClick, "onClick");
        composerState.startRestartGroup(264757704);
        int dirty2 = (dirty & 6) == 0 ? (composerState.changed(text) ? 4 : 2) | dirty : dirty;
        if ((dirty & 48) == 0) {
            dirty2 |= composerState.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty2 & 19) == 18 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            EmptyModifier layout2 = EmptyModifier.INSTANCE;
            UiModifier widthModifier = SizeKt.d(layout2, 1.0f);
            UiModifier paddedWidth = PaddingKt.j(widthModifier, 16, 0.0f, 2);
            UiModifier shapedModifier = Clips.clip(paddedWidth, CornerShapes.rounded(12));
            ColorValue[] gradientColorState = new ColorValue[2];
            long gradientColor = AppColors.PRIMARY;
            gradientColorState[0] = new ColorValue(gradientColor);
            long gradientColor2 = AppColors.PRIMARY_DARK;
            gradientColorState[1] = new ColorValue(gradientColor2);
            // The gradient runs from PRIMARY to PRIMARY_DARK inside the rounded clip, and the
            // click handler wraps it.
            UiModifier gradientModifier = androidx.compose.foundation.a_2.f(WordForms.gradient(gradientColorState, 0.0f, 14, shapedModifier), false, null, onClick, 7);
            // This padding comes after the click handler in the chain, so the padded band is still
            // part of the clickable area.
            UiModifier paddedModifier = PaddingKt.j(gradientModifier, 0.0f, 14, 1);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composerState.compoundKeyHash;
            LocalValuesMap context = composerState.currentCompositionLocalMap();
            UiModifier res = ModifierMaterializer.materialize(composerState, paddedModifier);
            ComposeUi.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.set(composerState, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntime.set(composerState, ComposeNode.SET_LOCALS, context);
            NodeSetter setId = ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composerState, keyHash, setId);
            }
            ComposeRuntime.set(composerState, ComposeNode.SET_MODIFIER, res);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composerState, 54);
            int rowKeyHash = composerState.compoundKeyHash;
            LocalValuesMap rowContext = composerState.currentCompositionLocalMap();
            UiModifier rowContent = ModifierMaterializer.materialize(composerState, layout2);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.set(composerState, ComposeNode.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.set(composerState, ComposeNode.SET_LOCALS, rowContext);
            NodeSetter setRowId = ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composerState, rowKeyHash, setRowId);
            }
            ComposeRuntime.set(composerState, ComposeNode.SET_MODIFIER, rowContent);
            VectorIcon leadingIcon = IconSet.buttonIcon();
            long buttonTextColor = ColorValue.WHITE;
            IconButtonHelper.icon(leadingIcon, null, SizeKt.l(layout2, 14), buttonTextColor, composerState, 3504, 0);
            long buttonFontSize = android.support.v4.media.session.h_2.K(15);
            long buttonLineHeight = android.support.v4.media.session.h_2.K(22);
            TextWeight buttonWeight = TextWeight.SemiBoldAlias;
            // dirty2 & 14 forwards text's change state into the first argument's slot of
            // Texts.text.
            Texts.text(text, null, buttonTextColor, buttonFontSize, null, buttonWeight, null, 0L, null, null, buttonLineHeight, 0, false, 0, 0, null, null, composerState, (dirty2 & 14) | 0x30d80, 6, 130002);
            VectorIcon filledArrowForward = FilledIcons.arrowForward();
            IconButtonHelper.icon(filledArrowForward, null, SizeKt.l(layout2, 14), buttonTextColor, composerState, 3504, 0);
            composerState.end(true);
            composerState.end(true);
        }
        RestartScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionDispatcher(text, onClick, dirty, 3);
        }
    }

    /**
     * Small pill label drawn in the given color. translucent defaults to true when bit 2 of
     * defaultsMask is set.
     */
    public static final void InfoTag(String text, long color, boolean translucent, ComposerHandle composerState, int dirty, int defaultsMask) {
        Checks.checkParameter(text, "text");
        composerState.startRestartGroup(-1218089476);
        int dirty2 = (dirty & 6) == 0 ? (composerState.changed(text) ? 4 : 2) | dirty : dirty;
        if ((dirty & 48) == 0) {
            dirty2 |= composerState.changed(color) ? 32 : 16;
        }
        int translucentDefaultMask = defaultsMask & 4;
        if (translucentDefaultMask != 0) {
            // 0x180 & 147 = 128, the "unchanged" value for this slot, so a defaulted translucent
            // never blocks skipping.
            dirty2 |= 0x180;
        } else if ((dirty & 0x180) == 0) {
            dirty2 |= composerState.changed(translucent) ? 256 : 128;
        }
        if ((dirty2 & 147) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            if (translucentDefaultMask != 0) {
                translucent = true;
            }
            long fontSize = android.support.v4.media.session.h_2.K(11);
            long lineHeight = android.support.v4.media.session.h_2.K(16);
            TextWeight labelWeight = TextWeight.Medium;
            UiModifier tagClip = Clips.clip(EmptyModifier.INSTANCE, CornerShapes.FULLY_ROUNDED);
            composerState.startReplaceGroup(-1596872201);
            // A translucent tag uses its own text color at 10 percent alpha as the background;
            // otherwise the shared chip background is used.
            long tagBackground = translucent ? ColorValue.withAlpha(0.1f, color) : AppColors.chipBackground();
            composerState.end(false);
            UiModifier tagStyle = androidx.compose.foundation.a_2.b(tagClip, tagBackground, Graphics.RECTANGLE_SHAPE);
            UiModifier tagPadding = PaddingKt.i(tagStyle, 8, 4);
            // dirty2 & 14 passes text's slot straight through as the first argument's slot.
            // Shifting by 3 moves color's slot from bits 4-5 to bits 7-8, the third argument's
            // slot, so 32 becomes 256.
            Texts.text(text, tagPadding, color, fontSize, null, labelWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerState, (dirty2 & 14) | 199680 | (dirty2 << 3 & 0x380), 6, 130000);
        }
        RestartScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // translucent is already true here when defaulted, and defaultsMask is passed along,
            // so a restart reapplies the default.
            endRestartGroup.updateBlock = new StageLabelHost(text, color, translucent, dirty, defaultsMask);
        }
    }
}
