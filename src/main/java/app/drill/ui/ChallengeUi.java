/*
 * Draws the challenge map of 100 stages and the cards and nodes it is made of, through a
 * composer-driven UI runtime. ChallengeScreen keeps the loaded stages and their metadata in
 * remembered state. From them it derives, each in its own cached slot, per-index maps, star and
 * pass totals, and one StageUi for each index 1..100, then puts a header or top bar above a lazy
 * list built from those values. The other composables draw one card, badge, chart, banner or node
 * from values passed down to them. Each one folds per-parameter change bits into a dirty mask,
 * skips its body when every slot reads unchanged, emits nodes in strictly nested open/close order,
 * and finally stores a restart block holding its own arguments.
 */
package app.drill.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.brush.BrushKit;
import app.collections.EmptyListHolder;
import app.collections.EmptyMapHolder;
import app.collections.Iterables;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.core.DrawHelper;
import app.core.UnitValue;
import app.core.ValuePair;
import app.foundation.FoundationKit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.LinearGradient;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.hero.ui.ColorStopsLambda;
import app.hero.ui.HeroColors;
import app.hero.ui.HeroComponents;
import app.hero.ui.SceneCountHeaderUpdate;
import app.hero.ui.StageListSectionUpdate;
import app.iconcache.ExpandMoreCache;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsHolder;
import app.layout.InsetsPadding;
import app.layout.LayoutHelpers;
import app.layout.PaddingValues;
import app.layout.RowArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Weights;
import app.lockicon.LockIconCache;
import app.measure.MeasurePolicy;
import app.modifiers.ModifierHelpers;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.pathbuilder.PathBuilder;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.StateToken;
import app.runtime.Updater;
import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCorners;
import app.stageicons.StageIcons;
import app.font.FontWeight;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.TextKt;
import app.vector.ClosePath;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;
import app.vector.VectorDefaults;

import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.StageMeta;
import com.zallavex.spokenenglish.core.ChallengeProgress;
import com.zallavex.spokenenglish.core.LearningStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members. Being abstract, the class cannot be instantiated itself.
 */
public abstract class ChallengeUi {
    /**
     * Five fixed chapter names at positions 0..4. cefrLevels also has exactly five entries, so any
     * index that is valid in one list is valid in the other.
     */
    public static final List stageCategories = ListUtils.listOf(new String[]{"开口起步", "日常生存", "生活场景", "职场校园",
            "流利表达"});
    /**
     * ContinueChallengeCard writes its level fallback as its own literal instead of reading this
     * list, so editing the list does not change that fallback.
     */
    public static final List cefrLevels = ListUtils.listOf(new String[]{"A1", "A2", "B1", "B2", "C1"});
    /**
     * The three node metrics are assigned once in the static block below, not at declaration.
     * StageNumberBadge passes its own literal 44 rather than reading stageNodeSize, so changing
     * this field alone does not resize the badge.
     */
    public static final float stageNodeSize;
    public static final float stageNodeStep;
    public static final float stageNodeStroke;

    static {
        stageNodeSize = 44;
        stageNodeStep = 72;
        stageNodeStroke = 6;
    }

    /**
     * Builds a full-width row: a line fading from transparent into the divider colour, the fixed
     * caption, then a mirrored line fading back out. The row is built on the companion modifier.
     * The modifier argument is only handed back to the restart block.
     */
    public static final void SceneCountHeader(Modifier modifier, Composer composer, int changed) {
        // Every composable here opens a restart group under its own fixed key. The matching
        // endRestartGroup must run on both the skip path and the full path, which is why it sits
        // after the if/else.
        composer.startRestartGroup(-31854277);
        // Bits 0..2 are the slot of the first value, here the caption literal. If the caller left
        // them at 0, the literal is compared, giving 4 when it differs and 2 when it does not.
        // 0x30 is forced into the second slot so that slot never triggers a comparison.
        int dirty = ((changed & 6) == 0
                ? (composer.changed("20 个情景 · 点击展开路线") ? 4 : 2) | changed : changed) | 0x30;
        Modifier current;
        // 0x13 keeps bit 0, the first slot's unchanged bit and the second slot's low bit. 18
        // equals 2|16, meaning the caption is unchanged. Only then, and only if the composer
        // allows skipping, is the body skipped, leaving the nodes from the last pass in place.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart block reproduces the
            // same call.
            current = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash and composition locals are captured before the node opens, because both
            // are written into that node right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            // This is the node pattern used throughout the file. Open the node, create it on first
            // insertion or reuse it on recomposition, set the measure policy, locals, key hash and
            // modifier, add the children, then close it with endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            // The key hash is written only on insertion, or when the value stored last pass
            // differs from the current one. This avoids touching the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelper.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            Modifier leftWeight = Weights.weighted(1.0F);
            float lineHeight = 1;
            Modifier leftLine = androidx.compose.foundation.layout.c_2.f(leftWeight, lineHeight);
            // rightFade is allocated here but filled only after the caption, with its colours in
            // the opposite order. The left line runs transparent to divider and the right one runs
            // divider to transparent, so both fade away from the text.
            Color[] rightFade = new Color[2];
            Color[] leftFade = new Color[2];
            long transparent = Color.transparent;
            leftFade[0] = new Color(transparent);
            long divider = HeroColors.getDivider();
            leftFade[1] = new Color(divider);
            BoxLayout.box(ModifierHelpers.gradientBackground(leftFade, 0.0F, 14, leftLine), composer, 0);
            float gap = 8;
            // The long this helper returns is used as the caption's font size. The gap argument is
            // the same 8 used for the spacer on the other side of the caption.
            long fontSize = ModifierHelpers.widthSpacerThenSp(companion, gap, composer, 12);
            long textLineHeight = android.support.v4.media.session.h_2.K(17);
            // dirty & 0xe passes the caption's slot through unchanged, because the text is the
            // first argument of both calls. 0xc00c00 adds fixed bits for other slots.
            TextKt.text("20 个情景 · 点击展开路线", null, HeroColors.getTextMuted(), fontSize, null, null, null,
                    android.support.v4.media.session.h_2.J(0.5), null, null, textLineHeight, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00c00, 6, 129906);
            // From here on, current holds the companion. That is what the restart block receives
            // after a full pass.
            current = companion;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(current, gap));
            Modifier rightLine = androidx.compose.foundation.layout.c_2.f(Weights.weighted(1.0F), lineHeight);
            long divider2 = HeroColors.getDivider();
            rightFade[0] = new Color(divider2);
            rightFade[1] = new Color(transparent);
            BoxLayout.box(ModifierHelpers.gradientBackground(rightFade, 0.0F, 14, rightLine), composer, 0);
            // Closes the row node. Each endGroup(true) here pairs with one startNode above it, in
            // reverse order of opening.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the stored
        // block calls this method again with the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SceneCountHeaderUpdate(current, changed, 2);
        }
    }

    /**
     * Builds the whole challenge screen. Stages start as null, meaning not loaded, and metadata
     * starts as an empty list. The load lambda receives both state holders. Every derived value is
     * cached in a slot inside its own replace group and recomputed only when its inputs, or
     * LearningStore's progress version, change. The order of these groups must stay identical
     * between passes, because slots are matched by position.
     */
    public static final void ChallengeScreen(Context context, Function0 onBack, Function1 onOpenStage, Function0 onOpenRank,
            boolean embedded, Composer composer, int changed) {
        // These checks run before any group is opened, so a null argument fails before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenStage, "onOpenStage");
        Intrinsics.checkNotNullParameter(onOpenRank, "onOpenRank");
        composer.startRestartGroup(-375595525);
        int dirty;
        // The five parameters use five 3-bit slots: context 4/2, onBack 32/16, onOpenStage
        // 256/128, onOpenRank 2048/1024 and embedded 16384/8192, each pair meaning changed or
        // unchanged. A slot the caller already filled is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenStage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenRank) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(embedded) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the unchanged value of every slot. 0x2493 masks exactly
        // those bits plus bit 0, so any changed input, or bit 0 being set, forces a full pass.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2100804005);
            // This slot is created once as a mutable state holding null and is returned by
            // nextSlot on every later pass. A null value means the stages have not loaded yet.
            Object stagesSlot = composer.nextSlot();
            StateToken empty = ComposerEmpty.empty;
            StateToken policy = StateToken.structuralEquality;
            if (stagesSlot == empty) {
                stagesSlot = Updater.mutableStateOf(null, policy);
                composer.updateValue(stagesSlot);
            }
            MutableState stagesState = (MutableState) stagesSlot;
            // Stands in for endGroup followed by startReplaceGroup and returns the next slot of
            // the new group. That is why only one endGroup follows for the two remembered states.
            Object metasSlot = ComposeHelper.restartReplaceGroup(composer, false, -2100801636);
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            if (metasSlot == empty) {
                // Metadata starts as the shared empty list rather than null, so the map build
                // below can iterate it without a null branch.
                metasSlot = Updater.mutableStateOf(emptyList, policy);
                composer.updateValue(metasSlot);
            }
            MutableState metasState = (MutableState) metasSlot;
            composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-2100798796);
            // The load lambda is rebuilt only when a different Context instance is passed. It
            // captures both state holders, which this method only ever reads.
            boolean contextChanged = composer.changedInstance(context);
            Object loadSlot = composer.nextSlot();
            if (contextChanged || loadSlot == empty) {
                loadSlot = new StageEffectLambda(context, stagesState, metasState, null);
                composer.updateValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.endGroup(false);
            // The key passed is the constant UnitValue, so the key itself never differs between
            // passes. Only the lambda object can change, and only with context.
            Updater.effect(composer, loadEffect, unit);
            // Read on every pass and fed into the change checks below. Totals and items are then
            // recomputed when progress moves, even though the stages list object is the same.
            int progressVersion = LearningStore.INSTANCE.getProgressVersion();
            List stages = (List) stagesState.getValue();
            composer.startReplaceGroup(-2100787034);
            boolean stagesChanged = composer.changed(stages);
            Object stagesByIndexSlot = composer.nextSlot();
            if (stagesChanged || stagesByIndexSlot == empty) {
                // When stages is null, the shared empty map makes every lookup in the item loop
                // return null. Otherwise each stage is keyed by its getIndex(). If two stages
                // share an index, the later one wins, since put replaces.
                if (stages != null) {
                    int capacity = MapUtils.mapCapacity(Iterables.collectionSizeOrDefault(stages));
                    // The capacity never drops below 16, so a list of three stages still gets a
                    // 16-slot map.
                    LinkedHashMap byIndex = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    stagesByIndexSlot = byIndex;
                    Iterator iterator = stages.iterator();
                    while (iterator.hasNext()) {
                        Object stage = iterator.next();
                        byIndex.put(((ChallengeStage) stage).getIndex(), stage);
                    }
                } else {
                    stagesByIndexSlot = EmptyMapHolder.INSTANCE;
                }
                composer.updateValue(stagesByIndexSlot);
            }
            Map stagesByIndex = (Map) stagesByIndexSlot;
            composer.endGroup(false);
            List metas = (List) metasState.getValue();
            composer.startReplaceGroup(-2100784171);
            boolean metasChanged = composer.changed(metas);
            Object metasByIndexSlot = composer.nextSlot();
            if (metasChanged || metasByIndexSlot == empty) {
                // Reads the state holder again instead of the local metas. Both come from the same
                // holder within one pass.
                Iterable metaValues = (List) metasState.getValue();
                int capacity = MapUtils.mapCapacity(Iterables.collectionSizeOrDefault(metaValues));
                Map byIndex = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object meta : metaValues) {
                    // Same rule as for stages: if metadata indexes repeat, the last entry wins.
                    byIndex.put(((StageMeta) meta).getIndex(), meta);
                }
                composer.updateValue(byIndex);
                metasByIndexSlot = byIndex;
            }
            Map metasByIndex = (Map) metasByIndexSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-2100781834);
            // Recomputed when either the stage list or the progress version differs. Before
            // loading, the total is 0.
            boolean starsChanged = composer.changed(stages) | composer.changed(progressVersion);
            Object starsSlot = composer.nextSlot();
            if (starsChanged || starsSlot == empty) {
                // Stored boxed in the slot and read back through Number below. The same applies to
                // the passed and current values.
                starsSlot = stages != null ? ChallengeProgress.INSTANCE.totalStars(stages) : 0;
                composer.updateValue(starsSlot);
            }
            int totalStars = ((Number) starsSlot).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-2100778600);
            boolean passedChanged = composer.changed(stages) | composer.changed(progressVersion);
            Object passedSlot = composer.nextSlot();
            if (passedChanged || passedSlot == empty) {
                // Before loading this is 0. passedStages also feeds the clamped progress bar in
                // the embedded header and the content lambda.
                passedSlot = stages != null ? ChallengeProgress.INSTANCE.passedStages(stages) : 0;
                composer.updateValue(passedSlot);
            }
            int passedStages = ((Number) passedSlot).intValue();
            composer.endGroup(false);
            composer.startReplaceGroup(-2100775272);
            boolean currentChanged = composer.changed(stages) | composer.changed(progressVersion);
            Object currentSlot = composer.nextSlot();
            if (currentChanged || currentSlot == empty) {
                // Falls back to 1, so before loading index 1 is nominally current. isCurrent in
                // the item loop also needs an unlocked stage, and a null stage is never unlocked,
                // so no item is marked current yet.
                currentSlot = stages != null ? ChallengeProgress.INSTANCE.currentIndex(stages) : 1;
                composer.updateValue(currentSlot);
            }
            int currentIndex = ((Number) currentSlot).intValue();
            composer.endGroup(false);
            List metaList = (List) metasState.getValue();
            composer.startReplaceGroup(-2100769674);
            boolean stagesChanged2 = composer.changed(stages);
            boolean metasChanged2 = composer.changed(metaList) | stagesChanged2;
            // Stages, metadata and progress version are OR-ed together, so a change in any one of
            // them rebuilds all 100 items.
            boolean itemsChanged = composer.changed(progressVersion) | metasChanged2;
            Object itemsSlot = composer.nextSlot();
            if (itemsChanged || itemsSlot == empty) {
                // Always produces exactly 100 entries, for indexes 1 to 100, whether or not a
                // stage was loaded for each. An index without a stage becomes locked and
                // uncleared, with a cleared count of 0 and 0 stars.
                IntProgression range = new IntRange(1, 100, 1);
                ArrayList items = new ArrayList(Iterables.collectionSizeOrDefault(range));
                itemsSlot = items;
                IntProgressionIterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext) {
                    int index = rangeIterator.nextInt();
                    ChallengeStage stage = (ChallengeStage) stagesByIndex.get(index);
                    int clearedCount;
                    if (stage != null) {
                        clearedCount = ChallengeProgress.INSTANCE.clearedCount(stage);
                    } else {
                        clearedCount = 0;
                    }
                    boolean cleared;
                    // A stage counts as cleared only when it has sentences and all of them are
                    // cleared. With 50 sentences, 50 cleared gives true and 49 gives false. A
                    // stage with an empty sentence list is never cleared.
                    if (stage != null && !stage.getSentences().isEmpty() && clearedCount == stage.getSentences().size()) {
                        cleared = true;
                    } else {
                        cleared = false;
                    }
                    boolean unlocked;
                    // isUnlocked receives the whole stage list, or the shared empty list if stages
                    // is null, together with this index.
                    if (stage != null && ChallengeProgress.INSTANCE.isUnlocked(stages == null ? emptyList : stages, index)) {
                        unlocked = true;
                    } else {
                        unlocked = false;
                    }
                    // Metadata is looked up separately, so an index can carry metadata even when
                    // no stage exists for it.
                    StageMeta meta = (StageMeta) metasByIndex.get(index);
                    // Example: currentIndex is 7 and stage 7 is unlocked with 12 of 50 sentences
                    // cleared, so isCurrent is true. With all 50 cleared it becomes false. Since
                    // only one index can equal currentIndex, at most one item is current, and only
                    // while it is unfinished.
                    boolean isCurrent = index == currentIndex && unlocked && !cleared;
                    int stars = stage != null ? ChallengeProgress.INSTANCE.stageStars(stage) : 0;
                    items.add(new StageUi(index, meta, unlocked, cleared, isCurrent, clearedCount, stars));
                }
                composer.updateValue(itemsSlot);
            }
            List stageItems = (List) itemsSlot;
            Object expandedSlot = ComposeHelper.restartReplaceGroup(composer, false, -2100741880);
            if (expandedSlot == empty) {
                // Chapter 0 starts expanded. Collections.singleton is immutable, so changing the
                // expanded chapters means storing a new set in the state, not adding to this one.
                Set initialExpanded = Collections.singleton(0);
                Intrinsics.checkNotNullExpressionValue(initialExpanded, "singleton(...)");
                expandedSlot = Updater.mutableStateOf(initialExpanded, policy);
                composer.updateValue(expandedSlot);
            }
            MutableState expandedChapters = (MutableState) expandedSlot;
            composer.endGroup(false);
            Integer currentKey = currentIndex;
            composer.startReplaceGroup(-2100739398);
            // The marker lambda is rebuilt when the stage list or the current index differs. Those
            // two values are also the effect keys below.
            boolean selectionChanged = composer.changedInstance(stages) | composer.changed(currentIndex);
            Object selectionSlot = composer.nextSlot();
            if (selectionChanged || selectionSlot == empty) {
                selectionSlot = new CompletedStageMarker(stages, currentIndex, (M.c0_2) expandedChapters, null);
                composer.updateValue(selectionSlot);
            }
            Function2 selectionEffect = (Function2) selectionSlot;
            composer.endGroup(false);
            // The keys are the stage list and the boxed current index. The marker lambda was
            // handed expandedChapters alongside them.
            Updater.effectWithKeys(stages, currentKey, selectionEffect, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-2112056894);
            // Four stops: the top colour at 0, the mid colour held flat from 0.34 to 0.62, and the
            // background end colour at 0.9.
            ValuePair[] stops = new ValuePair[4];
            long topColor = ThemeColors.pick(4293190143L, 4279638830L);
            long midColor = ThemeColors.pick(4293782524L, 4279309865L);
            long bottomColor = HeroColors.getBackgroundEnd();
            long glowColor = ThemeColors.pick(778266353L, 452984831L);
            stops[0] = new ValuePair(0.0F, new Color(topColor));
            stops[1] = new ValuePair(0.34F, new Color(midColor));
            stops[2] = new ValuePair(0.62F, new Color(midColor));
            stops[3] = new ValuePair(0.9F, new Color(bottomColor));
            Modifier gradientBackground = androidx.compose.foundation.a_2.a(fillSize, BrushKit.gradientFromStops(stops));
            composer.startReplaceGroup(1605687727);
            // The glow draw lambda depends only on glowColor, so the same object survives
            // recompositions until that colour changes.
            boolean glowChanged = composer.changed(glowColor);
            Object glowSlot = composer.nextSlot();
            if (glowChanged || glowSlot == empty) {
                glowSlot = new ColorStopsLambda(1, glowColor);
                composer.updateValue(glowSlot);
            }
            Function1 drawGlow = (Function1) glowSlot;
            composer.endGroup(false);
            Modifier screenModifier = androidx.compose.ui.draw.a_2.a(gradientBackground, drawGlow);
            // Closes the replace group opened before the stops. The glow group nested inside it is
            // already closed.
            composer.endGroup(false);
            ColumnArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap1);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                ComposeHelper.applyCompoundKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized1);
            // In embedded mode, a progress header with a rank chip replaces the top bar, and the
            // list below gets no navigation-bar padding.
            if (embedded) {
                composer.startReplaceGroup(-298096028);
                // The share of 100 stages, clamped to 0..1. 37 passed gives 0.37, 0 gives 0, and
                // any count above 100 gives 1.
                float progress = FoundationKit.coerceIn((float) passedStages / 100, 0.0F, 1.0F);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                WeakHashMap insetViews = InsetsHolder.views;
                Modifier headerPadding = androidx.compose.foundation.layout.b_2.j(
                        InsetsPadding.windowInsetsPadding(fillWidth, RowArrangement.currentInsets(composer).statusBars), 16,
                        0.0F, 2);
                // Both paddings are reused further on: 12 for the spacer before the rank chip, and
                // 10 as an argument in the chip's modifier chain.
                float topPadding = 12;
                float bottomPadding = 10;
                Modifier headerModifier = androidx.compose.foundation.layout.b_2.l(headerPadding, 0.0F, topPadding, 0.0F,
                        bottomPadding, 5);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowArrangement rowStart = Arrangements.start;
                RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized2);
                Modifier progressWeight = Weights.weighted(1.0F);
                ColumnMeasurePolicy progressPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int keyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifier.materialize(composer, progressWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, progressPolicy);
                Updater.set(composer, setLocalMap, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized3);
                RowMeasurePolicy labelPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int keyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifier.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, labelPolicy);
                Updater.set(composer, setLocalMap, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized4);
                long labelSize = android.support.v4.media.session.h_2.K(12);
                long labelLineHeight = android.support.v4.media.session.h_2.K(16);
                FontWeight semiBold = FontWeight.semiBold;
                TextKt.text("闯关进度", null, HeroColors.getTextSecondary(), labelSize, null, semiBold, null, 0L, null, null,
                        labelLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                LayoutHelpers.spacer(composer, Weights.weighted(1.0F));
                // The passed count is shown against a fixed total of 100, whatever the size of the
                // stage list.
                String passedText = "已通关 " + passedStages + " / 100 关";
                long passedSize = android.support.v4.media.session.h_2.K(11);
                long passedLineHeight = android.support.v4.media.session.h_2.K(16);
                TextKt.text(passedText, null, HeroColors.getTextMuted(), passedSize, null, null, null, 0L, null, null,
                        passedLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // Closes the label row. The bar that follows is the next child of the progress
                // column.
                composer.endGroup(true);
                Modifier barWidth = ModifierHelpers.heightSpacerThenFillWidth(companion, 7, composer, companion, 1.0F);
                float barHeight = 5;
                Modifier barSize = androidx.compose.foundation.layout.c_2.f(barWidth, barHeight);
                RoundedCornerShape pill = RoundedCorners.circle;
                // The track is clipped to the circle shape, and the fill below is clipped to the
                // same shape, so both keep rounded ends.
                Modifier barClip = DrawHelper.clip(barSize, pill);
                long track = HeroColors.getTrack();
                BrushKit rectangle = Shapes.rectangle;
                Modifier barModifier = androidx.compose.foundation.a_2.b(barClip, track, rectangle);
                MeasurePolicy barPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier materialized5 = ComposedModifier.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, barPolicy);
                Updater.set(composer, setLocalMap, localMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash5)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized5);
                // The clamped progress is the value given for the fill. It is wrapped in the same
                // clip as the track.
                Modifier fillModifier = DrawHelper.clip(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, progress), barHeight), pill);
                Color[] fillColors = new Color[2];
                long accentStart = HeroColors.accentStart;
                fillColors[0] = new Color(accentStart);
                long accentEnd = HeroColors.accentEnd;
                fillColors[1] = new Color(accentEnd);
                BoxLayout.box(ModifierHelpers.gradientBackground(fillColors, 0.0F, 14, fillModifier), composer, 0);
                // Two closes, in reverse order of opening: first the bar box, then the progress
                // column.
                composer.endGroup(true);
                composer.endGroup(true);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, topPadding));
                // The rank chip is clipped to the circle, has a surface background and a 1-wide
                // divider-coloured border, and carries onOpenRank. The spacer before it reuses
                // topPadding.
                Modifier rankModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                        FoundationKit.border(androidx.compose.foundation.a_2.b(DrawHelper.clip(companion, pill),
                                HeroColors.getSurface(), rectangle), 1, HeroColors.getDivider(), pill), false, null,
                        onOpenRank, 7), bottomPadding, 6);
                RowMeasurePolicy rankPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int keyHash6 = composer.compoundKeyHash;
                CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                Modifier materialized6 = ComposedModifier.materialize(composer, rankModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rankPolicy);
                Updater.set(composer, setLocalMap, localMap6);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash6)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized6);
                ImageVector leaderboard = Widgets.leaderboardIcon();
                long rankAccent = HeroColors.rankAccent;
                IconButtonHelper.icon(leaderboard, "排行榜", androidx.compose.foundation.layout.c_2.l(companion, 14),
                        rankAccent, composer, 3504, 0);
                long rankSize = ModifierHelpers.widthSpacerThenSp(companion, 4, composer, 12);
                long rankLineHeight = android.support.v4.media.session.h_2.K(18);
                TextKt.text("排行榜", null, HeroColors.getTextPrimary(), rankSize, null, semiBold, null, 0L, null, null,
                        rankLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
                // Closes the rank row and the header row as nodes, then the embedded replace group
                // as a plain group. This matches the order in which they were opened.
                ComposeHelper.endGroups(composer, true, true, false);
            } else {
                // In standalone mode a top bar is shown instead. dirtyAll & 0x70 passes onBack's
                // slot through, because onBack is the bar's second argument just as it is here.
                composer.startReplaceGroup(-294695018);
                // The actions lambda is remembered under its own key and is built from totalStars,
                // a fixed 0 and onOpenRank.
                ComposableLambda actions = ComposableLambdas.rememberLambda(-285328563,
                        new TopBarRankAction(totalStars, 0, onOpenRank), composer);
                HeroComponents.heroTopBar(0L, onBack, null, "闯关挑战", "100 关 · 每关 50 句", false, false, null,
                        actions, composer, dirtyAll & 0x70 | 0x6000c00, 229);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1117861048);
            Modifier listInsets;
            // Only the standalone screen pads the list for navigation bars. Embedded mode uses the
            // bare companion.
            if (embedded) {
                listInsets = companion;
            } else {
                WeakHashMap insetViews = InsetsHolder.views;
                listInsets = InsetsPadding.windowInsetsPadding(companion,
                        RowArrangement.currentInsets(composer).navigationBars);
            }
            composer.endGroup(false);
            Modifier listModifier = fillSize.then(listInsets);
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 28, 7);
            composer.startReplaceGroup(-1117853298);
            // The list content is rebuilt when any displayed input changes. The two masked
            // comparisons read the onOpenStage and onOpenRank slots as changed. expandedChapters
            // is not a key, because the same holder object is kept for the life of the slot.
            boolean contentChanged = composer.changed(currentIndex) | composer.changedInstance(metasByIndex)
                    | composer.changed(totalStars) | composer.changed(passedStages) | (dirtyAll & 0x380) == 256
                    | composer.changedInstance(stageItems) | (dirtyAll & 0x1c00) == 2048;
            Object contentSlot = composer.nextSlot();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new JourneyLazyContent(stageItems, currentIndex, metasByIndex, totalStars, passedStages,
                        onOpenStage, (M.c0_2) expandedChapters, onOpenRank);
                composer.updateValue(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            composer.endGroup(false);
            // content is the remembered lambda, so the list receives a new object only when one of
            // the keys above changed.
            FoundationKit.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, content, composer,
                    384, 250);
            // Closes the screen column that was opened after the background modifier was built.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the raw changed bits, not dirtyAll, so the next pass
            // compares each parameter afresh.
            scope.block = new VocabActionBridge(context, onBack, onOpenStage, onOpenRank, embedded, changed);
        }
    }

    /**
     * Draws one chapter card. It has an accent stripe and a header that toggles, holding the
     * number badge, title, range tag and status. A progress bar follows, then either the stage
     * list when expanded, or a compact chart with the scene caption when collapsed. The first
     * current StageUi in list, if any, controls the in-progress pill and the footer.
     */
    public static final void StageCard(int stageIndex, String category, String range, int clearedCount, int totalCount,
            int passedStages, int totalStars, boolean expanded, Function0 onToggle, List list, Function1 onStartStage,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1640638762);
        // The first ten parameters fill slots 0 to 9 of changed. One int holds only ten 3-bit
        // slots, so onStartStage goes into slot 0 of changed1.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(stageIndex) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(clearedCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(totalCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(passedStages) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(totalStars) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(expanded) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(list) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onStartStage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is the unchanged value in all ten slots under mask 0x12492493, and (dirty1 &
        // 3) == 2 checks onStartStage the same way. Only when all of these hold and skipping is
        // allowed does the else branch skip the card.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            boolean hasCurrent = false;
            // hasCurrent becomes true as soon as any item has current set. An empty list gives
            // false without iterating.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((StageUi) iterator.next()).current) {
                        hasCurrent = true;
                        break;
                    }
                }
            }
            // A second scan fetches the first current item itself. It also runs when hasCurrent is
            // false, and then ends with found set to null.
            Iterator stageIterator = list.iterator();
            Object found;
            do {
                if (!stageIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = stageIterator.next();
            } while (!((StageUi) found).current);
            StageUi currentStage = (StageUi) found;
            // Without a current item this falls back to clearedCount. The footer that shows it is
            // drawn only when hasCurrent is true, so the fallback never appears there.
            int currentIndex = currentStage != null ? currentStage.index : clearedCount;
            long accent = HeroColors.accentStart;
            // The share of a 20-stage chapter: 5 passed gives 0.25 and 20 gives 1. The same value
            // drives the badge ring and the bar below.
            float progress = (float) passedStages / 20;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerPadding = androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0F, 2);
            float gap = 12;
            Modifier cardModifier = Widgets.cardSurface(20, 0, composer,
                    androidx.compose.foundation.layout.b_2.l(outerPadding, 0.0F, 0.0F, 0.0F, gap, 7));
            ColumnArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap1);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                ComposeHelper.applyCompoundKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized1);
            Modifier stripeWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float small = 3;
            Modifier stripe = androidx.compose.foundation.layout.c_2.f(stripeWidth, small);
            // A three-stop stripe: the full accent, the accent at 42 percent alpha, then
            // transparent.
            Color[] stripeColors = new Color[3];
            stripeColors[0] = new Color(accent);
            long faded = Color.withAlpha(0.42F, accent);
            stripeColors[1] = new Color(faded);
            long transparent = Color.transparent;
            stripeColors[2] = new Color(transparent);
            BoxLayout.box(ModifierHelpers.gradientBackground(stripeColors, 0.0F, 14, stripe), composer, 6);
            Modifier innerPadding = androidx.compose.foundation.layout.b_2.h(companion, gap);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, innerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                ComposeHelper.applyCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // onToggle is attached to the full-width header row, clipped with rounded corners. The
            // badge, title, status and chevron all sit inside that row.
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    DrawHelper.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), RoundedCorners.rounded(gap)),
                    false, null, onToggle, 7), gap, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowArrangement rowStart = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                ComposeHelper.applyCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirtyAll & 0xe passes stageIndex's slot into the badge's number slot. 0x180 fills
            // the colour slot, so the badge's check for an empty slot fails and it does not
            // compare the colour. The progress slot is left at 0, so the badge compares it.
            StageNumberBadge(stageIndex, progress, accent, composer, dirtyAll & 0xe | 0x180);
            Modifier titleModifier = ModifierHelpers.widthSpacerThenWeight(companion, gap, composer, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                ComposeHelper.applyCompoundKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized4);
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash5)) {
                ComposeHelper.applyCompoundKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized5);
            long titleSize = android.support.v4.media.session.h_2.K(16);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight bold = FontWeight.bold;
            long textPrimary = HeroColors.getTextPrimary();
            // dirtyAll >> 3 & 0xe moves category's slot down into the text's first slot, so the
            // text reuses the comparison already made here.
            TextKt.text(category, rowScope.weight(1.0F, false), textPrimary, titleSize, null, bold, null, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 3126, 119760);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
            RoundedCornerShape pill = RoundedCorners.circle;
            Modifier tagClip = DrawHelper.clip(companion, pill);
            long tagBackground = Color.withAlpha(0.14F, accent);
            BrushKit rectangle = Shapes.rectangle;
            Modifier tagModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(tagClip, tagBackground, rectangle), 7, 2);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy tagPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = ComposedModifier.materialize(composer, tagModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tagPolicy);
            Updater.set(composer, setLocalMap, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash6)) {
                ComposeHelper.applyCompoundKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized6);
            // dirtyAll >> 6 & 0xe moves range's slot down into the text's first slot in the same
            // way.
            TextKt.text(range, null, accent, android.support.v4.media.session.h_2.K(10), null, bold, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(14), 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30d80, 6, 130002);
            // The two true flags close the tag box and the title row before the spacer. The range
            // line therefore sits in the title column, under the row, instead of inside it.
            LayoutHelpers.spacer(composer, ModifierHelpers.endNodesThenHeight(small, composer, companion, true, true));
            // Built from clearedCount and totalCount as the two ends of the range, then
            // totalStars. For example, 21, 40 and 55 show as 21-40 and 55.
            String rangeText = "第 " + clearedCount + "-" + totalCount + " 关 · 累计 " + totalStars + " 星";
            long rangeSize = android.support.v4.media.session.h_2.K(11);
            long rangeLineHeight = android.support.v4.media.session.h_2.K(15);
            TextKt.text(rangeText, null, HeroColors.getTextMuted(), rangeSize, null, null, null, 0L, null, null,
                    rangeLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            // Closes the title column. The status column that follows is the header row's next
            // child.
            composer.endGroup(true);
            float statusGap = 8;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, statusGap));
            ColumnMeasurePolicy statusPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int keyHash7 = composer.compoundKeyHash;
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier materialized7 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statusPolicy);
            Updater.set(composer, setLocalMap, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash7)) {
                ComposeHelper.applyCompoundKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized7);
            // With a current item the status shows the in-progress pill. Otherwise it shows the
            // passed count out of a fixed 20.
            if (hasCurrent) {
                composer.startReplaceGroup(154296194);
                Modifier activeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        DrawHelper.clip(companion, pill), Color.withAlpha(0.12F, accent), rectangle), statusGap, small);
                MeasurePolicy activePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int keyHash8 = composer.compoundKeyHash;
                CompositionLocalMap localMap8 = composer.currentCompositionLocalMap();
                Modifier materialized8 = ComposedModifier.materialize(composer, activeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, activePolicy);
                Updater.set(composer, setLocalMap, localMap8);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash8)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash8, composer, keyHash8, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized8);
                TextKt.text("进行中", null, accent, android.support.v4.media.session.h_2.K(11), null, bold, null, 0L,
                        null, null, android.support.v4.media.session.h_2.K(15), 0, false, 0, 0, null, null, composer,
                        200070, 6, 130002);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(155084090);
                String countText = passedStages + " / 20";
                long countSize = android.support.v4.media.session.h_2.K(12);
                long countLineHeight = android.support.v4.media.session.h_2.K(16);
                FontWeight semiBold = FontWeight.semiBold;
                composer.startReplaceGroup(-549178077);
                // A count of 0 uses muted text and any positive count uses the accent. The small
                // replace group around this gives the choice its own group.
                long countColor = passedStages > 0 ? accent : HeroColors.getTextMuted();
                composer.endGroup(false);
                TextKt.text(countText, null, countColor, countSize, null, semiBold, null, 0L, null, null, countLineHeight,
                        0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                composer.endGroup(false);
            }
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
            // The expand icon is built from its path nodes only once and stored in a static cache
            // field. Every later card reuses it and skips the build.
            ImageVector expandIcon = ExpandMoreCache.cached;
            if (expandIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new MoveTo(16.59F, 8.59F));
                nodes.add(new LineTo(12.0F, 13.17F));
                nodes.add(new LineTo(7.41F, 8.59F));
                nodes.add(new LineTo(6.0F, 10.0F));
                nodes.add(new RelativeLineTo(6.0F, 6.0F));
                nodes.add(new RelativeLineTo(6.0F, -6.0F));
                nodes.add(ClosePath.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                expandIcon = builder.build();
                ExpandMoreCache.cached = expandIcon;
            }
            String toggleLabel = expanded ? "收起" : "展开";
            long iconTint = HeroColors.getTextMuted();
            Modifier iconSize = androidx.compose.foundation.layout.c_2.l(companion, 18);
            float rotation;
            // Expanded turns the chevron 180 degrees. At 0 the plain size modifier is used, so no
            // rotation layer is added.
            if (expanded) {
                rotation = 180.0F;
            } else {
                rotation = 0.0F;
            }
            IconButtonHelper.icon(expandIcon, toggleLabel,
                    rotation == 0.0F ? iconSize
                    : androidx.compose.ui.graphics.a_2.b(iconSize, 0.0F, 0.0F, 0.0F, 0.0F, rotation, null, false, 130815),
                    iconTint, composer, 0, 0);
            // Closes the status column and then the header row before adding the spacer. That
            // leaves the bar as a child of the inner padded column.
            LayoutHelpers.spacer(composer, ModifierHelpers.endNodesThenHeight(gap, composer, companion, true, true));
            long trackColor = Color.withAlpha(0.14F, accent);
            // The bar shows the same chapter share as the badge, on a track of the accent at 14
            // percent alpha.
            Widgets.progressIndicator(progress, null, accent, 4, new Color(trackColor), composer, 28032, 2);
            if (expanded) {
                composer.startReplaceGroup(95885555);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                // dirtyAll >> 27 & 0xe moves list's slot, bits 27 to 29, down to slot 0. 0x30
                // fills the colour slot so it is not compared. dirty1 << 6 & 0x380 moves
                // onStartStage's slot from changed1 into slot 2.
                StageListSection(list, accent, onStartStage, composer, dirtyAll >> 27 & 0xe | 0x30 | dirty1 << 6 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(96035719);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                // In the collapsed view, the chart draws the same list, followed by the caption
                // row, with fixed spacers between them.
                StageProgressChart(list, accent, composer, dirtyAll >> 27 & 0xe | 0x30);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 9));
                // Called with a null modifier and changed set to 0, so the header compares its
                // caption itself.
                SceneCountHeader(null, composer, 0);
                composer.endGroup(false);
            }
            // Closes the inner padded column. The footer below is a child of the card column
            // itself, outside that padding.
            composer.endGroup(true);
            composer.startReplaceGroup(-261529730);
            // The footer strip appears only when a current item exists. Its text shows
            // currentIndex, the index of that item.
            if (hasCurrent) {
                Modifier footer = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 26);
                Color[] footerColors = new Color[2];
                long footerStart = Color.withAlpha(0.16F, accent);
                footerColors[0] = new Color(footerStart);
                long footerEnd = Color.withAlpha(0.04F, accent);
                footerColors[1] = new Color(footerEnd);
                Modifier footerModifier = ModifierHelpers.gradientBackground(footerColors, 0.0F, 14, footer);
                MeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int keyHash9 = composer.compoundKeyHash;
                CompositionLocalMap localMap9 = composer.currentCompositionLocalMap();
                Modifier materialized9 = ComposedModifier.materialize(composer, footerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, footerPolicy);
                Updater.set(composer, setLocalMap, localMap9);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash9)) {
                    ComposeHelper.applyCompoundKeyHash(keyHash9, composer, keyHash9, setKeyHash);
                }
                Updater.set(composer, setModifier, materialized9);
                String footerText = "正在这一章 · 第 " + currentIndex + " 关";
                long footerSize = android.support.v4.media.session.h_2.K(12);
                long footerLineHeight = android.support.v4.media.session.h_2.K(17);
                TextKt.text(footerText, null, accent, footerSize, null, FontWeight.medium, null, 0L, null, null,
                        footerLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the card column. The footer's replace group was closed just before.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both raw flag words, so the next pass can recompute the
            // dirty bits for all eleven parameters.
            scope.block = new LessonScreenBuilder(stageIndex, category, range, clearedCount, totalCount, passedStages,
                    totalStars, expanded, onToggle, list, onStartStage, changed, changed1);
        }
    }

    /**
     * Draws a square badge of size 44. A canvas ring is drawn from progress and color, and the
     * number sits centred on top in at least two digits.
     */
    public static final void StageNumberBadge(int number, float progress, long color, Composer composer, int changed) {
        composer.startRestartGroup(509489402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 146 is 2+16+128: number, progress and color all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ring track is the colour at 20 percent alpha. Because it is derived here, it is
            // compared separately below.
            long ringTrack = Color.withAlpha(0.2F, color);
            Modifier badgeSize = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 44);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, badgeSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelper.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-2121268477);
            // The draw lambda is rebuilt when the track colour changes, when the progress slot
            // reads changed (32), or when the colour slot reads changed (256).
            boolean trackChanged = composer.changed(ringTrack) | (dirty & 0x70) == 32;
            int colorBits = dirty & 0x380;
            boolean drawChanged = colorBits == 256 | trackChanged;
            Object drawSlot = composer.nextSlot();
            if (drawChanged || drawSlot == ComposerEmpty.empty) {
                BadgeRingDraw ringDraw = new BadgeRingDraw(progress, ringTrack, color);
                composer.updateValue(ringDraw);
                drawSlot = ringDraw;
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.endGroup(false);
            DrawHelper.canvas(fillSize, onDraw, composer, 6);
            // %02d pads to a minimum of two digits: 7 gives 07, while 42 and 123 stay as they are.
            String label = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            long labelSize = android.support.v4.media.session.h_2.K(14);
            long labelLineHeight = android.support.v4.media.session.h_2.K(18);
            // colorBits can stay in place because color is the third argument both here and in the
            // text call. 0x30c00 adds fixed bits for other slots.
            TextKt.text(label, null, color, labelSize, null, FontWeight.bold, null, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, null, composer, colorBits | 0x30c00, 6, 130002);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageCardHost(number, progress, color, changed);
        }
    }

    /**
     * A card for resuming the challenge. A ring shows the passed count out of 100, followed by the
     * stage title and its metadata line, the total stars, and a button that calls onContinue. meta
     * may be null, in which case the title and level fall back to fixed text.
     */
    public static final void ContinueChallengeCard(int stageNumber, StageMeta meta, int totalStars, int passedStages,
            Function0 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(-878465585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stageNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(meta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(totalStars) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(passedStages) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 16384 : 8192;
        }
        // 9362 means all five slots are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same clamped share of 100 as in the screen header, so 100 or more gives a full
            // ring.
            float progress = FoundationKit.coerceIn((float) passedStages / 100, 0.0F, 1.0F);
            Color[] ringColors = new Color[2];
            long accentStart = HeroColors.accentStart;
            ringColors[0] = new Color(accentStart);
            long accentEnd = HeroColors.accentEnd;
            ringColors[1] = new Color(accentEnd);
            List ringColorList = ListUtils.listOf(ringColors);
            // A gradient brush made from the two accent colours. It is built anew each pass but is
            // not a key of the cached draw lambda, so that lambda keeps the brush it was built
            // with until divider, track or progress changes.
            LinearGradient ringBrush = new LinearGradient(ringColorList, null, 0L, 9187343241974906880L, 0);
            long divider = HeroColors.getDivider();
            long track = HeroColors.getTrack();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float edge = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(Widgets.cardSurface(20, 0, composer,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(companion, edge,
                            0.0F, 2), 0.0F, 4, 0.0F, 6, 5)), edge);
            ColumnArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap1);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                ComposeHelper.applyCompoundKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowArrangement rowStart = Arrangements.start;
            RowMeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, summaryPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                ComposeHelper.applyCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            Modifier ringSize = androidx.compose.foundation.layout.c_2.l(companion, 62);
            MeasurePolicy ringPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, ringSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, ringPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                ComposeHelper.applyCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(2123257201);
            // The three values the ring is drawn from are compared here, so any one of them
            // changing rebuilds the lambda.
            boolean ringChanged = composer.changed(divider) | composer.changed(track) | composer.changed(progress);
            Object drawSlot = composer.nextSlot();
            if (ringChanged || drawSlot == ComposerEmpty.empty) {
                drawSlot = new ContinueRingDraw(divider, track, progress, ringBrush);
                composer.updateValue(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.endGroup(false);
            DrawHelper.canvas(fillSize, onDraw, composer, 6);
            ColumnMeasurePolicy countPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, composer,
                    48);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, countPolicy);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                ComposeHelper.applyCompoundKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized4);
            // The passed count and a fixed label against 100 are stacked in a centred column
            // inside the ring box.
            String passedText = String.valueOf(passedStages);
            long passedSize = android.support.v4.media.session.h_2.K(20);
            long passedLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight bold = FontWeight.bold;
            TextKt.text(passedText, null, HeroColors.getTextPrimary(), passedSize, null, bold, null, 0L, null, null,
                    passedLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            long totalSize = android.support.v4.media.session.h_2.K(10);
            long totalLineHeight = android.support.v4.media.session.h_2.K(13);
            TextKt.text("/ 100", null, HeroColors.getTextMuted(), totalSize, null, null, null, 0L, null, null,
                    totalLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, edge));
            Modifier infoWeight = Weights.weighted(1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(composer, infoWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash5)) {
                ComposeHelper.applyCompoundKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized5);
            String stageTitle = "第 " + stageNumber + " 关";
            long stageTitleSize = android.support.v4.media.session.h_2.K(20);
            long stageTitleLineHeight = android.support.v4.media.session.h_2.K(26);
            TextKt.text(stageTitle, null, HeroColors.getTextPrimary(), stageTitleSize, null, bold, null, 0L, null, null,
                    stageTitleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            float small = 3;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, small));
            String title;
            // If meta is null or its title is null, the default title is used. The level is
            // handled the same way and falls back to A1.
            if (meta == null || (title = meta.getTitle()) == null) {
                title = "情景闯关";
            }
            String cefr;
            if (meta == null || (cefr = meta.getCefr()) == null) {
                cefr = "A1";
            }
            // The subtitle joins the title and the level with a middle dot.
            String subtitle = ComposeHelper.concat(title, " · ", cefr);
            long subtitleSize = android.support.v4.media.session.h_2.K(12);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(17);
            TextKt.text(subtitle, null, HeroColors.getTextSecondary(), subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            composer.endGroup(true);
            float thin = 1;
            Modifier dividerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(companion, thin), 28);
            long dividerColor = HeroColors.getDivider();
            BrushKit rectangle = Shapes.rectangle;
            BoxLayout.box(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
            float spacing = 12;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            ColumnMeasurePolicy starsPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.end, composer, 48);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, starsPolicy);
            Updater.set(composer, setLocalMap, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash6)) {
                ComposeHelper.applyCompoundKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized6);
            RowMeasurePolicy starsRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int keyHash7 = composer.compoundKeyHash;
            CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
            Modifier materialized7 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, starsRowPolicy);
            Updater.set(composer, setLocalMap, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash7)) {
                ComposeHelper.applyCompoundKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized7);
            // The same icon getter as the rank chip, here tinted with the star accent and given no
            // content description.
            ImageVector leaderboard = Widgets.leaderboardIcon();
            long starAccent = HeroColors.starAccent;
            IconButtonHelper.icon(leaderboard, null, androidx.compose.foundation.layout.c_2.l(companion, spacing),
                    starAccent, composer, 3504, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, small));
            String starsText = String.valueOf(totalStars);
            long starsSize = android.support.v4.media.session.h_2.K(17);
            long starsLineHeight = android.support.v4.media.session.h_2.K(21);
            TextKt.text(starsText, null, HeroColors.getTextPrimary(), starsSize, null, bold, null, 0L, null, null,
                    starsLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            // Closes the stars row, then adds a thin spacer, so the label below sits under the row
            // in the stars column.
            ModifierHelpers.endNodeThenHeightSpacer(composer, true, companion, thin, composer);
            long starsLabelSize = android.support.v4.media.session.h_2.K(10);
            long starsLabelLineHeight = android.support.v4.media.session.h_2.K(13);
            TextKt.text("累计星数", null, HeroColors.getTextMuted(), starsLabelSize, null, null, null, 0L, null, null,
                    starsLabelLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.endGroup(true);
            composer.endGroup(true);
            float bottomGap = 14;
            // bottomGap (14) spaces both sides of this divider: once inside the helper call and
            // once in the spacer below it.
            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    ModifierHelpers.heightSpacerThenFillWidth(companion, bottomGap, composer, companion, 1.0F), thin),
                    HeroColors.getDivider(), rectangle), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, bottomGap));
            // dirty & 0xe000 passes onContinue's slot into the button's fifth slot, where its own
            // callback argument sits. The label repeats the stage number.
            Widgets.gradientButton("继续闯关 · 第 " + stageNumber + " 关", null, false,
                    ListUtils.listOf(new Color[]{new Color(accentStart), new Color(accentEnd)}), onContinue, composer,
                    dirty & 0xe000 | 0xc00, 6);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageScreenHost(stageNumber, meta, totalStars, passedStages, onContinue, changed);
        }
    }

    /**
     * Draws a full-width canvas chart 18 high from the list. The draw lambda gets the colour at 65
     * percent alpha for lines, the track and surface colours, and the base colour.
     */
    public static final void StageProgressChart(List list, long color, Composer composer, int changed) {
        composer.startRestartGroup(1837181063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long lineColor = Color.withAlpha(0.65F, color);
            long track = HeroColors.getTrack();
            long surface = HeroColors.getSurface();
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 18);
            composer.startReplaceGroup(-925669712);
            // The lambda is rebuilt when the colour slot reads changed, or when the list, the
            // derived line colour, the track or the surface differ.
            boolean drawChanged = (dirty & 0x70) == 32 | (composer.changedInstance(list) | composer.changed(lineColor)
                    | composer.changed(track) | composer.changed(surface));
            Object drawSlot = composer.nextSlot();
            if (drawChanged || drawSlot == ComposerEmpty.empty) {
                StageProgressLambda chartDraw = new StageProgressLambda(list, lineColor, track, surface, color);
                composer.updateValue(chartDraw);
                drawSlot = chartDraw;
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.endGroup(false);
            DrawHelper.canvas(chartModifier, onDraw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This composable emits no node of its own, so the restart group is the only group it
            // closes.
            scope.block = new DispatchLambda(list, color, changed, 2);
        }
    }

    /**
     * A clickable banner that leads to the rank list. It has a two-colour stripe, a tinted panel
     * with an icon, a title, a subtitle and a chevron, then a footer stating totalStars.
     */
    public static final void StarRankBanner(int totalStars, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1166646184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(totalStars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds onClick's slot in and tests the two-slot unchanged pattern 18 in a single
        // expression.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier bannerModifier = androidx.compose.foundation.a_2.f(Widgets.cardSurface(20, 0, composer,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(companion, 16, 0.0F,
                            2), 0.0F, 0.0F, 0.0F, 10, 7)), false, null, onClick, 7);
            ColumnArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy bannerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifier.materialize(composer, bannerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, bannerPolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap1);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash1)) {
                ComposeHelper.applyCompoundKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized1);
            Modifier stripeWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float thin = 2;
            Modifier stripe = androidx.compose.foundation.layout.c_2.f(stripeWidth, thin);
            Color[] stripeColors = new Color[3];
            long rankAccent = HeroColors.rankAccent;
            stripeColors[0] = new Color(rankAccent);
            long starAccent = HeroColors.starAccent;
            stripeColors[1] = new Color(starAccent);
            long transparent = Color.transparent;
            stripeColors[2] = new Color(transparent);
            BoxLayout.box(ModifierHelpers.gradientBackground(stripeColors, 0.0F, 14, stripe), composer, 6);
            float spacing = 12;
            Modifier innerPadding = androidx.compose.foundation.layout.b_2.h(companion, spacing);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, innerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash2)) {
                ComposeHelper.applyCompoundKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            Modifier panelClip = DrawHelper.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    RoundedCorners.rounded(spacing));
            Color[] panelColors = new Color[2];
            // The panel gradient fades from 16 to 3 percent alpha of the rank accent, and the
            // panel is clipped to rounded corners of radius spacing.
            long panelStart = Color.withAlpha(0.16F, rankAccent);
            panelColors[0] = new Color(panelStart);
            long panelEnd = Color.withAlpha(0.03F, rankAccent);
            panelColors[1] = new Color(panelEnd);
            Modifier panelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(panelClip,
                    BrushKit.gradientFromColors(ListUtils.listOf(panelColors), 0.0F, 14)), spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy panelPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, panelPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash3)) {
                ComposeHelper.applyCompoundKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 38);
            RoundedCornerShape pill = RoundedCorners.circle;
            // The icon circle has a rank-accent border at 45 percent alpha and a fill at 14
            // percent, clipped to the circle.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(FoundationKit.border(
                    DrawHelper.clip(iconBoxSize, pill), 1, Color.withAlpha(0.45F, rankAccent), pill),
                    Color.withAlpha(0.14F, rankAccent), Shapes.rectangle);
            Alignment center = Alignments.center;
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash4)) {
                ComposeHelper.applyCompoundKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized4);
            IconButtonHelper.icon(Widgets.rankBannerIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 20),
                    starAccent, composer, 3504, 0);
            // Closes the icon box, then adds a spacing gap before the text column, which takes the
            // remaining row space.
            ModifierHelpers.endNodeThenWidthSpacer(composer, true, companion, spacing, composer);
            Modifier textWeight = Weights.weighted(1.0F);
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifier.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash5)) {
                ComposeHelper.applyCompoundKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized5);
            long titleSize = android.support.v4.media.session.h_2.K(16);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight extraBold = FontWeight.extraBold;
            TextKt.text("星星榜", null, HeroColors.getTextPrimary(), titleSize, null, extraBold, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long subtitleSize = ModifierHelpers.heightSpacerThenSp(companion, thin, composer, 11);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
            TextKt.text("和所有同学比一比闯关进度", null, HeroColors.getTextMuted(), subtitleSize, null, null, null, 0L,
                    null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.endGroup(true);
            Widgets.chevron(0L, composer, 0);
            // Closes the panel row and then the inner padded column. The footer is a direct child
            // of the banner column.
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier footer = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 26);
            Color[] footerColors = new Color[2];
            long footerStart = Color.withAlpha(0.16F, rankAccent);
            footerColors[0] = new Color(footerStart);
            long footerEnd = Color.withAlpha(0.04F, rankAccent);
            footerColors[1] = new Color(footerEnd);
            Modifier footerModifier = ModifierHelpers.gradientBackground(footerColors, 0.0F, 14, footer);
            MeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash6 = composer.compoundKeyHash;
            CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = ComposedModifier.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocalMap, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash6)) {
                ComposeHelper.applyCompoundKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized6);
            String footerText = "累计 " + totalStars + " 颗星 · 点击查看排行榜";
            long footerSize = android.support.v4.media.session.h_2.K(11);
            long footerLineHeight = android.support.v4.media.session.h_2.K(15);
            TextKt.text(footerText, null, starAccent, footerSize, null, FontWeight.medium, null, 0L, null, null,
                    footerLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredAction(totalStars, onClick, changed, 0);
        }
    }

    /**
     * Draws one round map node for a StageUi. Its state picks the fill, the border and the inner
     * content, testing current before cleared and cleared before unlocked. A node that is none of
     * these gets deepDoneColor. Only the unlocked flag and onLongClick are passed to the outermost
     * call in the modifier chain.
     */
    public static final void StageNode(StageUi stage, long doneColor, long nowColor, long lockedColor, long deepDoneColor,
            long selectedRingColor, Modifier modifier, Function0 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-286824643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(doneColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(nowColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(lockedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(deepDoneColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(selectedRingColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged value in all eight slots.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean current = stage.current;
            boolean unlocked = stage.unlocked;
            boolean cleared = stage.done;
            long fillColor;
            // Fill by state: current uses doneColor, cleared uses selectedRingColor, unlocked uses
            // nowColor, and anything else uses deepDoneColor. lockedColor is not a fill choice. It
            // is the layer added under the padding in the chain below.
            if (current) {
                fillColor = doneColor;
            } else if (cleared) {
                fillColor = selectedRingColor;
            } else if (unlocked) {
                fillColor = nowColor;
            } else {
                fillColor = deepDoneColor;
            }
            composer.startReplaceGroup(501121517);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean isCurrent = stage.current;
            Modifier border;
            // Border width and colour by state: current 3 at 22 percent alpha, cleared 1.5 at 55
            // percent, unlocked 1.5 at full strength, locked 1 in the track colour.
            if (isCurrent) {
                border = FoundationKit.border(companion, 3, Color.withAlpha(0.22F, doneColor), RoundedCorners.circle);
            } else {
                border = cleared
                        ? FoundationKit.border(companion, (float) 1.5, Color.withAlpha(0.55F, doneColor), RoundedCorners.circle)
                        : unlocked ? FoundationKit.border(companion, (float) 1.5, doneColor, RoundedCorners.circle)
                        : FoundationKit.border(companion, 1, HeroColors.getTrack(), RoundedCorners.circle);
            }
            composer.endGroup(false);
            // A node that is current, cleared or unlocked places 3 between the lockedColor layer
            // and the fillColor layer. Any other node places 0.
            boolean highlighted = isCurrent || cleared || unlocked;
            Modifier withBorder = modifier.then(border);
            RoundedCornerShape pill = RoundedCorners.circle;
            Modifier clipped = DrawHelper.clip(withBorder, pill);
            BrushKit rectangle = Shapes.rectangle;
            Modifier nodeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(DrawHelper.clip(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clipped, lockedColor,
                            rectangle), highlighted ? (float) 3 : 0), pill), fillColor, rectangle), unlocked, null,
                    onLongClick, 6);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, nodeModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelper.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            // Inner content order: a locked node shows the lock even if it is cleared. Otherwise
            // cleared shows the star, current shows the current icon in white, and the rest show
            // the two-digit index.
            if (!unlocked) {
                composer.startReplaceGroup(115090455);
                ImageVector lockIcon = LockIconCache.cached;
                // Like the expand icon, the lock icon is built from its path only once and kept in
                // a static cache field for every later node.
                if (lockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(15.1F, 8.0F);
                    path.lineTo(8.9F, 8.0F);
                    path.lineTo(8.9F, 6.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    lockIcon = builder.build();
                    LockIconCache.cached = lockIcon;
                }
                long lockTint = HeroColors.getTextMuted();
                IconButtonHelper.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 14), lockTint,
                        composer, 432, 0);
                composer.endGroup(false);
            } else if (cleared) {
                composer.startReplaceGroup(115343663);
                // dirty << 6 & 0x1c00 moves doneColor's slot (slot 1) into the icon's tint slot
                // (slot 3).
                IconButtonHelper.icon(Widgets.starIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 20),
                        doneColor, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
                composer.endGroup(false);
            } else if (isCurrent) {
                composer.startReplaceGroup(115546372);
                ImageVector currentIcon = StageIcons.current();
                long white = Color.white;
                IconButtonHelper.icon(currentIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), white,
                        composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(115751251);
                // The index is padded to two digits, so 5 gives 05. dirty << 3 & 0x380 moves
                // doneColor's slot into the text's colour slot.
                TextKt.text(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(stage.index)}, 1)), null,
                        doneColor, android.support.v4.media.session.h_2.K(13), null, FontWeight.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c00, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is cast to the type the restart block's constructor takes.
            scope.block = new ProgressBarAction(stage, doneColor, nowColor, lockedColor, deepDoneColor, selectedRingColor,
                    (Y.q_2) modifier, onLongClick, changed);
        }
    }

    /**
     * Lays out the expanded stage grid inside a full-width constraints box. The grid lambda gets
     * the list, the selected colour, the track colour, three separate surface reads, a highlight
     * at 12 percent alpha and the click callback.
     */
    public static final void StageListSection(List list, long selectedColor, Function1 onStageClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1251936530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedColor) ? 32 : 16;
        }
        // 146 means list, colour and callback are all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onStageClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long track = HeroColors.getTrack();
            long surfaceColor = HeroColors.getSurface();
            long surfaceColor2 = HeroColors.getSurface();
            long surfaceColor3 = HeroColors.getSurface();
            long highlight = Color.withAlpha(0.12F, selectedColor);
            LayoutHelpers.boxWithConstraints(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    null, false, ComposableLambdas.rememberLambda(1220208636, new StageGridLambda(list, selectedColor,
                            track, surfaceColor, surfaceColor2, surfaceColor3, highlight, onStageClick), composer),
                    composer, 3078);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StageListSectionUpdate(list, selectedColor, onStageClick, changed, 1);
        }
    }

    /** The challenge map under the names the home tab (show) and its restart (ChallengePanel) call. */
    public static final void show(Context context, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenStage,
            kotlin.jvm.functions.Function0 onOpenRank, boolean embedded, M.p_2 composer, int changed) {
        // Every argument is forwarded unchanged except the three callbacks, which are adapted to
        // the app's function types first.
        ChallengeScreen(context, fn0(onBack), fn1(onOpenStage), fn0(onOpenRank), embedded, composer, changed);
    }

    /**
     * Forwards exactly as show does, under a second name.
     */
    public static final void ChallengePanel(Context context, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenStage,
            kotlin.jvm.functions.Function0 onOpenRank, boolean embedded, M.p_2 composer, int changed) {
        ChallengeScreen(context, fn0(onBack), fn1(onOpenStage), fn0(onOpenRank), embedded, composer, changed);
    }

    /** The continue card under the name its restart and the stage list call. */
    public static final void StageDetailHeader(int stageNumber, StageMeta meta, int totalStars, int passedStages,
            kotlin.jvm.functions.Function0 onContinue, M.p_2 composer, int changed) {
        // Only onContinue is adapted. The other arguments pass straight to ContinueChallengeCard.
        ContinueChallengeCard(stageNumber, meta, totalStars, passedStages, fn0(onContinue), composer, changed);
    }

    /**
     * Returns the argument unchanged when it is null or already the app's Function0. Otherwise it
     * wraps invoke in a method reference. Nothing is cached, so each call with a foreign callback
     * builds a new wrapper.
     */
    private static Function0 fn0(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Function0) return (Function0) f;
        return (callbacks.Callback) f::invoke;
    }

    /**
     * The same rule for one-argument callbacks: null and Function1 pass through, and anything else
     * gets an anonymous forwarder that returns the kotlin function's result.
     */
    private static Function1 fn1(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
