package app.drill.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import com.zallavex.spokenenglish.content.PatternContent;
import com.zallavex.spokenenglish.content.PatternGroup;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.SentencePattern;

import java.util.Iterator;
import java.util.WeakHashMap;

import base.Clipping;
import base.Unit;
import collections.ListUtils;
import functions.Callback;
import functions.TwoArgAction;
import geometry.BoundAction;
import geometry.Shape;
import graphics.Colors;
import graphics.Shapes;
import helpers.LayoutSteps;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import layout.WindowInsetsHolders;
import app.ui2.ComposeHelper;
import material.IconComposable;
import app.ui2.TextKt;
import node.ComposeNodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import scroll.Scrolling;
import shape.CornerShapes;
import app.font.FontWeight;
import theme.CardRestarter;
import app.hero.ui.ColorScheme;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import widgets.IconSet;

/**
 * Composable screens for pattern groups. Every node opened with startReusableNode must be closed
 * by a matching endGroup(true) or endNodes, innermost first; an unbalanced count corrupts the slot
 * table.
 */
public abstract class DrillScreenKt {

    // One pattern card: pattern text, usage, register tag, example sentences and a practice button.
    public static final void PatternCard(SentencePattern pattern, long tintColor, Callback onPractice, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on every path,
        // including the skipping path.
        composer.startRestartGroup(1667124022);
        int dirty;
        // Each parameter owns three bits of changed: pattern 0x6, tintColor 0x30, onPractice
        // 0x180. A zero slot means the caller did not know, so it is computed here: 4, 32 or 256
        // when changed, and 2, 16 or 128 when the same.
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects changedInstance over changed for pattern.
            dirty = (((changed & 8) == 0 ? composer.changed(pattern) : composer.changedInstance(pattern)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tintColor) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPractice) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each parameter slot. It equals 146 = 2 | 16 | 128
        // only when all three parameters are the same and bit 0 is clear, so the body is skipped
        // just then.
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = IconSet.card(0, 1, composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is rewritten only on first insertion or when it differs from
            // the value already stored in the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardPadding = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, cardPadding);
            VerticalAlignment topAlignment = Alignment.top;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, topAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            Modifier titleWeight = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionContext titleLocalMap = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleMaterialized);
            String patternText = pattern.getPattern();
            long patternSize = android.support.v4.media.session.h_2.K(15);
            long patternLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight patternWeight = FontWeight.bold;
            TextKt.text(patternText, null, ColorScheme.titleText(), patternSize, null, patternWeight, null, 0L, null, null,
                    patternLineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            String usage = pattern.getUsage();
            long usageSize = android.support.v4.media.session.h_2.K(11);
            long usageLineHeight = android.support.v4.media.session.h_2.K(16);
            TextKt.text(usage, null, ColorScheme.secondaryText(), usageSize, null, null, null, 0L, null, null,
                    usageLineHeight, 0, false, 0, 0, null, null, composer,
                    3072, 6, 130034);
            // Closes the title column opened above. The header row stays open for the spacer and
            // tag.
            composer.endGroup(true);
            float gap = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            InfoTag(pattern.getRegister(), pattern.getRegisterTint_0d7_KjU(), false, composer, 0, 4);
            // Closes the header row.
            composer.endGroup(true);
            // The example list can change length. The replace group keeps those slots apart from
            // the footer that follows; it is closed by endGroup(false) after the loop.
            composer.startReplaceGroup(775312970);
            Iterator<Sentence> iterator = pattern.getExamples().iterator();
            VerticalAlignment centerAlignment;
            Shape rectangle;
            // centerAlignment and rectangle are assigned before the break test, so they hold
            // values after the loop even when there are no examples. The footer uses both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerAlignment = Alignment.centerVertically;
                rectangle = Shapes.rectangle;
                if (!hasNext) {
                    break;
                }
                Sentence sentence = iterator.next();
                // Full-width divider, 1 high, drawn above every example row, including the first.
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 1), ColorScheme.divider(), rectangle), composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        14, cardPadding);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNodeFactory rowFactory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                NodeSetter rowSetLocalMap = NodeOps.setLocalMap;
                Updater.set(composer, rowSetLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = NodeOps.setModifier;
                Updater.set(composer, rowSetModifier, rowMaterialized);
                Modifier textWeight = WeightModifiers.weight(1.0F);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                CompositionContext textLocalMap = composer.currentLocalMap();
                Modifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowSetMeasurePolicy, textPolicy);
                Updater.set(composer, rowSetLocalMap, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                Updater.set(composer, rowSetModifier, textMaterialized);
                String en = sentence.getEn();
                long enSize = android.support.v4.media.session.h_2.K(13);
                long enLineHeight = android.support.v4.media.session.h_2.K(19);
                FontWeight enWeight = FontWeight.bold;
                TextKt.text(en, null, ColorScheme.sentenceText(), enSize, null, enWeight, null, 0L, null, null,
                        enLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                String zh = sentence.getZh();
                long zhSize = android.support.v4.media.session.h_2.K(11);
                long zhLineHeight = android.support.v4.media.session.h_2.K(16);
                TextKt.text(zh, null, ColorScheme.translationText(), zhSize, null, null, null, 0L, null, null,
                        zhLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                // The row opened for this example is closed at the end of the loop body. Nested
                // nodes must be closed in reverse order of opening.
                LayoutSteps.endAndSpaceWidth(composer, true, companion, gap, composer);
                // The speak callback is remembered per example and rebuilt only when the sentence
                // instance changes or the slot is still empty.
                composer.startReplaceGroup(-323026147);
                boolean sentenceChanged = composer.changedInstance(sentence);
                Object remembered = composer.rememberedValue();
                if (sentenceChanged || remembered == ComposerConstants.empty) {
                    remembered = new SentenceAction(sentence, 5);
                    composer.updateRememberedValue(remembered);
                }
                Callback onSpeak = (Callback) remembered;
                composer.endGroup(false);
                // Shifting by 3 moves tintColor's bits from 0x70 into ReadAloudButton's first
                // slot, 0xe. For example, 32 (changed) becomes 4. The 0x30 fills the second slot,
                // which holds the literal 28.
                ReadAloudButton(tintColor, 28, onSpeak, composer, flags >> 3 & 0xe | 0x30, 0);
                // Closes this example's row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), cardPadding, 0.0F, 2), 0.0F, 10, 1);
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(Arrangements.start, topAlignment, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionContext footerLocalMap = composer.currentLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            ComposeNodeFactory footerFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, footerSetMeasurePolicy, footerPolicy);
            NodeSetter footerSetLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, footerSetLocalMap, footerLocalMap);
            NodeSetter footerSetKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            NodeSetter footerSetModifier = NodeOps.setModifier;
            Updater.set(composer, footerSetModifier, footerMaterialized);
            // The background is tintColor at 10% alpha, clipped to the rounded shape. onPractice
            // is handed to the modifier chain here.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(companion,
                    CornerShapes.rounded), Colors.withAlpha(0.1F, tintColor), rectangle), false, null, onPractice, 7), cardPadding, gap);
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerAlignment, composer, 54);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionContext buttonLocalMap = composer.currentLocalMap();
            Modifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, footerSetMeasurePolicy, buttonPolicy);
            Updater.set(composer, footerSetLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, footerSetKeyHash);
            }
            Updater.set(composer, footerSetModifier, buttonMaterialized);
            // Shifting by 6 moves tintColor's 0x70 bits to 0x1c00, the fourth parameter slot of
            // icon, which is the tint. 0x1b0 = 0x30 | 0x180 fills the slots of the null and
            // size-modifier arguments.
            IconComposable.icon(IconSet.readAloudIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 11), tintColor, composer,
                    flags << 6 & 0x1c00 | 0x1b0, 0);
            long labelSize = android.support.v4.media.session.h_2.K(12);
            long labelLineHeight = android.support.v4.media.session.h_2.K(17);
            // Shifting by 3 moves tintColor's 0x70 bits to 0x380, the color slot of text. 0x30c06
            // fills the slots of the literal label, the size and the weight.
            TextKt.text("\u8ddf\u8bfb\u4f8b\u53e5", null, tintColor, labelSize, null, FontWeight.medium, null, 0L, null, null, labelLineHeight, 0, false, 0, 0,
                    null, null, composer, flags << 3 & 0x380 | 0x30c06, 6, 130002);
            // Closes, in order, the button row, the footer row and the card column.
            ComposeHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this call was read as state. Otherwise it re-invokes
        // PatternCard with the same arguments and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestarter(pattern, tintColor, onPractice, changed, 2);
        }
    }

    // Screen listing all patterns of one group; shows nothing when the index has no group.
    public static final void PatternGroupScreen(Context context, int groupIndex, Callback onBack, TwoArgAction onPractice, Composer composer, int changed) {
        // The restart group is closed on both exits: the early return for a missing group and the
        // normal end.
        composer.startRestartGroup(1579594653);
        int dirty;
        // Same three-bit scheme as PatternCard: context 0x6, groupIndex 0x30, onBack 0x180,
        // onPractice 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(groupIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPractice) ? 2048 : 1024) : dirty;
        // 1170 = 2 | 16 | 128 | 1024, meaning all four parameters are the same. The mask 0x493
        // also includes bit 0, so skipping needs that bit clear as well.
        if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-53152838);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The effect object is rebuilt only when the context instance changes or the slot is
            // still empty.
            if (contextChanged || remembered == empty) {
                remembered = new ScreenEffect(context, null);
                composer.updateRememberedValue(remembered);
            }
            TwoArgAction effectAction = (TwoArgAction) remembered;
            composer.endGroup(false);
            // The effect key is Unit only; context does not appear among the keys.
            Updater.launchedEffect(composer, effectAction, unit);
            // getOrNull yields null for any index outside the group list, including negative ones.
            // Such an index draws nothing.
            PatternGroup group = (PatternGroup) ListUtils.getOrNull(PatternContent.INSTANCE.getGroups(), groupIndex);
            // The early return still has to end the restart group and register a restarter.
            // Otherwise the composer's group stack is left unbalanced.
            if (group == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new GroupScreenRestarter(context, groupIndex, onBack, onPractice, changed, 1);
                }
                return;
            }
            // The same fill-max-size element is used both for the background column and for the
            // scroll container below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.background(), Shapes.rectangle);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Shifting by 3 moves onBack's bits from 0x380 to 0x70, topBar's second parameter
            // slot.
            IconSet.topBar(group.getTitle(), onBack, null, 0L, null, composer, flags >> 3 & 0x70, 28);
            Modifier scrollModifier = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer));
            WeakHashMap views = InsetsHolder.views;
            // System-bar insets are applied first, then a padding of 16 inside them.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(InsetsPadding.padding(scrollModifier, WindowInsetsHolders.current(composer).systemBars), 16);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionContext contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            // Replace group around a list of variable length, closed by endGroup(false) after the
            // loop.
            composer.startReplaceGroup(1389565166);
            Iterator<SentencePattern> iterator = group.getPatterns().iterator();
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                // Starts as true and is cleared unless onPractice's slot reads 2048, meaning
                // changed. A changed callback therefore forces a new bound action for every
                // pattern.
                boolean practiceChanged = true;
                if (!hasNext) {
                    break;
                }
                SentencePattern pattern = iterator.next();
                long tintColor_0d7_KjU = group.getTintColor_0d7_KjU();
                composer.startReplaceGroup(1836355256);
                if ((flags & 0x1c00) != 2048) {
                    practiceChanged = false;
                }
                // A non-short-circuit OR, so changedInstance is always called and records the
                // pattern in its slot on every pass.
                boolean invalid = composer.changedInstance(pattern) | practiceChanged;
                Object rememberedAction = composer.rememberedValue();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new BoundAction(onPractice, 10, pattern);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback onPatternPractice = (Callback) rememberedAction;
                composer.endGroup(false);
                // Only the stability marker is passed as changed. PatternCard computes the change
                // bits of all three parameters itself.
                PatternCard(pattern, tintColor_0d7_KjU, onPatternPractice, composer, SentencePattern.$stable);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            }
            composer.endGroup(false);
            // After the trailing spacer, this closes the content column and the screen column.
            LayoutSteps.spacerThenEnd(20, composer, companion, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // This restarter is registered for the full path. The early return above registers its
        // own.
        if (scope != null) {
            scope.block = new GroupScreenRestarter(context, groupIndex, onBack, onPractice, changed, 2);
        }
    }
}
