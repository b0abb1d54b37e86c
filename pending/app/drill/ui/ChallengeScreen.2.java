package app.drill.ui;

import android.content.Context;
import android.support.v4.media.session.h_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.hero.ui.ColorScheme;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.ProgressIndicator;
import app.ui2.TextKt;

import base.Clips;
import base.UnitValue;
import collections.Lists;
import com.zallavex.spokenenglish.content.ChallengeStage;
import components.Widgets;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import geometry.Shape;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.RectShapes;
import input.PointerInput;
import lang.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outlined.Outlines;
import ranges.Ranges;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateMarker;
import screens.TextRowRestarter;
import shape.CornerShape;
import shape.Shapes;
import app.font.FontWeight;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorImage;

import java.util.List;

public abstract class ChallengeScreen {

    /**
     * The state must hold a non-null Boolean. The cast unboxes it, so a null value throws
     * NullPointerException.
     */
    public static final boolean readFlag(MutableState value) {
        return (Boolean) value.getValue();
    }

    // Loads the stage with the given index and shows a spinner until it is available.
    public static final void ChallengeContent(Context context, int previousStageIndex, Callback onBack, Consumer onOpenStage,
            Callback onReturn, Composer $composer, int $changed) {
        Checks.checkParameter(context, "context");
        Checks.checkParameter(onBack, "onBack");
        Checks.checkParameter(onOpenStage, "onOpenStage");
        $composer.startRestartGroup(-1332680894);
        int $dirty;
        if (($changed & 6) == 0) {
            // Each parameter has a 3-bit slot in $changed, starting at bit 1. If the caller left a
            // slot at 0, the composer compares the argument itself. It then writes the slot's
            // higher bit for "changed" (4 here, 32 for the next slot) or its lower bit for "same"
            // (2, 16). Bit 0 is the force flag.
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(previousStageIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onOpenStage) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onReturn) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and every slot reporting "same": 0x2493 masked to 0x2492
        // (9362) across the five slots. Any unknown or changed argument runs the body.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StateMarker empty = ComposerCompanion.empty;
            $composer.startReplaceGroup(-663013053);
            // 32 in slot 1 means previousStageIndex is known to have changed.
            int indexBits = $dirty & 0x70;
            int indexChanged = indexBits == 32 ? 1 : 0;
            Object stateValue = $composer.rememberedValue();
            // A new index throws away the remembered state and starts again from null. The spinner
            // then shows while the new stage loads, instead of the old stage staying on screen.
            if (indexChanged != 0 || stateValue == empty) {
                stateValue = ComposeRuntime.mutableStateOf(null, StateMarker.STRUCTURAL);
                $composer.updateRememberedValue(stateValue);
            }
            MutableState stageState = (MutableState) stateValue;
            $composer.end(false);
            Integer effectKey = previousStageIndex;
            $composer.startReplaceGroup(-663010008);
            // The loader is rebuilt when the index, the state object or the context changes. That
            // keeps it from writing into a stale state or using an old context.
            boolean effectChanged = indexBits == 32 | ($composer.changed(stageState) | $composer.changedInstance(context));
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new LoadStageEffect(context, previousStageIndex, stageState, null);
                $composer.updateRememberedValue(effectValue);
            }
            TwoArgAction loadEffect = (TwoArgAction) effectValue;
            $composer.end(false);
            // The effect is keyed on the index. Loading therefore restarts only when the index
            // changes and is not relaunched on ordinary recompositions.
            ComposeRuntime.launchedEffect($composer, loadEffect, effectKey);
            ChallengeStage stage = (ChallengeStage) stageState.getValue();
            $composer.startReplaceGroup(-663005997);
            // Null means the stage has not been loaded yet. The effect fills stageState later, and
            // that triggers a recomposition.
            if (stage == null) {
                BaseModifier modifier = BaseModifier.INSTANCE;
                FillElement fillMaxSize = SizeKt.c;
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.update($composer, NodeSetters.setMeasurePolicy, boxPolicy);
                ComposeRuntime.update($composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value
                // differs. This avoids redundant setter calls on every recomposition.
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                ComposeRuntime.update($composer, NodeSetters.setModifier, materialized);
                ProgressIndicator.circular(SizeKt.l(modifier, 26), ColorScheme.accent, 0.0F, 0L, 0, $composer, 54, 28);
                // This early return has to close everything opened so far: the box node, the
                // replace group from 126 and the restart group. Any group added above must also be
                // closed here.
                $composer.end(true);
                $composer.end(false);
                RecomposeScope loadingScope = $composer.endRestartGroup();
                if (loadingScope != null) {
                    // The restart lambda gets the caller's original $changed, not $dirty, so a
                    // restarted call compares its arguments again.
                    loadingScope.block = new ChallengeContentRestart(context, previousStageIndex, onBack, onOpenStage, onReturn,
                            $changed, 0);
                }
                return;
            }
            // Closes the replace group opened at 126 on the loaded path. Both paths must leave the
            // group balanced.
            $composer.end(false);
            // Slot 0 (context) and slots 2 to 4 (onBack, onOpenStage, onReturn) are in the same
            // positions in both functions, so their bits pass through unchanged. Slot 1 held the
            // index but now receives the stage, so its bits come from ChallengeStage.$stable
            // instead.
            ChallengeStageContent(context, stage, onBack, onOpenStage, onReturn, $composer,
                    $dirty & 0xe | ChallengeStage.$stable << 3 | $dirty & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChallengeContentRestart(context, previousStageIndex, onBack, onOpenStage, onReturn, $changed, 1);
        }
    }

    // A labelled bar filled to value percent, followed by a caption line.
    public static final void ProgressRow(String title, int value, String barText, Composer $composer, int $changed) {
        $composer.startRestartGroup(471740501);
        int partialDirty;
        if (($changed & 6) == 0) {
            partialDirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            partialDirty |= $composer.changed(value) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? partialDirty | ($composer.changed(barText) ? 256 : 128) : partialDirty;
        // Three slots must report "same" with the force bit clear: 0x93 masked to 0x92 (146).
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // One tint, derived from value, colours both the filled bar and the number.
            long tint = gradeColor(value, $composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.update($composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update($composer, setModifier, rowMaterialized);
            long titleSize = h_2.K(11);
            long titleLineHeight = h_2.K(16);
            long titleColor = ColorScheme.labelText();
            // The 48 label width is reused below as the caption's start padding, so the caption
            // lines up under the bar.
            float labelWidth = 48;
            TextKt.text(title, SizeKt.p(modifier, labelWidth), titleColor, titleSize, null, null, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xc30, 6, 130032);
            // The track takes all the width left over between the label and the number.
            Modifier weighted = Weights.weight(1.0F);
            float barHeight = 6;
            Modifier barSize = SizeKt.f(weighted, barHeight);
            CornerShape circle = Shapes.CIRCLE;
            Modifier clippedBar = Clips.clip(barSize, circle);
            long trackColor = ColorScheme.track();
            Shape rectangle = RectShapes.RECTANGLE;
            Modifier track = a_2.b(clippedBar, trackColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int barKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap barLocalMap = $composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize($composer, track);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.update($composer, setLocalMap, barLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), barKeyHash)) {
                ComposeHelper.applyKeyHash(barKeyHash, $composer, barKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, barMaterialized);
            // Filled part of the bar, value clamped to 0..100 percent.
            Boxes.box(a_2.b(Clips.clip(SizeKt.f(SizeKt.d(modifier,
                    Ranges.coerceIn(value, 0, 100) / 100.0F), barHeight), circle), tint, rectangle), $composer, 0);
            // Closes the track box. The spacer and number after it are siblings of the track
            // inside the row.
            $composer.end(true);
            Spacers.spacer($composer, SizeKt.p(modifier, 8));
            // The unclamped value is printed. A value of 120 shows "120" over a full bar.
            String valueText = String.valueOf(value);
            long valueSize = h_2.K(11);
            long valueLineHeight = h_2.K(16);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(valueText, SizeKt.p(modifier, 24), tint, valueSize, null, bold, null, 0L, null, null, valueLineHeight, 0,
                    false, 0, 0, null, null, $composer, 199728, 6, 130000);
            // Closes the row. The caption after it is therefore laid out outside the row.
            $composer.end(true);
            long barTextSize = h_2.K(12);
            long barTextLineHeight = h_2.K(16);
            long barTextColor = ColorScheme.secondaryText();
            TextKt.text(barText, PaddingKt.l(modifier, labelWidth, 2, 0.0F, 0.0F, 12), barTextColor, barTextSize, null, null, null,
                    0L, null, null, barTextLineHeight, 0, false, 0, 0, null, null, $composer, $dirty >> 6 & 0xe | 0xc30, 6, 130032);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRowRestarter(title, value, barText, $changed, 2);
        }
    }

    // Full-screen overlay card shown after a stage is cleared.
    public static final void StageSummary(ChallengeStage currentStage, int previousStageIndex, int maxStageIndex, Callback onBack,
            Callback onReturn, Composer $composer, int $changed) {
        $composer.startRestartGroup(-658100717);
        int partialDirty;
        if (($changed & 6) == 0) {
            // Bit 3 of the caller's flags selects the comparison for currentStage. When it is
            // clear, changed() is used; when it is set, changedInstance() is used.
            partialDirty = ((($changed & 8) == 0 ? $composer.changed(currentStage) : $composer.changedInstance(currentStage)) ? 4 : 2)
                    | $changed;
        } else {
            partialDirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            partialDirty |= $composer.changed(previousStageIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            partialDirty |= $composer.changed(maxStageIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            partialDirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int $dirty = ($changed & 0x6000) == 0 ? partialDirty | ($composer.changedInstance(onReturn) ? 16384 : 8192) : partialDirty;
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The scrim fills the whole screen with black at 38% alpha.
            Modifier scrim = a_2.b(SizeKt.c, ColorValue.withAlpha(0.38F, ColorValue.BLACK), RectShapes.RECTANGLE);
            UnitValue unitKey = UnitValue.INSTANCE;
            $composer.startReplaceGroup(103259311);
            Object handlerValue = $composer.rememberedValue();
            // The handler is remembered with no keys, and the pointer input below is keyed on
            // UnitValue. As a result it is installed once and is not restarted on recomposition.
            if (handlerValue == ComposerCompanion.empty) {
                handlerValue = new BlockingPointerHandler(2, null);
                $composer.updateRememberedValue(handlerValue);
            }
            TwoArgAction pointerHandler = (TwoArgAction) handlerValue;
            $composer.end(false);
            Modifier overlay = PointerInput.pointerInput(scrim, unitKey, pointerHandler);
            BoxAlignment center = Alignments.center;
            MeasurePolicy overlayPolicy = Boxes.boxMeasurePolicy(center, false);
            int overlayKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap overlayLocalMap = $composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierMaterializer.materialize($composer, overlay);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.update($composer, setMeasurePolicy, overlayPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.update($composer, setLocalMap, overlayLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelper.applyKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.update($composer, setModifier, overlayMaterialized);
            float outerPadding = 24;
            Modifier card = Widgets.cardSurface(20, 0, $composer, PaddingKt.j(modifier, outerPadding, 0.0F, 2));
            float cardPadding = 22;
            Modifier cardContent = PaddingKt.i(card, cardPadding, outerPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 48);
            int cardKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = $composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize($composer, cardContent);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.update($composer, setLocalMap, cardLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                ComposeHelper.applyKeyHash(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, cardMaterialized);
            Modifier badge = Clips.clip(SizeKt.l(modifier, 64), Shapes.CIRCLE);
            int paletteSize = ColorScheme.paletteSize;
            ColorValue[] gradientColors = new ColorValue[2];
            long highlight;
            // The start colour is kept in highlight so the small star in the row further down uses
            // the same tint.
            gradientColors[0] = new ColorValue(highlight = ColorScheme.highlightStart);
            gradientColors[1] = new ColorValue(ColorScheme.highlightEnd);
            List list = Lists.listOf(gradientColors);
            Modifier badgeBackground = a_2.a(badge, new GradientBrush(list, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
            int badgeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap badgeLocalMap = $composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, badgePolicy);
            ComposeRuntime.update($composer, setLocalMap, badgeLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelper.applyKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, badgeMaterialized);
            VectorImage starImage = Widgets.starIcon();
            long iconTint = ColorValue.WHITE;
            IconButtonHelper.icon(starImage, null, SizeKt.l(modifier, 34), iconTint, $composer, 3504, 0);
            $composer.end(true);
            Spacers.spacer($composer, SizeKt.f(modifier, 16));
            // The heading uses the stage's own index, not previousStageIndex.
            String heading = ComposeHelper.concat("\u7b2c ", currentStage.getIndex(), " \u5173\u901a\u5173");
            long headingSize = h_2.K(20);
            long headingLineHeight = h_2.K(26);
            FontWeight bold = FontWeight.BOLD;
            TextKt.text(heading, null, ColorScheme.primaryText(), headingSize, null, bold, null, 0L, null, null, headingLineHeight, 0,
                    false, 0, 0, null, null, $composer, 199680, 6, 130002);
            float smallGap = 6;
            Spacers.spacer($composer, SizeKt.f(modifier, smallGap));
            // The count is the size of the stage's sentence list.
            String details = currentStage.getTitle() + " \u00b7 " + currentStage.getSentences().size()
                    + " \u53e5\u5168\u90e8\u8fbe\u6807";
            long detailsSize = h_2.K(12);
            long detailsLineHeight = h_2.K(18);
            TextKt.text(details, null, ColorScheme.secondaryText(), detailsSize, null, null, null, 0L, null, null, detailsLineHeight,
                    0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            float starsGap = 18;
            Spacers.spacer($composer, SizeKt.f(modifier, starsGap));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy starsPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int starsKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap starsLocalMap = $composer.currentCompositionLocalMap();
            Modifier starsMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, setMeasurePolicy, starsPolicy);
            ComposeRuntime.update($composer, setLocalMap, starsLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), starsKeyHash)) {
                ComposeHelper.applyKeyHash(starsKeyHash, $composer, starsKeyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, setModifier, starsMaterialized);
            IconButtonHelper.icon(Widgets.starIcon(), null, SizeKt.l(modifier, starsGap), highlight, $composer, 3504, 0);
            Spacers.spacer($composer, SizeKt.p(modifier, 5));
            // Shows previousStageIndex over maxStageIndex. For example, 3 and 5 give "3 / 5"
            // followed by a fixed suffix.
            String starsText = ComposeHelper.appendAndBuild(new StringBuilder().append(previousStageIndex).append(" / "),
                    maxStageIndex, " \u661f");
            long starsSize = h_2.K(17);
            TextKt.text(starsText, null, ColorScheme.primaryText(), starsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199680, 0, 131026);
            Outlines.endNodeWithSpacer($composer, true, modifier, cardPadding, $composer);
            // Below index 100, the label names index + 1: stage 7 offers stage 8. From 100 on, a
            // fixed label is shown instead. The button always calls onBack, whatever the label
            // says.
            Widgets.primaryButton(currentStage.getIndex() < 100
                    ? ComposeHelper.concat("\u8fdb\u5165\u7b2c ", currentStage.getIndex() + 1, " \u5173")
                    : "\u5168\u90e8\u901a\u5173", SizeKt.d(modifier, 1.0F), false, null, onBack,
                    $composer, $dirty << 3 & 0xe000 | 0x30, 12);
            long backTextSize = Outlines.heightSpacerThenSp(modifier, smallGap, $composer, 12);
            long backTextColor = ColorScheme.secondaryText();
            // The text is clipped to a circle before being made clickable, so the click area
            // follows the padded pill shape. Clicking it calls onReturn.
            TextKt.text("\u8fd4\u56de\u8def\u7ebf",
                    PaddingKt.i(a_2.f(Clips.clip(modifier, Shapes.circle()), false, null, onReturn, 7), 14, 7),
                    backTextColor, backTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 3078, 0, 131056);
            // The first end closes the card column and the second closes the overlay box. Both
            // must match the nodes started above.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageSummaryRestart(currentStage, previousStageIndex, maxStageIndex, onBack, onReturn, $changed);
        }
    }

    // A small coloured dot followed by a label.
    public static final void HeaderText(String ch, long textColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(651501053);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(ch) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(textColor) ? 32 : 16;
        }
        // The two slots must report "same" with the force bit clear: 0x13 masked to 0x12 (18).
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.INSTANCE;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeRuntime.update($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update($composer, NodeSetters.setModifier, materialized);
            // textColor only tints the 6-unit dot. The label itself always uses the secondary text
            // colour.
            Boxes.box(a_2.b(Clips.clip(SizeKt.l(modifier, 6), Shapes.CIRCLE), textColor, RectShapes.RECTANGLE), $composer, 0);
            long labelSize = Outlines.widthSpacerThenSp(modifier, 4, $composer, 12);
            long labelLineHeight = h_2.K(16);
            // Only ch's slot-0 bits are forwarded, because textColor is not passed to the text.
            TextKt.text(ch, null, ColorScheme.secondaryText(), labelSize, null, null, null, 0L, null, null, labelLineHeight, 0, false,
                    0, 0, null, null, $composer, $dirty & 0xe | 0xc00, 6, 130034);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowRestart(ch, textColor, $changed, 0);
        }
    }
}
