package app.achievement.ui;

import android.os.Handler;

import collections.ListBuilders;
import collections.ListQueries;
import compose.SpacingHelper;
import core.CoreFunctions;
import core.Lazy;
import core.LazyMode;
import core.UnsafeLazy;
import decoration.Borders;
import draw.Shadows;
import font.TextWeight;
import functions.Callback;
import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import handlers.WordAction;
import icons.RecordIcons;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.FlowLayouts;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.IconViews;
import material.NodeHelpers;
import material.Texts;
import measure.MeasurePolicy;
import media.AudioRecorder;
import media.RectShape;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import options.WordOptionRestart;
import practice.DictationPanelRestart;
import practice.PracticeIcons;
import practice.PracticeState;
import practice.StopRecordingAction;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.Updaters;
import selection.BoundaryAnchorLookup;
import selection.HandleLayout;
import selection.OffsetMapping;
import selection.OffsetResult;
import selection.SelectableText;
import selection.SelectionRange;
import selection.SlotLookup;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringFunctions;
import style.TextAlign;
import text.RangeDefaults;
import text.TextLayoutResult;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import words.SpeakWordAction;
import words.WordOptionsContent;

public abstract class AchievementScreenKt {
    public static ImageVector titleStyle;
    public static ImageVector headlineStyle;
    public static ImageVector bodyStyle;
    public static ImageVector labelStyle;
    public static ImageVector captionStyle;
    public static ImageVector subtitleStyle;
    public static ImageVector accentStyle;
    public static ImageVector emphasisStyle;

    public static final void DictationPanel(PracticeState state, Callback onRequestMic, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRequestMic, "onRequestMic");
        composer.startRestartGroup(-602890402);
        int dirty;
        if ((changed & 6) == 0) {
            // Value 4 marks state as changed and 2 as unchanged. When the caller already set bits
            // in 6, they are kept as given.
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRequestMic) ? 32 : 16) : dirty;
        // 0x13 masks the force bit plus both parameters' same/changed bits. The value 18 (2 | 16)
        // means both are known unchanged and nothing forces a run, so the body may be skipped.
        if ((dirtyFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Split the trimmed sentence on whitespace and keep the non-blank words.
            CharSequence input = StringFunctions.trim(state.current().getEn()).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(input, "input");
            StringFunctions.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(input);
            Iterable parts;
            // Without a whitespace match, the whole input becomes a single part. For an empty
            // sentence that part is empty, and the blank filter below drops it.
            if (!matcher.find()) {
                parts = CoreFunctions.singletonList(input.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The tail after the last separator is always added. For example, "I  like tea"
                // yields "I", "like" and "tea".
                split.add(input.subSequence(start, input.length()).toString());
                parts = split;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!StringFunctions.isBlank((String) part)) {
                    words.add(part);
                }
            }
            SnapshotState selectedState = state.selectedWord;
            String selected;
            // A previous selection is kept only while it still occurs in the current sentence.
            // Otherwise the first word is used, and an empty word list gives "". The selection
            // state itself is not written here.
            if (words.contains((String) selectedState.getValue())) {
                selected = (String) selectedState.getValue();
            } else {
                selected = (String) ListQueries.firstOrNull(words);
                if (selected == null) {
                    selected = "";
                }
            }
            Handler handler = AudioRecorder.handler;
            // Recording status is read once per composition. The same value drives the indicator,
            // the stop overlay and the label below.
            boolean recording = AudioRecorder.isRecording();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Every layout node here follows one order: start the reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            long hintSize = android.support.v4.media.session.h_2.K(17);
            long hintLineHeight = android.support.v4.media.session.h_2.K(24);
            TextWeight hintWeight = TextWeight.hint;
            Texts.text("选一个词，跟着读一遍", null, AppColors.hintTextColor(), hintSize, null, hintWeight, null,
                    0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            String en = state.current().getEn();
            long wordSize = android.support.v4.media.session.h_2.K(17);
            TextWeight wordWeight = TextWeight.word;
            long wordColor = AppColors.textColor();
            float horizontalPadding = 20;
            float verticalPadding = 10;
            Texts.text(en, androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding), wordColor, wordSize, null, wordWeight, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            String zh = state.current().getZh();
            long zhSize = android.support.v4.media.session.h_2.K(13);
            long zhLineHeight = android.support.v4.media.session.h_2.K(19);
            long zhColor = AppColors.subtextColor();
            Texts.text(zh, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), zhColor, zhSize, null, null, null, 0L, null,
                    new TextAlign(3), zhLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            float spacing = 8;
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
            FlowLayouts.flowRow(androidx.compose.foundation.layout.b_2.i(modifier, 16, 14), horizontalSpacing, verticalSpacing, 0, 0, null,
                    ComposableLambdas.remember(1330910969, new WordOptionsContent(words, selected, state), composer), composer, 1573302, 56);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(24);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float smallGap = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            float listenSize = 56;
            composer.startReplaceGroup(494960075);
            // The listen callback is rebuilt when the state instance or the selected word changes,
            // so it speaks the word currently shown as selected.
            boolean speakInvalid = composer.changedInstance(state) | composer.changed(selected);
            Object speak = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (speakInvalid || speak == empty) {
                speak = new SpeakWordAction(state, selected);
                composer.updateRememberedValue(speak);
            }
            Callback onListen = (Callback) speak;
            composer.end(false);
            LabeledIcon("听这个词", listenSize, false, onListen, PracticeIcons.listenIcon, composer, 24630, 4);
            ColumnMeasurePolicy recordColumnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int recordKeyHash = composer.compoundKeyHash;
            CompositionLocalMap recordLocals = composer.getCurrentCompositionLocalMap();
            Modifier recordMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, recordColumnPolicy);
            Updaters.set(composer, setLocals, recordLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), recordKeyHash)) {
                NodeHelpers.applyKeyHash(recordKeyHash, composer, recordKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, recordMaterialized);
            BoxAlignment center = Alignments.center;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 84);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, boxMaterialized);
            // The recording and idle branches use different replace-group keys. Switching between
            // them replaces their slots instead of reusing the other branch's.
            if (recording) {
                composer.startReplaceGroup(-479388285);
                Modifier circleSize = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                RoundedShape circle = RoundedShapes.circle;
                Modifier clipped = CoreFunctions.clip(circleSize, circle);
                long background = AppColors.recordingBackgroundColor();
                RectShape rectangle = Shapes.rectangle;
                Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                long recordingColor = AppColors.recordingColor;
                Boxes.box(Borders.border(filled, smallGap, Color.withAlpha(0.3F, recordingColor), circle), composer, 0);
                Boxes.box(androidx.compose.foundation.a_2.b(CoreFunctions.clip(androidx.compose.foundation.layout.c_2.l(modifier, 28),
                        RoundedShapes.rounded(spacing)), recordingColor, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-478760504);
                Modifier circleSize = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                RoundedShape circle = RoundedShapes.circle;
                Modifier shadowed = CoreFunctions.clip(Shadows.shadow(circleSize, verticalPadding, circle, 0L, 0L, 28), circle);
                Color[] colors = new Color[2];
                long startColor = AppColors.gradientStart;
                colors[0] = new Color(startColor);
                long endColor = AppColors.gradientEnd;
                colors[1] = new Color(endColor);
                List colorList = ListBuilders.listOf(colors);
                Modifier filled = androidx.compose.foundation.a_2.a(shadowed, new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0));
                // An empty selection leaves the record button disabled, which covers sentences
                // with no words.
                boolean hasWord = selected.length() > 0;
                composer.startReplaceGroup(1370044062);
                // (dirtyFlags & 0x70) == 32 means onRequestMic changed. In that case the record
                // callback is rebuilt with the new handler too.
                boolean recordInvalid = composer.changedInstance(state) | composer.changed(selected) | (dirtyFlags & 0x70) == 32;
                Object record = composer.rememberedValue();
                if (recordInvalid || record == empty) {
                    record = new WordAction(state, selected, onRequestMic, 4);
                    composer.updateRememberedValue(record);
                }
                Callback onRecord = (Callback) record;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(filled, hasWord, null, onRecord, 6);
                MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, buttonPolicy);
                Updaters.set(composer, setLocals, buttonLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    NodeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, buttonMaterialized);
                ImageVector micIcon = RecordIcons.mic();
                long tint = Color.onGradient;
                IconViews.icon(micIcon, "录音", androidx.compose.foundation.layout.c_2.l(modifier, 30), tint, composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            }
            // The stop overlay gets its own group, so it can appear and disappear without shifting
            // the slots that follow.
            composer.startReplaceGroup(1370055305);
            if (recording) {
                // The overlay is added after the indicator in the centered box and uses the same
                // 68 circle, so it covers the indicator's area.
                Modifier stopArea = CoreFunctions.clip(androidx.compose.foundation.layout.c_2.l(modifier, 68), RoundedShapes.circle);
                composer.startReplaceGroup(1370058196);
                boolean stopInvalid = composer.changedInstance(state) | composer.changed(selected);
                Object stop = composer.rememberedValue();
                if (stopInvalid || stop == empty) {
                    stop = new StopRecordingAction(state, selected, 0);
                    composer.updateRememberedValue(stop);
                }
                Callback onStop = (Callback) stop;
                composer.end(false);
                Boxes.box(androidx.compose.foundation.a_2.f(stopArea, false, null, onStop, 7), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The label uses the same recording flag read at the start, so it matches the button
            // shown above it.
            String label = recording ? "停止录音" : "录这个词";
            long labelSize = android.support.v4.media.session.h_2.K(12);
            long labelLineHeight = android.support.v4.media.session.h_2.K(17);
            TextWeight labelWeight = TextWeight.label;
            Texts.text(label, null, AppColors.textColor(), labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            Spacers.spacer(composer, SpacingHelper.spacerHeight(spacing, composer, modifier, true, true));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the panel is invoked again with its original arguments and the caller's
            // changed flags.
            scope.block = new DictationPanelRestart(state, onRequestMic, changed, 0);
        }
    }

    /**
     * Bits in 6 track word, 0x30 track selected and 0x180 track onClick, whatever the parameter
     * order.
     */
    public static final void WordOption(int changed, Composer composer, Callback onClick, String word, boolean selected) {
        composer.startRestartGroup(-1451591709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers the force bit and all three parameters' same/changed bits. The value 146 (2
        // | 16 | 128) means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = CoreFunctions.clip(EmptyModifier.INSTANCE, RoundedShapes.circle);
            composer.startReplaceGroup(949499254);
            LinearGradient gradient;
            if (selected) {
                Color[] colors = new Color[2];
                long startColor = AppColors.gradientStart;
                colors[0] = new Color(startColor);
                long endColor = AppColors.gradientEnd;
                colors[1] = new Color(endColor);
                List colorList = ListBuilders.listOf(colors);
                gradient = new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0);
            } else {
                // The unselected fill is a two-stop gradient of one color, which renders flat.
                // This keeps the same kind of background modifier in both states.
                Color[] colors = new Color[2];
                long startColor = AppColors.optionColor();
                colors[0] = new Color(startColor);
                long endColor = AppColors.optionColor();
                colors[1] = new Color(endColor);
                List colorList = ListBuilders.listOf(colors);
                gradient = new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0);
            }
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    gradient), false, null, onClick, 7), 12, 8);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            long textSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            TextWeight weight = TextWeight.word;
            composer.startReplaceGroup(855817306);
            long textColor = selected ? Color.onGradient : AppColors.textColor();
            composer.end(false);
            Texts.text(word, null, textColor, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130002);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the caller's changed flags, not the dirty flags computed above.
            scope.block = new WordOptionRestart(word, selected, onClick, changed);
        }
    }

    public static final SelectionRange createRange(HandleLayout layout, OffsetMapping offsetMapping) {
        boolean crossed;
        // Only a cross status of 1 marks the range as crossed; every other status counts as
        // uncrossed.
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableText info = (SelectableText) layout.currentInfo;
        // The start offset is resolved with true and the end offset with false, both from the same
        // info and crossed flag. The flag is stored in the range as well.
        return new SelectionRange(resolveOffset(info, crossed, true, offsetMapping), resolveOffset(info, crossed, false, offsetMapping), crossed);
    }

    // Moves the dragged handle's anchor, keeping the previous anchor while the handle stays inside the same word.
    public static final OffsetResult mapOffset(HandleLayout layout, SelectableText result, OffsetResult edgeResult) {
        boolean isStartHandle = layout.isStartHandle;
        int end = result.rawEndOffset;
        int start = result.rawStartOffset;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        LazyMode[] modes = LazyMode.values();
        // Both lookups are lazy, so the slot and the boundary anchor are computed only on the
        // branches that read them. The boundary anchor lookup is given the slot as well.
        Lazy slot = CoreFunctions.lazy(new SlotLookup(result, offset));
        // This is the raw offset of the handle that is not being dragged.
        int otherOffset = isStartHandle ? end : start;
        Lazy boundaryAnchor = CoreFunctions.lazy(new BoundaryAnchorLookup(result, offset, otherOffset, layout, slot));
        // Only an edge result whose selectable id is 1 is refined further. Any other id is
        // replaced by the boundary anchor.
        if (1L != edgeResult.selectableId) {
            edgeResult = (OffsetResult) ((UnsafeLazy) boundaryAnchor).getValue();
        } else {
            int previous = result.previousOffset;
            // When the offset equals the previous one, the incoming edge result is returned
            // unchanged.
            if (offset != previous) {
                TextLayoutResult textLayout = (TextLayoutResult) result.layout;
                int previousLine = textLayout.getLineForOffset(previous);
                // If the slot value differs from the line of the previous offset, the boundary
                // anchor is always used.
                if (((Number) ((UnsafeLazy) slot).getValue()).intValue() != previousLine) {
                    edgeResult = (OffsetResult) ((UnsafeLazy) boundaryAnchor).getValue();
                } else {
                    int anchorOffset = edgeResult.offset;
                    long wordBoundary = textLayout.getWordBoundary(anchorOffset);
                    // Runs when there is no previous offset or the handle moved outward. The XOR
                    // flips the direction when the selection is reversed (start > end). For
                    // example, a start handle on an unreversed selection moving from 10 to 7
                    // counts as outward.
                    if (previous == -1 || offset != previous && (isStartHandle ^ (start >= end && start > end) ? offset < previous : offset > previous)) {
                        int marker = RangeDefaults.marker;
                        // The word boundary packs the word start in the high 32 bits and the end
                        // in the low 32 bits. An anchor strictly inside a word keeps following the
                        // raw offset. An anchor sitting on either edge snaps to the boundary
                        // anchor instead.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            edgeResult = result.anchorAt(offset);
                        } else {
                            edgeResult = (OffsetResult) ((UnsafeLazy) boundaryAnchor).getValue();
                        }
                    } else {
                        // Moving inward follows the raw offset, so the selection can shrink one
                        // character at a time.
                        edgeResult = result.anchorAt(offset);
                    }
                }
            }
        }
        return edgeResult;
    }
}
