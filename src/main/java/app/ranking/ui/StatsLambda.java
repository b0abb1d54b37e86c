/*
 * Chooses one of three composable bodies by kind: a level tab row driven by a remembered pick
 * handler, a small rounded badge showing a position out of a book's passage count, or a hero-card
 * body made of a row of bars followed by three profile stat rows. The constructors decide which
 * body runs and what arg holds. The three-argument constructor accepts any kind, while the
 * two-argument one always selects the bars body and stores a list. Every body casts receiver,
 * composer and change mask to the types its caller passes, so kind and arg must be paired to match
 * or a ClassCastException is thrown during composition.
 */
package app.ranking.ui;

import app.ui.StateSetter;

import android.support.v4.media.session.h_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import basics.IndexedValue;
import basics.SingleFormList;
import basics.Unit;

import checks.Intrinsics;

import com.zallavex.spokenenglish.content.reading.ReadingBook;
import com.zallavex.spokenenglish.core.LearningStore;

import components.IconSet;
import components.StatRows;

import app.font.FontWeight;

import functions.ComposableFunction3;
import functions.Consumer;

import graphics.Color;
import graphics.Color2;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.FractionModifiers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.SheetScope;
import layout.SpacerComposable;

import lazy.LazyItemScope;

import material.NodeHelper;
import app.ui2.TextKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeSetter;

import ranges.BorderKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.LessonActionDispatcher;
import runtime.Updater;

import shape.RoundedShapes;

import app.forms.WordForms;

import app.hero.ui.ColorScheme;

import ui.Alignment;
import ui.BoxMeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui3.AppScreens;

// Composable lambda：等级标签 / 阅读进度角标 / 柱线与学习概况（累计练习、累计句数、连续打卡）。
public final class StatsLambda implements fn.ComposableFunction3 {
    /**
     * Branch selector for invoke: 0 gives the level tabs, 1 gives the badge, and any other value
     * gives the bars and stats body.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: it is handed to the level tabs in kind 0, is the left number of
     * the badge text in kind 1, and is the divisor for bar heights in the default branch.
     */
    public final int total;
    /**
     * Cast differently per branch: to LessonActionDispatcher in kind 0, to ReadingBook in kind 1,
     * and to a List of IndexedValue in the default branch.
     */
    public final Object arg;

    /**
     * Parameter order is total first, then kind; the other constructor takes the list first.
     */
    public StatsLambda(int total, int kind, Object arg) {
        this.kind = kind;
        this.total = total;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // When the change mask ANDed with 17 equals 16 and the composer allows
                    // skipping, the whole body is skipped and the earlier output stays. This same
                    // check appears in each branch.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group brackets the remembered slot so the slot keeps the
                        // same position across recompositions.
                        composer.startReplaceGroup(-849362574);
                        Object remembered = composer.rememberedValue();
                        // The slot is filled only while it is empty, so the handler keeps the
                        // dispatcher it captured first, even if a later invocation carries a
                        // different arg.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetter((LessonActionDispatcher) this.arg, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Consumer onPick = (Consumer) remembered;
                        composer.endGroup(false);
                        AppScreens.LevelTabs(this.total, onPick, composer, 48);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FractionModifiers scope = (FractionModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$TopBackBar");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The passage count is read again on every non-skipped composition. For
                        // example, with total 3 and 10 passages the badge reads 3/10, and an empty
                        // passage list gives 3/0.
                        int cnt = ((ReadingBook) this.arg).getPassages().size();
                        // The text is white and sits over a layer of white at 0.16 alpha, clipped
                        // to a rounded shape of 12.
                        TextKt.Text(this.total + "/" + cnt,
                                b_2.i(a_2.b(SingleFormList.clip(ModifierCompanion.INSTANCE, RoundedShapes.rounded(12)), Color2.withAlpha(0.16F, Color2.WHITE), Color.RectangleShape), 11, 5),
                                Color2.WHITE, h_2.K(12), null, FontWeight.SemiBold, null, 0L, null, null, h_2.K(16),
                                0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                    }
                }
                return Unit.INSTANCE;
            }
            default: { // V2HeroCard 内容：柱线 + 学习概况
                // Runs for every kind other than 0 and 1, which includes every instance built by
                // the list constructor.
                SheetScope scope = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$V2HeroCard");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = b_2.h(IconSet.themed(composer, c_2.d(companion, 1.0F)), 14);
                        MeasurePolicy outerPolicy = BoxMeasure.rememberRowPolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        // The key hash and local map are read before the node starts, so they
                        // describe this call site's position.
                        int outerKeyHash = composer.compoundKeyHash;
                        CompositionContext outerLocals = composer.currentLocalMap();
                        Modifier outerModifier = BoxMeasureLayout.materialize(composer, padded);

                        // Only the ComposeUi companion is touched here, and the result is
                        // discarded; the factory itself comes from ComposeNode.Constructor.
                        ComposeUi.ComposeNodeCompanion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        // Each container in this file is updated in the same order: measure
                        // policy, then locals, then key hash, then modifier.
                        Updater.set(composer, setMeasurePolicy, outerPolicy);

                        NodeSetter setDensity = ComposeNode.SetDensity;
                        Updater.set(composer, setDensity, outerLocals);

                        NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged position skips the
                        // write.
                        if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {

                            NodeHelper.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash,
                                    setLayoutDirection);
                        }
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        Updater.set(composer, setModifier, outerModifier);

                        Modifier barsArea = c_2.f(c_2.d(companion, 1.0F), 56);
                        // Bars are spaced 2 apart and aligned to the bottom, so shorter bars rise
                        // from a shared baseline.
                        MeasurePolicy2 barsPolicy = BoxKt.rememberColumnPolicy(Arrangement2.spacedBy(2), Alignment.BOTTOM, composer, 54);
                        int barsKeyHash = composer.compoundKeyHash;
                        CompositionContext barsLocals = composer.currentLocalMap();
                        Modifier barsModifier = BoxMeasureLayout.materialize(composer, barsArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, barsPolicy);

                        Updater.set(composer, setDensity, barsLocals);

                        if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barsKeyHash))) {

                            NodeHelper.setCompositeKeyHash(barsKeyHash, composer, barsKeyHash,
                                    setLayoutDirection);
                        }
                        Updater.set(composer, setModifier, barsModifier);

                        // This replace group wraps the loop, so a list whose length changes
                        // between recompositions swaps this region as a unit.
                        composer.startReplaceGroup(1809936848);
                        // Only each entry's value is used and the index is ignored; an empty list
                        // emits no bars but still leaves the bars container in place.
                        Iterator iterator = ((List) this.arg).iterator();

                        while (iterator.hasNext()) {
                            // Height is value divided by total, times 48, and never less than 3.
                            // With total 10, a value of 5 gives 24, a value of 0 gives 0 and is
                            // raised to 3, and a value of 20 gives 96, since nothing caps it from
                            // above. Unboxing with intValue throws on a null value.
                            int value = ((IndexedValue) iterator.next()).value.intValue();
                            // 柱高按 total 归一化到 48，最低 3
                            float barHeight = BorderKt.coerceAtLeast((float) value / (float) this.total * (float) 48, 3.0F);
                            // Every bar gets weight 1, so all bars share the row width equally
                            // whatever their heights.
                            Modifier bar = FractionModifiers.weight(1.0F);
                            bar = SingleFormList.clip(c_2.f(bar, barHeight), RoundedShapes.rounded(8));
                            composer.startReplaceGroup(1809947409);
                            // A positive value draws in the progress color; zero or a negative
                            // value draws in the track color, so empty days still show a stub of
                            // height 3.
                            long barColor = value > 0 ? ColorScheme.progress : ColorScheme.trackColor();
                            composer.endGroup(false);

                            // Each bar is an empty Box whose color comes entirely from its
                            // modifier chain.
                            BoxLayout.Box(a_2.b(bar, barColor, Color.RectangleShape), composer,
                                    0);
                        }

                        // The loop group is closed first, then the bars container, which is the
                        // reverse of the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A spacer of 12 separates the bar row from the stats container.
                        SpacerComposable.Spacer(composer, c_2.f(companion, 12));
                        Modifier statsArea = c_2.d(companion, 1.0F);
                        MeasurePolicy2 statsPolicy = BoxKt.rememberColumnPolicy(Arrangement2.START, Alignment.TOP, composer, 0);
                        int statsKeyHash = composer.compoundKeyHash;
                        CompositionContext statsLocals = composer.currentLocalMap();
                        Modifier statsModifier = BoxMeasureLayout.materialize(composer, statsArea);
                        // The stats container repeats the same create-or-reuse sequence as the two
                        // containers above.
                        ComposeUi.ComposeNodeCompanion.getClass();
                        ComposeNodeFactory statsFactory = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(statsFactory);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, ComposeNode.SetMeasurePolicy, statsPolicy);
                        Updater.set(composer, ComposeNode.SetDensity, statsLocals);
                        NodeSetter statsKeySetter = ComposeNode.SetLayoutDirection;
                        if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {

                            NodeHelper.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash,
                                    statsKeySetter);
                        }
                        Updater.set(composer, ComposeNode.SetModifier, statsModifier);

                        // The figures come straight from the LearningStore singleton rather than
                        // from arg, so they show the profile as it is when this body composes.
                        LearningStore store = LearningStore.INSTANCE;
                        // All three rows get weight 1 and split the width equally, and each count
                        // is passed through WordForms.withUnit with its own unit suffix.
                        StatRows.StatRow("累计练习", WordForms.withUnit(store.getProfile().getTotalPractices(), " 次"),
                                FractionModifiers.weight(1.0F), composer, 6);
                        StatRows.StatRow("累计句数", WordForms.withUnit(store.getProfile().getTotalSentences(), " 句"),
                                FractionModifiers.weight(1.0F), composer, 6);
                        StatRows.StatRow("连续打卡", WordForms.withUnit(store.getProfile().getStreakDays(), " 天"),
                                FractionModifiers.weight(1.0F), composer, 6);

                        // These two closes end the stats container and then the outer container,
                        // matching their opening order in reverse.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects the default branch: kind is fixed at 2, arg holds the bar entries and total
     * becomes the bar height divisor.
     */
    public StatsLambda(List c, int b9) {
        this.kind = 2;
        this.arg = c;
        this.total = b9;
    }
}
