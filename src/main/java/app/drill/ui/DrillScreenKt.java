package app.drill.ui;

import app.ui2.Texts;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ItemUpdater;
import app.common.Panels;
import app.font.Weight;
import app.forms.WordForms;
import app.hero.ui.ColorScheme;
import app.qr.encode.AppScreensKt;
import app.ui.LabelLambda;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import draw.ClipModifiers;
import functions.Callback;
import graphics.Color;
import graphics.Colors;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FractionModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import measure.MeasurePolicy;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.RoundedShapes;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Equality;
import vector.Icon;
import J.F1_2;
import J.M1_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composable;
import com.zallavex.spokenenglish.content.DrillContent;
import com.zallavex.spokenenglish.content.LinkingDrill;
import com.zallavex.spokenenglish.content.Sentence;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.achievement.ui.AchievementScreenKt;
import app.ui.IndexAdvanceAction;
import com.zallavex.spokenenglish.content.PatternContent;
import com.zallavex.spokenenglish.content.PatternGroup;
import com.zallavex.spokenenglish.content.SentencePattern;
import base.Clipping;
import base.Unit;
import collections.ListUtils;
import functions.TwoArgAction;
import geometry.Shape;
import graphics.Shapes;
import helpers.LayoutSteps;
import layout.WeightModifiers;
import layout.WindowInsetsHolders;
import material.IconComposable;
import app.ui2.TextKt;
import node.NodeOps;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import scroll.Scrolling;
import app.font.FontWeight;
import theme.CardRestarter;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.pattern.ui.PatternScreenKt;
import com.zallavex.spokenenglish.content.PhraseGroup;
import kotlin.collections.CollectionsKt;
import com.zallavex.spokenenglish.content.MinimalPair;
import com.zallavex.spokenenglish.core.DrillProgress;
import com.zallavex.spokenenglish.core.LearningStore;
import kotlin.jvm.functions.Function0;
import ui.SentenceCardHost;
import app.data.prefs.LambdaDispatcher;
import app.speech.UiActionTask;
import app.ui2.LayoutOutlines;
import com.zallavex.spokenenglish.content.ShadowingClip;
import app.ui.ActionDispatcher;
import checks.Checks;
import collections.ListUtils2;
import core.Clips;
import core.UnitValue;
import fonts.TextWeight;
import functions.Consumer;
import graphics.ColorValue;
import graphics.Graphics;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.InsetsAccess;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.Weights;
import measure.BoxPolicy;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.LocalValuesMap;
import runtime.RestartScope;
import scrolling.BackgroundModifier;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import vectors.VectorIcon;
import app.data.prefs.ActionLambda;
import app.data.prefs.WebViewLambda;
import app.ui.DataTask;
import app.ui.PassageTask;
import app.ui.ScreenInvoker;

/**
 * Holds only static composables and one constant; being abstract, it cannot be instantiated.
 * accentColor is read by MinimalPairsContent for its section header, the pair symbols and the
 * read-aloud buttons, and by pairDrillPage for its progress bar, so changing it recolors all of
 * those at once.
 */
public abstract class DrillScreenKt {

    // ---- from DrillScreenKt.java


    public static final long accentColor = Colors.fromArgb(0xFF0EA5A4L);

    /**
     * Draws the end-of-round panel for the minimal-pair quiz: an icon, a headline built from
     * groups, a summary with correct and a whole-number percentage, and a gradient button that
     * runs onClick. MinimalPairsContent calls it with the length of its quiz list as groups, its
     * correct counter, and changed 0, so all three arguments are compared here rather than trusted
     * from the caller.
     */
    public static final void roundResult(int groups, int correct, final Callback onClick, Composer composer, int changed) {
        // The fixed key identifies this restart group. endRestartGroup at the bottom must be
        // reached on both the render path and the skip path, which is why neither branch returns
        // early; an early return would leave the group unbalanced.
        composer.startRestartGroup(-1971679550);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty = changed;
        // When the caller's two bits for groups are both zero, the caller made no claim about it,
        // so it is compared here: 4 marks it changed, 2 unchanged. correct uses the next slot (16
        // unchanged, 32 changed) and onClick the one after (128 unchanged, 256 changed). A
        // non-zero caller slot is kept as it is.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(groups) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(correct) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each of the three slots, and 146 is those three low
        // bits with bit 0 clear. Worked case: groups and onClick unchanged but correct changed
        // gives dirty bits 2, 32 and 128, so dirty & 147 is 130 rather than 146 and the panel is
        // rebuilt. Even with all three unchanged, getSkipping() must also be true for the skip to
        // happen.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.j(Panels.surfaceStyle(0, 1, composer, SizeKt.d(PaddingKt.h(base, 16), 1.0f)), 0.0f, 24, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 48);
            // Every layout node in this class follows the same steps in this order: read the
            // compound key hash, the current composition-local map and the materialized modifier;
            // start a reusable node; create it or reuse the existing one; then apply the measure
            // policy, the locals, the key hash and the modifier through their setters. Reordering
            // these steps separates the values from the node they belong to.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            node.ComposeUi.ComposeNodeCompanion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            // inserting is true while this part of the tree is being built for the first time;
            // only then is a new node created from the constructor, and on later passes the node
            // already at this position is reused so that only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNode.setCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged position skips the write; the same guard repeats
            // before every modifier setter in this class.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);

            // Icon, headline and summary are stacked by the column's centered horizontal policy,
            // with spacers of 12, 6 and 14 between them; the icon is 40 square and tinted with
            // ColorScheme.iconTint.
            Icon resultIcon = app.common.FilledIcons.resultIcon();
            long iconTint = ColorScheme.iconTint;
            IconButtonHelper.icon(resultIcon, null, SizeKt.l(base, 40), iconTint, composer, 3504, 0);
            SpacerComposable.spacer(composer, SizeKt.f(base, 12));
            // The headline puts groups in front of the fixed suffix, so groups 8 yields "8 组练完了";
            // it is set bold at size 17 with no explicit line height.
            String headline = groups + " 组练完了";
            long headlineSize = android.support.v4.media.session.h_2.K(17);
            Weight bold = Weight.BOLD;
            app.ui2.Texts.text(headline, null, ColorScheme.titleColor(), headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerComposable.spacer(composer, SizeKt.f(base, 6));
            // The percentage multiplies by 100 before integer division, so it truncates: groups 7
            // and correct 5 give 500 / 7 = 71, shown as 71%. groups 0 takes the first branch and
            // shows 0 instead of dividing by zero. Multiplying first keeps precision; dividing
            // first would give 0 for any correct below groups.
            String summary = "答对 " + correct + " 组 · 正确率 " + (groups == 0 ? 0 : (correct * 100) / groups) + "%";
            long summarySize = android.support.v4.media.session.h_2.K(13);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(19);
            app.ui2.Texts.text(summary, null, ColorScheme.secondaryTextColor(), summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            SpacerComposable.spacer(composer, SizeKt.f(base, 14));

            // The button is a box whose modifier clips to a 12 corner before the gradient is
            // applied, so the gradient follows the rounded shape; onClick is attached after the
            // background, and the box holds one row with the refresh icon and the fixed label.
            Modifier clipped = ClipModifiers.clip(base, RoundedShapes.rounded(12));
            Modifier background = WordForms.gradientBackground(new Color[]{new Color(ColorScheme.gradientStart), new Color(ColorScheme.gradientEnd)}, 0.0f, 14, clipped);
            Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
            Modifier buttonModifier = PaddingKt.i(clickable, 32, 14);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // Inside the button box, a row places the 14-square white icon and the label 6 apart
            // and centers them vertically; both use the same white so the label reads against the
            // gradient.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            Icon refreshIcon = (Icon) AppScreensKt.getRefreshIcon();
            long white = Color.WHITE;
            IconButtonHelper.icon(refreshIcon, null, SizeKt.l(base, 14), white, composer, 3504, 0);
            long labelSize = android.support.v4.media.session.h_2.K(15);
            long labelLineHeight = android.support.v4.media.session.h_2.K(22);
            app.ui2.Texts.text("再练一轮", null, white, labelSize, null, Weight.SEMI_BOLD, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // Three nodes are open at this point, the row, the button box and the outer column,
            // and the three flags close all of them. Adding or removing a nested node inside this
            // panel means changing this count, or the node tree and the group structure fall out
            // of step.
            ComposeHelper.endNodes(composer, true, true, true);
        } else {
            // Nothing relevant changed and skipping is allowed, so the panel emitted on the
            // previous pass is kept without recomputing the strings or modifiers.
            composer.skipToGroupEnd();
        }
        // ItemUpdater receives the caller's changed, not dirty, so a repeated call performs the
        // comparisons again instead of relying on this pass's results; case 2 selects which
        // behavior the shared holder runs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemUpdater(groups, correct, onClick, changed, 2);
        }
    }

    /**
     * Shows a card with a fixed section-title row, an inset body holding title and detail, and a
     * fixed footnote. ExplainerCard forwards to it unchanged, and LinkingScreen, patternScreen and
     * ShadowingScreen (through ExplainerCard) all pass string literals with changed 54, which is 6
     * plus 48 and marks both string slots static.
     */
    public static final void instructions(String title, String detail, Composer composer, int changed) {
        composer.startRestartGroup(-2098006994);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // title's slot is compared only when the caller left bits 1-2 empty; detail uses bits
            // 4-6 in the same way. With changed 54 both slots already hold 6, so neither
            // comparison runs.
            dirty |= composer.changedValue(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(detail) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits 2 and 16 of the two string slots, and 18 means both
        // unchanged with bit 0 clear. Worked case: changed 54 gives 54 & 19 = 18, so whenever
        // skipping is allowed the card is left as it was.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.j(base, 16, 0.0f, 2);
            Modifier cardModifier = Panels.cardStyle(20, 0, composer, padded);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionContext cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            node.ComposeUi.ComposeNodeCompanion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            node.NodeSetter setLocals = node.ComposeNode.setCompositionLocals;
            Updater.set(composer, setLocals, cardLocals);
            node.NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelper.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
            // The header row spans the full width, and the weighted spacer after the section title
            // takes all remaining width, so anything added after that spacer is pushed to the
            // row's end.
            Modifier headerWidth = SizeKt.d(base, 1.0f);
            Modifier headerModifier = PaddingKt.i(headerWidth, 14, 11);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            Panels.sectionTitle("训练说明", null, 0L, true, composer, 3078, 6);
            SpacerComposable.spacer(composer, FractionModifiers.weight(1.0f));
            // Closes the header row before the body column starts, so the body becomes the card's
            // second child instead of a child of the row.
            composer.endNode(true);
            Modifier bodyWidth = SizeKt.d(base, 1.0f);
            Modifier bodyModifier = PaddingKt.h(Panels.insetStyle(composer, PaddingKt.j(bodyWidth, 12, 0.0f, 2)), 14);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionContext bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifier.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeHelper.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, bodyMaterialized);
            long titleSize = android.support.v4.media.session.h_2.K(13);
            long titleLineHeight = android.support.v4.media.session.h_2.K(19);
            // dirty & 14 hands title's slot to the text call as its first slot, so the text
            // element can reuse this comparison instead of repeating it; 3072 fills the text
            // call's fourth slot, the size argument, with the static value.
            Texts.text(title, null, ColorScheme.labelColor(), titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 6, 130034);
            // Adds a 6 high spacer and returns the detail text size.
            long detailSize = WordForms.spacerAndTextSize(base, 6, composer, 12);
            // (dirty >> 3) & 14 moves detail's slot from bits 4-6 down to bits 1-3, matching the
            // text call's first argument; without the shift the text call would read title's bits
            // for detail.
            Texts.text(detail, null, ColorScheme.secondaryTextColor(), detailSize, null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 3072, 6, 130034);
            WordForms.closeAndSpace(composer, true, base, 12, composer);
            // The footnote is a literal, and the 6 in its mask marks that first argument static so
            // it is never compared.
            Panels.footnote("跟读打分 · 60 分过关", null, 0L, null, composer, 6, 14);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelLambda keeps title, detail and the caller's changed so that a repeated call
            // rebuilds the card with the same inputs; case 1 selects the behavior of the shared
            // holder.
            scope.block = new LabelLambda(title, changed, 1, detail);
        }
    }

    // ---- from DrillScreenKt.2.java


	@Composable
	public static final void ShowLinkingDrill(@NotNull Context context, int index,
	@NotNull final i2.a_2 onBack, @NotNull final i2.e_2 onPractice,
	@Nullable M.p_2 composer, int changed) {
		// Detail screen for one linking drill chosen by index: a top bar with the drill title and
		// onBack, a tinted header card with title, rule and notation, a scrolling list of the
		// drill's sentences drawn by sentenceCard, and a gradient button whose action carries
		// onPractice and the drill. The four slots are context (bits 1-3), index (4-6), onBack
		// (7-9) and onPractice (10-12).
		composer.X(-1034799462);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(context) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(onBack) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onPractice) ? 2048 : 1024;
		}
		int flags = dirty;
		// 1171 covers bit 0 and the low bit of all four slots, and 1170 is the value when all four
		// read unchanged. Worked case: a new onPractice alone replaces 1024 with 2048, so the
		// masked value drops to 146 and the screen is rebuilt.
		if ((flags & 1171) != 1170 || !composer.B()) {
			V1.p_2 effectKey = V1.p_2.a;
			// The warmup object is built from the context and replaced only when the context check
			// reports a difference or the value in hand is the empty marker; effectKey is the same
			// fixed object on every pass. Each screen in this class repeats this step with its own
			// DrillWarmup class before drawing anything.
			composer.V(1758537469);
			boolean contextChanged = composer.h(context);
			Object warmup = composer.K();
			M.W_2 empty = M.l_2.a;
			if (contextChanged || warmup == empty) {
				warmup = new DrillWarmupFirst(context, null);
				composer.f0(warmup);
			}
			i2.e_2 warmupBlock = (i2.e_2) warmup;
			composer.p(false);
			M.d_2.f(composer, warmupBlock, effectKey);
			// The drill is looked up by position in DrillContent's linking list; a lookup that
			// yields null, for an index outside that list, leads to the early exit below.
			LinkingDrill linkingDrillOrNull = (LinkingDrill) W1.l_2.V(DrillContent.INSTANCE.getLinking(), index);
			// The early exit still stores a UnitActionDispatcher in the scope, with case 3 instead
			// of the 4 used at the normal end, so a later pass with the same arguments runs this
			// function again. No layout node has been opened yet, so nothing needs closing before
			// the return.
			if (linkingDrillOrNull == null) {
				M.r0_2 earlyScope = composer.t();
				if (earlyScope != null) {
					earlyScope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 3);
				}
				return;
			}
			Y.n_2 modifier = Y.n_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			long background = app.hero.ui.AppColors.background();
			E1.l_2 shape = f0.N_2.a;
			Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
			s.d_2 top = s.j_2.c;
			Y.g_2 alignStart = Y.b_2.m;
			s.t_2 rootPolicy = s.r_2.a(top, alignStart, composer, 0);
			int rootKeyHash = composer.P;
			M.n0_2 rootLocalMap = composer.m();
			Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
			x0.i_2 constructor = x0.j_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			x0.h_2 setMeasurePolicy = x0.j_2.f;
			M.d_2.Z(composer, setMeasurePolicy, rootPolicy);
			x0.h_2 setLocalMap = x0.j_2.e;
			M.d_2.Z(composer, setLocalMap, rootLocalMap);
			x0.h_2 setKeyHash = x0.j_2.g;
			if (composer.O || !j2.j_2.a(composer.K(), rootKeyHash)) {
				F1_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
			}
			x0.h_2 setModifier = x0.j_2.d;
			M.d_2.Z(composer, setModifier, rootMaterialized);
			// flags >> 3 & 0x70 moves onBack's slot from bits 7-9 down to bits 4-6, the second
			// slot, matching onBack's position as the second argument of this call; the title slot
			// is left at zero so the title is compared there.
			J2.l_2.w(linkingDrillOrNull.getTitle(), onBack, null, 0L, null, composer, flags >> 3 & 0x70, 28);
			Y.q_2 insetsBase = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
			WeakHashMap insetsHolders = s.p0_2.v;
			Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(s.r0_2.a(insetsBase, s.b_2.e(composer).e), 16);
			s.t_2 contentPolicy = s.r_2.a(top, alignStart, composer, 0);
			int contentKeyHash = composer.P;
			M.n0_2 contentLocalMap = composer.m();
			Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, contentPolicy);
			M.d_2.Z(composer, setLocalMap, contentLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
				F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, contentMaterialized);
			// Header card filled with a vertical gradient of the drill's tint
			Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
			float large = 12;
			Y.q_2 clippedCard = V1.f_2.g(fullWidth, z.e_2.b(large));
			f0.v_2[] gradientColors = new f0.v_2[2];
			long tintColor = linkingDrillOrNull.getTintColor_0d7_KjU();
			gradientColors[0] = new f0.v_2(tintColor);
			// fadedTint is derived from the same drill tint with factor 0.72 and becomes the
			// second gradient stop; both stops are read again from the drill on every pass, so a
			// drill with a different tint recolors the whole card.
			long fadedTint = f0.v_2.c(0.72F, linkingDrillOrNull.getTintColor_0d7_KjU());
			gradientColors[1] = new f0.v_2(fadedTint);
			List gradient = W1.m_2.F(gradientColors);
			Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(clippedCard,
					new f0.F(gradient, null, 0L, 9187343241974906880L, 0)), 14);
			s.t_2 cardPolicy = s.r_2.a(top, alignStart, composer, 0);
			int cardKeyHash = composer.P;
			M.n0_2 cardLocalMap = composer.m();
			Y.q_2 cardMaterialized = Y.a_2.d(composer, cardModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, cardPolicy);
			M.d_2.Z(composer, setLocalMap, cardLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), cardKeyHash)) {
				F1_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, cardMaterialized);
			Y.h_2 centerVertically = Y.b_2.k;
			s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			M.n0_2 rowLocalMap = composer.m();
			Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, rowPolicy);
			M.d_2.Z(composer, setLocalMap, rowLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
				F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, rowMaterialized);
			// A 26-square badge in the drill tint, clipped with an 8 corner, holds a 13-square
			// white icon; the same shape value fills the badge here and the notation chip further
			// down.
			Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 26);
			float small = 8;
			Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(iconSize, z.e_2.b(small)), linkingDrillOrNull.getTintColor_0d7_KjU(),
					shape);
			v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
			int boxKeyHash = composer.P;
			M.n0_2 boxLocalMap = composer.m();
			Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBoxModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
			M.d_2.Z(composer, setLocalMap, boxLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
				F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, boxMaterialized);
			l0.f_2 icon = a.a_2.I();
			long white = f0.v_2.c;
			J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 13), white, composer, 3504, 0);
			A.T_2.y(composer, true, modifier, small, composer);
			// The title is white at size 15 on the tinted card; the rule follows in white with
			// 0.92 applied at size 13, then the notation sits in a rounded chip whose fill uses
			// white with 0.18.
			String title = linkingDrillOrNull.getTitle();
			long titleSize = android.support.v4.media.session.h_2.K(15);
			long titleLineHeight = android.support.v4.media.session.h_2.K(22);
			M1_2.b(title, null, white, titleSize, null, L0.k_2.e, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
					200064, 6, 130002);
			A.T_2.u(composer, true, modifier, small, composer);
			String rule = linkingDrillOrNull.getRule();
			long ruleSize = android.support.v4.media.session.h_2.K(13);
			M1_2.b(rule, null, f0.v_2.c(0.92F, white), ruleSize, null, null, null, 0L, null, null,
					android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
			s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, small));
			String notation = linkingDrillOrNull.getNotation();
			long notationSize = android.support.v4.media.session.h_2.K(13);
			long notationLineHeight = android.support.v4.media.session.h_2.K(19);
			L0.k_2 notationWeight = L0.k_2.d;
			M1_2.b(notation,
					androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, z.e_2.b(small)),
					f0.v_2.c(0.18F, white), shape), small, 4), white, notationSize, null, notationWeight, null, 0L, null, null, notationLineHeight, 0, false, 0, 0, null,
					null, composer, 200064, 6, 130000);
			A.T_2.u(composer, true, modifier, large, composer);
			// Scrollable list of the drill's sentences
			Y.q_2 listModifier = J2.l_2.X(0, 1, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
			s.t_2 listPolicy = s.r_2.a(top, alignStart, composer, 0);
			int listKeyHash = composer.P;
			M.n0_2 listLocalMap = composer.m();
			Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
			composer.Z();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.i0();
			}
			M.d_2.Z(composer, setMeasurePolicy, listPolicy);
			M.d_2.Z(composer, setLocalMap, listLocalMap);
			if (composer.O || !j2.j_2.a(composer.K(), listKeyHash)) {
				F1_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
			}
			M.d_2.Z(composer, setModifier, listMaterialized);
			composer.V(248305355);
			Iterator<Sentence> it = linkingDrillOrNull.getSentences().iterator();
			int position = 0;
			// position counts sentences from 0 and can only be negative after wrapping past
			// Integer.MAX_VALUE; the call and the throw null after that check end the loop with an
			// exception in that case.
			while (it.hasNext()) {
				Object next = it.next();
				int nextPosition = position + 1;
				if (position < 0) {
					W1.m_2.J();
					throw null;
				}
				Sentence sentence = (Sentence) next;
				composer.V(248306650);
				// A 1-high full-width divider goes before every sentence except the first, so n
				// sentences produce n - 1 dividers and no line sits above the first row.
				if (position > 0) {
					s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
							1.0F), 1), app.hero.ui.AppColors.divider(), shape), composer, 0);
				}
				composer.p(false);
				long sentenceTint = linkingDrillOrNull.getTintColor_0d7_KjU();
				composer.V(1476976547);
				boolean sentenceChanged = composer.h(sentence);
				Object sentenceAction = composer.K();
				// Each sentence gets its own SentenceAction with case 4; a new one is built only
				// when the sentence check reports a difference or the value in hand is the empty
				// marker, so rows keep the same action object across passes.
				if (sentenceChanged || sentenceAction == empty) {
					sentenceAction = new SentenceAction(sentence, 4);
					composer.f0(sentenceAction);
				}
				i2.a_2 onSentenceClick = (i2.a_2) sentenceAction;
				composer.p(false);
				// Sentence.$stable << 3 places the Sentence stability bits in the second slot, the
				// sentence argument; index, accent and onSpeak are left at zero and sentenceCard
				// checks them itself, while playable is passed as false.
				sentenceCard(position, sentence, sentenceTint, false, onSentenceClick, composer, Sentence.$stable << 3);
				position = nextPosition;
			}
			s.c_2.b(composer, A.T_2.e(large, composer, modifier, false, true));
			// The label counts the drill's sentences, so a drill with 5 sentences yields "开始跟读这 5
			// 句".
			String str = "开始跟读这 " + linkingDrillOrNull.getSentences().size() + " 句";
			composer.V(-1618753613);
			// (flags & 7168) == 2048 is true when onPractice's slot reads changed; combined with
			// the check on the drill, a new DrillSentenceCallback is built whenever either the
			// callback or the drill differs.
			boolean practiceChanged = ((flags & 7168) == 2048) | composer.h(linkingDrillOrNull);
			Object practiceAction = composer.K();
			if (practiceChanged || practiceAction == empty) {
				practiceAction = new DrillSentenceCallback(onPractice, linkingDrillOrNull, 1);
				composer.f0(practiceAction);
			}
			i2.a_2 onPracticeClick = (i2.a_2) practiceAction;
			composer.p(false);
			GradientButton(str, (callbacks.Callback) onPracticeClick, composer, 0);
			A.T_2.t(20, composer, modifier, true, true);
		} else {
			composer.P();
		}
		M.r0_2 scope = composer.t();
		if (scope != null) {
			// Normal end: the dispatcher uses case 4, distinct from the early-exit case 3, with
			// the same arguments in the same order.
			scope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 4);
		}
	}

    // ---- from DrillScreenKt.3.java


    public static final void LinkingScreen(final Context context, final i2.a_2 onBack, final i2.c_2 onOpenDetail, M.p_2 composer, final int changed) {
        // Lists all linking drills: a top bar whose subtitle counts drills and their sentences,
        // the instructions card, a section header, then one clickable card per drill with image,
        // title, rule, notation tag and sentence count. Tapping a card builds an
        // IndexAdvanceAction from onOpenDetail and the card's position. Slots are context (bits
        // 1-3), onBack (4-6) and onOpenDetail (7-9).
        j2.j_2.e(context, "context");
        j2.j_2.e(onBack, "onBack");
        j2.j_2.e(onOpenDetail, "onOpenDetail");
        composer.X(-541635444);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        // onOpenDetail's slot uses bits 7-9: 256 when changed, 128 when unchanged; the caller's
        // bits are kept when already set.
        int $dirty2 = (changed & 384) == 0 ? $dirty | (composer.h(onOpenDetail) ? 256 : 128) : $dirty;
        // 147 masked to 146 means context, onBack and onOpenDetail all read unchanged; only then,
        // and only when composer.B() holds, is the previous list kept. Any changed slot rebuilds
        // the whole list.
        if (($dirty2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            V1.p_2 effectKey = V1.p_2.a;
            composer.V(1162784141);
            boolean invalidEffect = composer.h(context);
            Object effectValue = composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalidEffect || effectValue == empty) {
                effectValue = new DrillWarmupSecond(context, null);
                composer.f0(effectValue);
            }
            i2.e_2 effectBlock = (i2.e_2) effectValue;
            composer.p(false);
            M.d_2.f(composer, effectBlock, effectKey);
            List linkingDrills = DrillContent.INSTANCE.getLinking();
            // Total number of practice sentences over all linking drills
            Iterator it = linkingDrills.iterator();
            int totalSentences = 0;
            while (it.hasNext()) {
                // Example: drills with 3, 4 and 5 sentences give totalSentences 12, which the top
                // bar subtitle shows after the drill count; the sum is taken fresh on every pass.
                totalSentences += ((LinkingDrill) it.next()).getSentences().size();
            }
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillElement, ColorScheme.background(), f0.N_2.a);
            s.d_2 topArrangement = s.j_2.c;
            Y.g_2 startAlignment = Y.b_2.m;
            s.t_2 screenPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int screenHash = composer.P;
            M.n0_2 screenLocals = composer.m();
            Y.q_2 screenMaterialized = Y.a_2.d(composer, screenModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, screenPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, screenLocals);
            x0.h_2 setCompoundHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), screenHash)) {
                F1_2.r(screenHash, composer, screenHash, setCompoundHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, screenMaterialized);
            // $dirty2 << 6 & 7168 moves onBack's slot from bits 4-6 up to bits 10-12, the fourth
            // slot, because onBack is the fourth argument; | 6 marks the literal title in the
            // first slot as static.
            IconSet.TopBar("连读弱读",
                    linkingDrills.size() + " 组规则 · " + totalSentences
                    + " 句 · 练完才像 native", null, onBack, null, composer, $dirty2 << 6 & 7168 | 6, 20);
            Y.q_2 scrollModifier = U0.b_2.z(fillElement, U0.b_2.t(composer));
            WeakHashMap insets = s.p0_2.v;
            Y.q_2 contentModifier = s.r0_2.a(scrollModifier, s.b_2.e(composer).e);
            s.t_2 contentPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = composer.P;
            M.n0_2 contentLocals = composer.m();
            Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, contentPolicy);
            M.d_2.Z(composer, setLocals, contentLocals);
            if (composer.O || !j2.j_2.a(composer.K(), contentHash)) {
                F1_2.r(contentHash, composer, contentHash, setCompoundHash);
            }
            M.d_2.Z(composer, setModifier, contentMaterialized);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // 54 marks both literal strings static, 6 in the first slot and 48 in the second, so
            // instructions never compares them and only recomposes with this screen.
            instructions("每个单词你都读对了，连起来却不像英语——问题不在词汇量，在这七条规则。",
                    "英语是按「语流」发音的：词尾辅音会挪到下一个词、功能词会塌成 /ə/、爆破音会被吞掉。听 native 说话总觉得「糊在一起」，就是这些规则在起作用。",
                    composer, 54);
            // 438 is 6 | 48 | 384: the first three arguments, two literals and a constant color,
            // are marked static.
            components.IconSet.SectionHeader("七组规则", "建议按顺序练", f0.N_2.d(4284704497L), 0, composer,
                    438, 8);
            composer.V(2115780923);
            // One clickable card per linking drill
            Iterator it2 = linkingDrills.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int nextIndex = index + 1;
                // The counter can only be negative after wrapping past Integer.MAX_VALUE; the call
                // and the throw null end the loop with an exception in that case.
                if (index < 0) {
                    W1.m_2.J();
                    throw null;
                }
                LinkingDrill drill = (LinkingDrill) item;
                Y.q_2 cardModifier = components.IconSet.cardModifier(0, 1, composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
                composer.V(-1937148531);
                // 896 picks onOpenDetail's slot, and 256 is its changed value. Together with the
                // index check, a new IndexAdvanceAction with case 5 is built when the callback or
                // the card's position differs, so reordering drills gives each card a fresh
                // action.
                boolean invalidClick = ($dirty2 & 896) == 256 | composer.d(index);
                Object clickValue = composer.K();
                if (invalidClick || clickValue == empty) {
                    clickValue = new IndexAdvanceAction((app.functions.Function1) onOpenDetail, index, 5);
                    composer.f0(clickValue);
                }
                i2.a_2 onClick = (i2.a_2) clickValue;
                composer.p(false);
                // The click action is attached to the card modifier itself, so the whole card,
                // header and footer alike, is the tap target.
                Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, onClick, 7);
                s.d_2 cardArrangement = s.j_2.c;
                s.t_2 cardPolicy = s.r_2.a(cardArrangement, startAlignment, composer, 0);
                int cardHash = composer.P;
                M.n0_2 cardLocals = composer.m();
                Y.q_2 cardMaterialized = Y.a_2.d(composer, clickableModifier);
                x0.k_2.Q.getClass();
                x0.i_2 cardFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 cardSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, cardSetMeasurePolicy, cardPolicy);
                x0.h_2 cardSetLocals = x0.j_2.e;
                M.d_2.Z(composer, cardSetLocals, cardLocals);
                x0.h_2 cardSetCompoundHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), cardHash)) {
                    F1_2.r(cardHash, composer, cardHash, cardSetCompoundHash);
                }
                x0.h_2 cardSetModifier = x0.j_2.d;
                M.d_2.Z(composer, cardSetModifier, cardMaterialized);
                float spacing = 12;
                Y.q_2 headerPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
                Y.h_2 centerVertically = Y.b_2.k;
                s.b_2 startArrangement = s.j_2.a;
                s.g0_2 headerPolicy = s.f0_2.b(startArrangement, centerVertically, composer, 48);
                int headerHash = composer.P;
                M.n0_2 headerLocals = composer.m();
                Y.q_2 headerMaterialized = Y.a_2.d(composer, headerPadding);
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, cardSetMeasurePolicy, headerPolicy);
                M.d_2.Z(composer, cardSetLocals, headerLocals);
                if (composer.O || !j2.j_2.a(composer.K(), headerHash)) {
                    F1_2.r(headerHash, composer, headerHash, cardSetCompoundHash);
                }
                M.d_2.Z(composer, cardSetModifier, headerMaterialized);
                // Every card uses the same image name and link value; only the tint changes from
                // drill to drill.
                AchievementScreenKt.WordImage("unit_l1_smallchat", null, 48, 0, AchievementScreenKt.getLink(), drill.getTintColor_0d7_KjU(), composer, 390, 10);
                Y.q_2 textColumnModifier = A.T_2.f(modifierCompanion, spacing, composer, 1.0F);
                s.t_2 textColumnPolicy = s.r_2.a(cardArrangement, startAlignment, composer, 0);
                int textColumnHash = composer.P;
                M.n0_2 textColumnLocals = composer.m();
                Y.q_2 textColumnMaterialized = Y.a_2.d(composer, textColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, cardSetMeasurePolicy, textColumnPolicy);
                M.d_2.Z(composer, cardSetLocals, textColumnLocals);
                if (composer.O || !j2.j_2.a(composer.K(), textColumnHash)) {
                    F1_2.r(textColumnHash, composer, textColumnHash, cardSetCompoundHash);
                }
                M.d_2.Z(composer, cardSetModifier, textColumnMaterialized);
                String title = drill.getTitle();
                long titleSize = android.support.v4.media.session.h_2.K(15);
                long titleLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 titleWeight = L0.k_2.e;
                M1_2.b(title, null, ColorScheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                String rule = drill.getRule();
                long ruleSize = android.support.v4.media.session.h_2.K(11);
                M1_2.b(rule, null, ColorScheme.textSecondary(), ruleSize, null, null, null, 0L, null, null,
                        android.support.v4.media.session.h_2.K(15), 0, false, 2, 0, null, null, composer, 3072, 3078, 121842);
                composer.p(true);
                components.IconSet.Divider(0L, composer, 0);
                composer.p(true);
                Y.q_2 footerPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing,
                        0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                s.g0_2 footerPolicy = s.f0_2.b(startArrangement, centerVertically, composer, 48);
                int footerHash = composer.P;
                M.n0_2 footerLocals = composer.m();
                Y.q_2 footerMaterialized = Y.a_2.d(composer, footerPadding);
                composer.Z();
                if (composer.O) {
                    composer.l(cardFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, cardSetMeasurePolicy, footerPolicy);
                M.d_2.Z(composer, cardSetLocals, footerLocals);
                if (composer.O || !j2.j_2.a(composer.K(), footerHash)) {
                    F1_2.r(footerHash, composer, footerHash, cardSetCompoundHash);
                }
                M.d_2.Z(composer, cardSetModifier, footerMaterialized);
                // The footer row holds the notation tag at the start, a weight-1 box that takes
                // the free width, and the sentence count pushed to the end.
                InfoTag(drill.getNotation(), drill.getTintColor_0d7_KjU(), false, composer, 0, 4);
                s.n_2.a(s.h0_2.a(1.0F), composer, 0);
                String sentenceCount = A.T_2.k(drill.getSentences().size(), " 句");
                long countSize = android.support.v4.media.session.h_2.K(11);
                long countLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(sentenceCount, null, ColorScheme.textSecondary(), countSize, null, null, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                s.c_2.b(composer, A.T_2.e(spacing, composer, modifierCompanion, true, true));
                index = nextIndex;
            }
            composer.p(false);
            A.T_2.t(24, composer, modifierCompanion, true, true);
        }
        M.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DialogActionDispatcher case 1; patternScreen uses 2, DrillScreen 3 and
            // ShadowingScreen 0, all with the same argument shape.
            endRestartGroup.d = new DialogActionDispatcher(context, onBack, onOpenDetail, changed, 1);
        }
    }

    // ---- from DrillScreenKt.4.java


    // One pattern card: pattern text, usage, register tag, example sentences and a practice button.
    public static final void PatternCard(SentencePattern pattern, long tintColor, Callback onPractice, Composer composer, int changed) {
        // pattern is checked in bits 1-3, tintColor in bits 4-6 as a long, and onPractice in bits
        // 7-9. PatternGroupScreen passes SentencePattern.$stable as changed, so the tint and
        // callback slots start at zero and are compared here.
        composer.startRestartGroup(1667124022);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed is the third bit of pattern's slot; when it is clear the pattern is
            // compared with changed, when set with changedInstance. Either way the outcome becomes
            // 4 or 2 in the slot.
            dirty = (((changed & 8) == 0 ? composer.changed(pattern) : composer.changedInstance(pattern)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tintColor) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPractice) ? 256 : 128) : dirty;
        // 0x93 is 147 and 146 is the all-unchanged value for three slots. Worked case: only the
        // tint differs, so its slot holds 32 instead of 16, the masked value is 130, and the card
        // is rebuilt.
        if ((flags & 0x93) != 146 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = widgets.IconSet.card(0, 1, composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            layout.VerticalArrangement topArrangement = layout.Arrangements.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            node.ComposeNodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Header row: a weighted column holding pattern and usage takes the free width, and
            // the register tag sits after an 8-wide spacer; both are top-aligned, so a two-line
            // usage does not push the tag down.
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardPadding = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, cardPadding);
            VerticalAlignment topAlignment = Alignment.top;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(layout.Arrangements.start, topAlignment, composer, 48);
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
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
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
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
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
            // Closes the title column; the close after the tag then ends the header row, before
            // the example list starts.
            composer.endGroup(true);
            float gap = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            // InfoTag gets mask 0 and defaultsMask 4. Bit 4 of defaultsMask makes InfoTag set
            // translucent to true, so the false passed here has no effect and the tag background
            // is the register tint at 0.1 alpha.
            InfoTag(pattern.getRegister(), pattern.getRegisterTint_0d7_KjU(), false, (M.Composer) composer, 0, 4);
            composer.endGroup(true);
            composer.startReplaceGroup(775312970);
            Iterator<Sentence> iterator = pattern.getExamples().iterator();
            VerticalAlignment centerAlignment;
            Shape rectangle;
            // centerAlignment and rectangle are assigned at the top of every pass, before the exit
            // test, so they hold values after the loop even when there are no examples; the footer
            // button below reads both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerAlignment = Alignment.centerVertically;
                rectangle = Shapes.rectangle;
                if (!hasNext) {
                    break;
                }
                Sentence sentence = iterator.next();
                // A divider precedes every example, the first included, so it also separates the
                // header from the list.
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 1), ColorScheme.divider(), rectangle), composer, 0);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        14, cardPadding);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start, centerAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                node.ComposeNodeFactory rowFactory = NodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                node.NodeSetter rowSetLocalMap = NodeOps.setLocalMap;
                Updater.set(composer, rowSetLocalMap, rowLocalMap);
                node.NodeSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                node.NodeSetter rowSetModifier = NodeOps.setModifier;
                Updater.set(composer, rowSetModifier, rowMaterialized);
                Modifier textWeight = WeightModifiers.weight(1.0F);
                ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(layout.Arrangements.top, startAlignment, composer, 0);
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
                if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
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
                LayoutSteps.endAndSpaceWidth(composer, true, companion, gap, composer);
                composer.startReplaceGroup(-323026147);
                // One SentenceAction with case 5 is built per example, and it is rebuilt only when
                // the sentence differs or nothing has been stored yet.
                boolean sentenceChanged = composer.changedInstance(sentence);
                Object remembered = composer.rememberedValue();
                if (sentenceChanged || remembered == ComposerConstants.empty) {
                    remembered = new SentenceAction(sentence, 5);
                    composer.updateRememberedValue(remembered);
                }
                Callback onSpeak = (Callback) remembered;
                composer.endGroup(false);
                // flags >> 3 & 0xe brings tintColor's slot from bits 4-6 down to the first slot,
                // the tint argument; 0x30 marks the literal size 28 as static, and defaultsMask 0
                // keeps 28 instead of the default 30.
                ReadAloudButton(tintColor, 28, onSpeak, (runtime.ComposerHandle) composer, flags >> 3 & 0xe | 0x30, 0);
                composer.endGroup(true);
            }
            // Closes the replace group opened before the loop, after the last example has been
            // emitted.
            composer.endGroup(false);
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), cardPadding, 0.0F, 2), 0.0F, 10, 1);
            RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(layout.Arrangements.start, topAlignment, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionContext footerLocalMap = composer.currentLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            node.ComposeNodeFactory footerFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter footerSetMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, footerSetMeasurePolicy, footerPolicy);
            node.NodeSetter footerSetLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, footerSetLocalMap, footerLocalMap);
            node.NodeSetter footerSetKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            node.NodeSetter footerSetModifier = NodeOps.setModifier;
            Updater.set(composer, footerSetModifier, footerMaterialized);
            // The practice button is a pill: clipped rounded, filled with the tint at 0.1 alpha,
            // then made clickable with onPractice and padded, so the tap area covers the whole
            // pill.
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(companion,
                    shape.CornerShapes.rounded), Colors.withAlpha(0.1F, tintColor), rectangle), false, null, onPractice, 7), cardPadding, gap);
            RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(layout.Arrangements.spacedBy(6), centerAlignment, composer, 54);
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
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, footerSetKeyHash);
            }
            Updater.set(composer, footerSetModifier, buttonMaterialized);
            // flags << 6 & 0x1c00 moves the tint slot from bits 4-6 to bits 10-12, the icon's
            // fourth argument, which is the tint; 0x1b0 marks the second and third arguments as
            // static.
            IconComposable.icon(widgets.IconSet.readAloudIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 11), tintColor, composer,
                    flags << 6 & 0x1c00 | 0x1b0, 0);
            long labelSize = android.support.v4.media.session.h_2.K(12);
            long labelLineHeight = android.support.v4.media.session.h_2.K(17);
            // flags << 3 & 0x380 moves the tint slot to bits 7-9, the text call's third argument,
            // the color; 0x30c06 marks the literal label and other fixed arguments as static.
            TextKt.text("\u8ddf\u8bfb\u4f8b\u53e5", null, tintColor, labelSize, null, FontWeight.medium, null, 0L, null, null, labelLineHeight, 0, false, 0, 0,
                    null, null, composer, flags << 3 & 0x380 | 0x30c06, 6, 130002);
            // Three nodes are still open here, the button row, the footer row and the card column,
            // and this closes all three.
            ComposeHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestarter stores the arguments and caller's changed with case 2 for a repeated
            // call.
            scope.block = new CardRestarter(pattern, tintColor, onPractice, changed, 2);
        }
    }

    // Screen listing all patterns of one group; shows nothing when the index has no group.
    public static final void PatternGroupScreen(Context context, int groupIndex, Callback onBack, TwoArgAction onPractice, Composer composer, int changed) {
        // Slots: context in bits 1-3, groupIndex in 4-6 compared as an int, onBack in 7-9,
        // onPractice in 10-12.
        composer.startRestartGroup(1579594653);
        int dirty;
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
        // 0x493 is 1171: the screen is kept only when all four slots read unchanged and skipping
        // is allowed.
        if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-53152838);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // DrillWarmupA is rebuilt only for a different context or when nothing has been
            // stored; launchedEffect then receives it with Unit.INSTANCE as key.
            if (contextChanged || remembered == empty) {
                remembered = new DrillWarmupA(context, null);
                composer.updateRememberedValue(remembered);
            }
            TwoArgAction effectAction = (TwoArgAction) remembered;
            composer.endGroup(false);
            Updater.launchedEffect(composer, effectAction, unit);
            // getOrNull gives null for an index outside the group list. That path ends the restart
            // group and stores UnitActionDispatcher case 1 before returning; no layout node has
            // been opened yet, so nothing needs closing.
            PatternGroup group = (PatternGroup) ListUtils.getOrNull(PatternContent.INSTANCE.getGroups(), groupIndex);
            if (group == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new UnitActionDispatcher(context, groupIndex, onBack, onPractice, changed, 1);
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.background(), Shapes.rectangle);
            layout.VerticalArrangement topArrangement = layout.Arrangements.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            node.ComposeNodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            // flags >> 3 & 0x70 moves onBack's slot from bits 7-9 to bits 4-6, the second argument
            // of topBar.
            IconSet.topBar(group.getTitle(), onBack, null, 0L, null, composer, flags >> 3 & 0x70, 28);
            Modifier scrollModifier = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer));
            WeakHashMap views = layout.InsetsHolder.views;
            // The content column scrolls vertically and is padded by the system-bar insets and
            // then by 16, so cards never run under the bars.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(layout.InsetsPadding.padding(scrollModifier, WindowInsetsHolders.current(composer).systemBars), 16);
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
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            composer.startReplaceGroup(1389565166);
            Iterator<SentencePattern> iterator = group.getPatterns().iterator();
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                boolean practiceChanged = true;
                if (!hasNext) {
                    break;
                }
                SentencePattern pattern = iterator.next();
                long tintColor_0d7_KjU = group.getTintColor_0d7_KjU();
                composer.startReplaceGroup(1836355256);
                // practiceChanged stays true only when onPractice's slot (0x1c00) reads 2048, the
                // changed value; otherwise it becomes false before the pattern check is added.
                if ((flags & 0x1c00) != 2048) {
                    practiceChanged = false;
                }
                // A new UiActionTask with case 10, wrapping onPractice and the pattern, is built
                // when either differs; PatternCard receives it as its own onPractice.
                boolean invalid = composer.changedInstance(pattern) | practiceChanged;
                Object rememberedAction = composer.rememberedValue();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new app.speech.UiActionTask(onPractice, 10, pattern);
                    composer.updateRememberedValue(rememberedAction);
                }
                Callback onPatternPractice = (Callback) rememberedAction;
                composer.endGroup(false);
                // SentencePattern.$stable goes in the first slot; tint and callback slots are left
                // at zero, so PatternCard compares them itself.
                PatternCard(pattern, tintColor_0d7_KjU, onPatternPractice, composer, SentencePattern.$stable);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            }
            composer.endGroup(false);
            // companion is assigned at the top of every pass before the exit test, so it holds a
            // value here even for a group with no patterns.
            LayoutSteps.spacerThenEnd(20, composer, companion, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UnitActionDispatcher(context, groupIndex, onBack, onPractice, changed, 2);
        }
    }

    // ---- from DrillScreenKt.5.java


public static final void patternScreen(Context context, i2.a_2 onBack, i2.c_2 onOpenDetail, M.p_2 composer,
        int changed) {
    // Lists the pattern groups: a header with the total pattern count, the instructions card, a
    // section banner, and one clickable card per group with icon, title, a one-line subtitle, a
    // pattern-count tag and a divider. Slots are context (bits 1-3), onBack (4-6) and onOpenDetail
    // (7-9).
    composer.X(555065476);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.h(context) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.h(onBack) ? 32 : 16;
    }
    int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenDetail) ? 256 : 128) : dirty;
    // Nothing changed and skipping is allowed: reuse the previous composition
    if ((dirtyFlags & 0x93) == 146 && composer.B()) {
        composer.P();
    } else {
        V1.p_2 unit = V1.p_2.a;
        composer.V(-573158555);
        boolean contextChanged = composer.h(context);
        Object effect = composer.K();
        M.W_2 empty = M.l_2.a;
        if (contextChanged || effect == empty) {
            effect = new DrillWarmupC(context, null);
            composer.f0(effect);
        }
        i2.e_2 effectBlock = (i2.e_2) effect;
        composer.p(false);
        M.d_2.f(composer, effectBlock, unit);
        PatternContent content = PatternContent.INSTANCE;
        Iterable groups = content.getGroups();
        // size counts patterns across all groups through getAllPatterns, so groups of 6 and 9
        // patterns put 15 in the header.
        int size = content.getAllPatterns().size();
        Y.n_2 modifier = Y.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.theme.AppColors.backgroundColor(), f0.N_2.a);
        s.d_2 column = s.j_2.c;
        Y.g_2 start = Y.b_2.m;
        s.t_2 columnPolicy = s.r_2.a(column, start, composer, 0);
        int keyHash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
        x0.i_2 constructor = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.Z(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.Z(composer, setLocals, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            F1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.Z(composer, setModifier, materialized);
        // dirtyFlags << 6 & 0x1c00 moves onBack to the fourth slot, its position in sectionHeader;
        // | 6 marks the literal title static.
        PatternScreenKt.sectionHeader("句型模板",
                size + " 个句型 · 换个词就能自己造句", null,
                onBack, null, composer, dirtyFlags << 6 & 0x1c00 | 6, 20);
        Y.q_2 scrollModifier = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
        WeakHashMap insets = s.p0_2.v;
        Y.q_2 contentModifier = s.r0_2.a(scrollModifier, s.b_2.e(composer).e);
        s.t_2 contentPolicy = s.r_2.a(column, start, composer, 0);
        int contentKeyHash = composer.P;
        M.n0_2 contentLocals = composer.m();
        Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, setPolicy, contentPolicy);
        M.d_2.Z(composer, setLocals, contentLocals);
        if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
            F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        M.d_2.Z(composer, setModifier, contentMaterialized);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        // 54 marks both literal strings static, so instructions skips comparing them.
        instructions("背完 300 句还是开不了口？因为你缺的是「壳」，不是句子。",
                "这里每个句型都是一个填空模板，把词换掉就能说出新的话。先照着例句读熟，再自己换词造句——这才是能自由交流的分界线。",
                composer, 54);
        PatternScreenKt.sectionBanner("八大场景", "点开就能套用", f0.N_2.d(4284704497L), 0, composer,
                438, 8);
        composer.V(1225862365);
        int index = 0;
        for (Object item : groups) {
            int nextIndex = index + 1;
            if (index < 0) {
                W1.m_2.J();
                throw null;
            }
            PatternGroup group = (PatternGroup) item;
            Y.q_2 cardModifier = PatternScreenKt.card(0, 1, composer,
                    androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F, 2));
            composer.V(1417809733);
            // 0x380 picks onOpenDetail's slot and 256 is its changed value; with the index check,
            // a new IndexAdvanceAction with case 4 is built when either the callback or the
            // position differs.
            boolean openChanged = (dirtyFlags & 0x380) == 256 | composer.d(index);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                openAction = new app.ui.IndexAdvanceAction((app.functions.Function1) onOpenDetail, index, 4);
                composer.f0(openAction);
            }
            i2.a_2 openGroup = (i2.a_2) openAction;
            composer.p(false);
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.f(cardModifier, false, null, openGroup, 7);
            float spacing = 12;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, spacing);
            Y.h_2 rowAlignment = Y.b_2.k;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 rowConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 rowSetPolicy = x0.j_2.f;
            M.d_2.Z(composer, rowSetPolicy, rowPolicy);
            x0.h_2 rowSetLocals = x0.j_2.e;
            M.d_2.Z(composer, rowSetLocals, rowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.j_2.d;
            M.d_2.Z(composer, rowSetModifier, rowMaterialized);
            // Every group card uses the same badge name and image; only the tint follows the
            // group.
            app.achievement.ui.AchievementScreenKt.IconBadge("unit_l4_report", null, 48, 0, PatternScreenKt.imgMd(), group.getTintColor_0d7_KjU(),
                    composer, 390, 10);
            Y.q_2 textModifier = A.T_2.f(modifier, spacing, composer, 1.0F);
            s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            M.n0_2 textLocals = composer.m();
            Y.q_2 textMaterialized = Y.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, rowSetPolicy, textPolicy);
            M.d_2.Z(composer, rowSetLocals, textLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textKeyHash)) {
                F1_2.r(textKeyHash, composer, textKeyHash, rowSetKeyHash);
            }
            M.d_2.Z(composer, rowSetModifier, textMaterialized);
            String title = group.getTitle();
            long titleSize = android.support.v4.media.session.h_2.K(15);
            long titleLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 titleWeight = L0.k_2.e;
            M1_2.b(title, null, app.theme.AppColors.titleColor(), titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            String subtitle = group.getSubtitle();
            long subtitleSize = android.support.v4.media.session.h_2.K(11);
            long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(subtitle, null, app.theme.AppColors.subtitleColor(), subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 0, false, 1, 0, null, null,
                    composer, 3072, 3078, 121842);
            composer.p(true);
            // The count tag uses defaultsMask 4, so translucent becomes true and the count sits on
            // the group tint at 0.1 alpha.
            InfoTag(A.T_2.k(group.getPatterns().size(), " 个"), group.getTintColor_0d7_KjU(), false, composer, 0, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            PatternScreenKt.sectionDivider(0L, composer, 0);
            A.T_2.u(composer, true, modifier, spacing, composer);
            index = nextIndex;
        }
        composer.p(false);
        A.T_2.t(24, composer, modifier, true, true);
    }
    M.r0_2 scope = composer.t();
    if (scope != null) {
        // DialogActionDispatcher case 2 keeps the arguments and caller's changed.
        scope.d = new DialogActionDispatcher(context, onBack, onOpenDetail, changed, 2);
    }
}

/**
 * Detail page for one phrase group: a top bar with the group title, a gradient button that
 * practices the whole group through onPractice, then a card listing each phrase. Tapping a row
 * passes that phrase to onPracticeOne, while its read-aloud button runs a separate SentenceAction.
 * Five slots: context 1-3, groupIdx 4-6, onBack 7-9, onPractice 10-12, onPracticeOne 13-15.
 */
public static final void phraseGroupScreen(Context context, int groupIdx, i2.a_2 onBack, i2.e_2 onPractice,
        i2.c_2 onPracticeOne, M.p_2 composer, int changed) {
    composer.X(248683988);
    int dirty;
    if ((changed & 6) == 0) {
        dirty = (composer.h(context) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x30) == 0) {
        dirty |= composer.d(groupIdx) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
        dirty |= composer.h(onBack) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
        dirty |= composer.h(onPractice) ? 2048 : 1024;
    }
    // onPracticeOne's slot sits at bits 13-15: 16384 when changed, 8192 when unchanged.
    int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (composer.h(onPracticeOne) ? 16384 : 8192) : dirty;
    // Nothing changed and skipping is allowed: reuse the previous composition
    if ((dirtyFlags & 0x2493) == 9362 && composer.B()) {
        composer.P();
    } else {
        V1.p_2 unit = V1.p_2.a;
        composer.V(-1380275644);
        boolean contextChanged = composer.h(context);
        Object effect = composer.K();
        M.W_2 empty = M.l_2.a;
        if (contextChanged || effect == empty) {
            effect = new DrillWarmupFourth(context, null);
            composer.f0(effect);
        }
        i2.e_2 effectBlock = (i2.e_2) effect;
        composer.p(false);
        M.d_2.f(composer, effectBlock, unit);
        final PhraseGroup group = (PhraseGroup) W1.l_2.V(DrillContent.INSTANCE.getPhrases(), groupIdx);
        // Unknown group index: finish the restart group and show nothing
        if (group == null) {
            // The null path stores ChapterActionInvoker case 0 and the normal end case 1, so both
            // paths leave a scope with the full argument list.
            M.r0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ChapterActionInvoker(context, groupIdx, onBack, onPractice, onPracticeOne, changed, 0);
            }
            return;
        }
        Y.n_2 modifier = Y.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = app.theme.AppColors.backgroundColor();
        E1.l_2 rectangleShape = f0.N_2.a;
        Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
        s.d_2 column = s.j_2.c;
        Y.g_2 start = Y.b_2.m;
        s.t_2 columnPolicy = s.r_2.a(column, start, composer, 0);
        int keyHash = composer.P;
        M.n0_2 localMap = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
        x0.i_2 constructor = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        x0.h_2 setPolicy = x0.j_2.f;
        M.d_2.Z(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.j_2.e;
        M.d_2.Z(composer, setLocals, localMap);
        x0.h_2 setKeyHash = x0.j_2.g;
        if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            F1_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.j_2.d;
        M.d_2.Z(composer, setModifier, materialized);
        PatternScreenKt.topBar(group.getTitle(), onBack, null, 0L, null, composer, dirtyFlags >> 3 & 0x70, 28);
        Y.q_2 scrollModifier = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
        WeakHashMap insets = s.p0_2.v;
        Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(s.r0_2.a(scrollModifier, s.b_2.e(composer).e), 16);
        s.t_2 contentPolicy = s.r_2.a(column, start, composer, 0);
        int contentKeyHash = composer.P;
        M.n0_2 contentLocals = composer.m();
        Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, setPolicy, contentPolicy);
        M.d_2.Z(composer, setLocals, contentLocals);
        if (composer.O || !j2.j_2.a(composer.K(), contentKeyHash)) {
            F1_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        M.d_2.Z(composer, setModifier, contentMaterialized);
        // Example: a group with 6 phrases labels the button "整组连练 6 句".
        String practiceLabel = "整组连练 " + group.getPhrases().size() + " 句";
        composer.V(-31690696);
        boolean practiceChanged;
        // True only when onPractice's slot reads 2048, the changed value.
        if ((dirtyFlags & 0x1c00) == 2048) {
            practiceChanged = true;
        } else {
            practiceChanged = false;
        }
        boolean practiceKeyChanged = practiceChanged | composer.h(group);
        Object practiceAction = composer.K();
        if (practiceKeyChanged || practiceAction == empty) {
            // UiActionTask case 11 wraps onPractice together with the whole group, rebuilt when
            // the callback or the group differs.
            practiceAction = new app.speech.UiActionTask(onPractice, 11, group);
            composer.f0(practiceAction);
        }
        i2.a_2 onPracticeAll = (i2.a_2) practiceAction;
        composer.p(false);
        GradientButton(practiceLabel, (callbacks.Callback) onPracticeAll, composer, 0);
        float spacing = 12;
        Y.q_2 listModifier = PatternScreenKt.card(0, 1, composer, A.T_2.g(modifier, spacing, composer, modifier, 1.0F));
        s.t_2 listPolicy = s.r_2.a(column, start, composer, 0);
        int listKeyHash = composer.P;
        M.n0_2 listLocals = composer.m();
        Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, setPolicy, listPolicy);
        M.d_2.Z(composer, setLocals, listLocals);
        if (composer.O || !j2.j_2.a(composer.K(), listKeyHash)) {
            F1_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        M.d_2.Z(composer, setModifier, listMaterialized);
        composer.V(-2085256154);
        Iterator<Sentence> iterator = group.getPhrases().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                W1.m_2.J();
                throw null;
            }
            Sentence sentence = (Sentence) item;
            composer.V(-2085255583);
            // Thin separator between consecutive sentences
            if (index > 0) {
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 1), app.theme.AppColors.dividerColor(), rectangleShape), composer, 0);
            }
            composer.p(false);
            Y.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-502197655);
            // 0xe000 picks onPracticeOne's slot, and 16384 means it changed. Each row's
            // UiActionTask with case 12 is rebuilt when that callback or the sentence differs.
            boolean sentenceChanged = (0xe000 & dirtyFlags) == 16384 | composer.h(sentence);
            Object practiceOneAction = composer.K();
            if (sentenceChanged || practiceOneAction == empty) {
                practiceOneAction = new app.speech.UiActionTask(onPracticeOne, 12, sentence);
                composer.f0(practiceOneAction);
            }
            i2.a_2 onPracticeSentence = (i2.a_2) practiceOneAction;
            composer.p(false);
            // The row modifier carries onPracticeSentence, so a tap anywhere in the row practices
            // that phrase; the read-aloud button inside has its own action, keeping the two
            // targets apart.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(rowBase, false, null,
                    onPracticeSentence, 7), 14, spacing);
            Y.h_2 rowAlignment = Y.b_2.j;
            s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 rowConstructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 rowSetPolicy = x0.j_2.f;
            M.d_2.Z(composer, rowSetPolicy, rowPolicy);
            x0.h_2 rowSetLocals = x0.j_2.e;
            M.d_2.Z(composer, rowSetLocals, rowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
                F1_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.j_2.d;
            M.d_2.Z(composer, rowSetModifier, rowMaterialized);
            Y.q_2 textModifier = s.h0_2.a(1.0F);
            s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
            int textKeyHash = composer.P;
            M.n0_2 textLocals = composer.m();
            Y.q_2 textMaterialized = Y.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, rowSetPolicy, textPolicy);
            M.d_2.Z(composer, rowSetLocals, textLocals);
            if (composer.O || !j2.j_2.a(composer.K(), textKeyHash)) {
                F1_2.r(textKeyHash, composer, textKeyHash, rowSetKeyHash);
            }
            M.d_2.Z(composer, rowSetModifier, textMaterialized);
            String en = sentence.getEn();
            long enSize = android.support.v4.media.session.h_2.K(15);
            long enLineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 enWeight = L0.k_2.e;
            M1_2.b(en, null, app.theme.AppColors.textColor(), enSize, null, enWeight, null, 0L, null, null, enLineHeight, 0, false,
                    0, 0, null, null, composer,
                    199680, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            String zh = sentence.getZh();
            long zhSize = android.support.v4.media.session.h_2.K(12);
            long zhLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b(zh, null, app.theme.AppColors.secondaryTextColor(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0,
                    false, 0, 0, null, null, composer,
                    3072, 6, 130034);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            long tintColor_0d7_KjU = group.getTintColor_0d7_KjU();
            composer.V(902107470);
            boolean sentenceKeyChanged = composer.h(sentence);
            Object readAction = composer.K();
            if (sentenceKeyChanged || readAction == empty) {
                // SentenceAction case 3 is stored per sentence and rebuilt only when the sentence
                // differs.
                readAction = new SentenceAction(sentence, 3);
                composer.f0(readAction);
            }
            i2.a_2 onReadAloud = (i2.a_2) readAction;
            composer.p(false);
            // Mask 0 and defaultsMask 2 make ReadAloudButton use size 30 and compare tint and
            // callback itself.
            ReadAloudButton(tintColor_0d7_KjU, 0, (callbacks.Callback) onReadAloud, composer, 0, 2);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            PatternScreenKt.sectionDivider(0L, composer, 0);
            composer.p(true);
            index = nextIndex;
        }
        composer.p(false);
        composer.p(true);
        A.T_2.t(20, composer, modifier, true, true);
    }
    M.r0_2 scope = composer.t();
    if (scope != null) {
        scope.d = new ChapterActionInvoker(context, groupIdx, onBack, onPractice, onPracticeOne, changed, 1);
    }
}

    // ---- from DrillScreenKt.6.java


    public static final void DrillScreen(Context context, i2.a_2 onBack, i2.c_2 onOpenDetail, M.p_2 composer, int changed) {
        // Lists the phrase scenes: a top bar with scene and phrase counts, a section header, and
        // one clickable card per PhraseGroup with badge, title, one-line subtitle, count tag and
        // chevron; a tap passes the card's position to onOpenDetail. The three
        // checkNotNullParameter calls throw NullPointerException for a null argument before any
        // composition work starts.
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        composer.X(662286947);
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        // 147 masked to 146 means context, onBack and onOpenDetail all read unchanged; only then,
        // with composer.B() holding, is the list kept.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            V1.p_2 effectKey = V1.p_2.a;
            composer.V(2125486442);
            boolean contextChanged = composer.h(context);
            Object warmup = composer.K();
            M.W_2 empty = M.l_2.a;
            if (contextChanged || warmup == empty) {
                warmup = new DrillWarmupB(context, null);
                composer.f0(warmup);
            }
            i2.e_2 warmupBlock = (i2.e_2) warmup;
            composer.p(false);
            M.d_2.f(composer, warmupBlock, effectKey);
            List<PhraseGroup> phrases = DrillContent.INSTANCE.getPhrases();
            Iterator<PhraseGroup> it = phrases.iterator();
            int total = 0;
            while (it.hasNext()) {
                // total sums phrases over all groups; with groups of 10 and 12 phrases the
                // subtitle reads "2 个场景 · 22 句 · 张口就能用".
                total += ((PhraseGroup) it.next()).getPhrases().size();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.getPrimaryColor(), f0.N_2.a);
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            // Outer column holding the top bar and the scrolling content
            s.t_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, background);
            x0.k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                F1_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            StringBuilder sb = new StringBuilder();
            sb.append(phrases.size());
            sb.append(" 个场景 · ");
            sb.append(total);
            sb.append(" 句 · 张口就能用");
            // (dirty << 6) & 7168 moves onBack's slot from bits 4-6 to bits 10-12, its
            // fourth-argument position; 6 marks the literal title static.
            IconSet.TopBar("应急短句", sb.toString(), null, onBack, null, composer, ((dirty << 6) & 7168) | 6, 20);
            Y.q_2 scrollable = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
            WeakHashMap insetsCache = s.p0_2.v;
            Y.q_2 padded = s.r0_2.a(scrollable, s.b_2.e(composer).e);
            // Scrolling column with the scene cards
            s.t_2 contentPolicy = s.r_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            M.n0_2 contentLocals = composer.m();
            Y.q_2 contentModifier = Y.a_2.d(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, contentPolicy);
            M.d_2.Z(composer, setLocals, contentLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentHash)) {
                F1_2.r(contentHash, composer, contentHash, setHash);
            }
            M.d_2.Z(composer, setModifier, contentModifier);
            app.components.IconSet.SectionHeader("出国场景", "点开即用", ColorScheme.accentColor, 0, composer, 438, 8);
            composer.V(252756387);
            int index = 0;
            Y.n_2 modifierCompanion = Y.n_2.a;
            for (Object obj : phrases) {
                int next = index + 1;
                if (index < 0) {
                    // throwIndexOverflow throws once the counter has wrapped negative, so the
                    // throw null after it is never reached.
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final PhraseGroup phraseGroup = (PhraseGroup) obj;
                Y.q_2 card = app.components.IconSet.cardModifier(0, 1, composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
                composer.V(2131580042);
                // 896 selects onOpenDetail's slot and 256 is its changed value; IndexAdvanceAction
                // case 3 is rebuilt when the callback or the position differs.
                boolean clickChanged = (dirty & 896) == 256 | composer.d(index);
                Object onClick = composer.K();
                if (clickChanged || onClick == empty) {
                    onClick = new IndexAdvanceAction((app.functions.Function1) onOpenDetail, index, 3);
                    composer.f0(onClick);
                }
                i2.a_2 clickAction = (i2.a_2) onClick;
                composer.p(false);
                Y.q_2 clickable = androidx.compose.foundation.a_2.f(card, false, null, clickAction, 7);
                float gap = 12;
                Y.q_2 rowPadding = androidx.compose.foundation.layout.b_2.h(clickable, gap);
                Y.h_2 centerVertically = Y.b_2.k;
                // Row: icon, title column, count tag and chevron
                s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                M.n0_2 rowLocals = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, rowPadding);
                x0.k_2.Q.getClass();
                x0.i_2 rowConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                x0.h_2 rowSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, rowSetMeasurePolicy, rowPolicy);
                x0.h_2 rowSetLocals = x0.j_2.e;
                M.d_2.Z(composer, rowSetLocals, rowLocals);
                x0.h_2 rowSetHash = x0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    F1_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                x0.h_2 rowSetModifier = x0.j_2.d;
                M.d_2.Z(composer, rowSetModifier, rowModifier);
                app.achievement.ui.AchievementScreenKt.IconBadge("unit_l3_emergency", null, 48, 0, app.components.IconSet.iconBackground(), phraseGroup.getTintColor_0d7_KjU(), composer, 390, 10);
                Y.q_2 textModifier = WordForms.paddedWeight(modifierCompanion, gap, composer, 1.0F);
                s.t_2 textPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                int textHash = composer.P;
                M.n0_2 textLocals = composer.m();
                Y.q_2 textColumnModifier = Y.a_2.d(composer, textModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, rowSetMeasurePolicy, textPolicy);
                M.d_2.Z(composer, rowSetLocals, textLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                    F1_2.r(textHash, composer, textHash, rowSetHash);
                }
                M.d_2.Z(composer, rowSetModifier, textColumnModifier);
                String title = phraseGroup.getTitle();
                long titleSize = android.support.v4.media.session.h_2.K(15);
                long titleLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 titleWeight = L0.k_2.e;
                M1_2.b(title, null, ColorScheme.getTitleColor(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                String subtitle = phraseGroup.getSubtitle();
                long subtitleSize = android.support.v4.media.session.h_2.K(11);
                long subtitleLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(subtitle, null, ColorScheme.getSubtitleColor(), subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 1, 0, null, null,
                        composer, 3072, 3078, 121842);
                composer.p(true);
                // defaultsMask 4 forces translucent to true, so the count tag sits on the group
                // tint at 0.1 alpha.
                InfoTag(WordForms.join(phraseGroup.getPhrases().size(), " 句"), phraseGroup.getTintColor_0d7_KjU(), false, composer, 0, 4);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                app.components.IconSet.Chevron(0L, composer, 0);
                WordForms.endRowWithSpacer(composer, true, modifierCompanion, gap, composer);
                index = next;
            }
            composer.p(false);
            WordForms.endColumnsWithSpacer(24, composer, modifierCompanion, true, true);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // DialogActionDispatcher case 3 stores the arguments and caller's changed.
            scope.d = new DialogActionDispatcher(context, onBack, onOpenDetail, changed, 3);
        }
    }

    // ---- from DrillScreenKt.7.java


   public static final void pairDrillPage(MinimalPair pair, int index, int total, int correct, boolean wrong, Boolean selectedIsLeft, Function0 onPlay, i2.c_2 onSelect, Function0 onNext, M.p_2 $composer, int $changed) {
      // Renders one minimal-pair question: a header with group position and correct count, a
      // progress bar, the pair's symbols, a play row wired to onPlay, two PairOption choices that
      // report through onSelect, and, once selectedIsLeft is non-null, the pair's tip and a next
      // button wired to onNext. Nine slots run from bits 1-3 (pair) to 25-27 (onNext); wrong uses
      // 13-15 and selectedIsLeft 16-18.
      $composer.X(-919967000);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($composer.f(pair) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ($composer.d(index) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer.d(total) ? 256 : 128);
      }

      if (($changed & 3072) == 0) {
         $dirty |= ($composer.d(correct) ? 2048 : 1024);
      }

      if (($changed & 24576) == 0) {
         $dirty |= ($composer.g(wrong) ? 16384 : 8192);
      }

      if (($changed & 196608) == 0) {
         $dirty |= ($composer.f(selectedIsLeft) ? 131072 : 65536);
      }

      if (($changed & 1572864) == 0) {
         $dirty |= ($composer.h(onPlay) ? 1048576 : 524288);
      }

      if (($changed & 12582912) == 0) {
         $dirty |= ($composer.h(onSelect) ? 8388608 : 4194304);
      }

      if (($changed & 100663296) == 0) {
         $dirty |= ($composer.h(onNext) ? 67108864 : 33554432);
      }

      // Skip only when no argument changed and the composer allows skipping.
      if (($dirty & 38347923) != 38347922 || !$composer.B()) {
         Y.n_2 base = Y.n_2.a;
         float horizontalPad = 16;
         Y.q_2 innerCardA = J2.l_2.X(0, 1, $composer, androidx.compose.foundation.layout.b_2.j(base, horizontalPad, 0.0F, 2));
         s.d_2 top = s.j_2.c;
         s.t_2 measurePolicy = s.r_2.a(top, Y.b_2.m, $composer, 0);
         int compoundKeyHash = $composer.P;
         M.n0_2 localMap = $composer.m();
         Y.q_2 modifier = Y.a_2.d($composer, innerCardA);
         x0.i_2 factory = x0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         x0.h_2 setHelper = x0.j_2.f;
         M.d_2.Z($composer, setHelper, measurePolicy);
         x0.h_2 setHelper_0 = x0.j_2.e;
         M.d_2.Z($composer, setHelper_0, localMap);
         x0.h_2 setHelper_1 = x0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
            F1_2.r(compoundKeyHash, $composer, compoundKeyHash, setHelper_1);
         }

         x0.h_2 setHelper_2 = x0.j_2.d;
         M.d_2.Z($composer, setHelper_2, modifier);
         float innerPad = 14;
         Y.q_2 headerPadding = androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2);
         float spacing = 12;
         Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(headerPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
         s.b_2 start = s.j_2.a;
         Y.h_2 centerVertically = Y.b_2.j;
         s.g0_2 measurePolicy_0 = s.f0_2.b(start, centerVertically, $composer, 0);
         int compoundKeyHash_0 = $composer.P;
         M.n0_2 localMap_0 = $composer.m();
         Y.q_2 modifier_0 = Y.a_2.d($composer, headerModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_0);
         M.d_2.Z($composer, setHelper_0, localMap_0);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_0)) {
            F1_2.r(compoundKeyHash_0, $composer, compoundKeyHash_0, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_0);
         // groupNumber is the 1-based position shown in the header and compared with total for the
         // next button's label; index 0 with total 8 shows group 1 of 8.
         int groupNumber = index + 1;
         String groupLabel = "\u7b2c " + groupNumber + " / " + total + " \u7ec4";
         long groupSize = android.support.v4.media.session.h_2.K(12);
         long groupLineHeight = android.support.v4.media.session.h_2.K(17);
         L0.k_2 mediumWeight = L0.k_2.d;
         M1_2.b(groupLabel, null, ColorScheme.getMutedText(), groupSize, null, mediumWeight, null, 0L, null, null, groupLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
         s.n_2.a(s.h0_2.a(1.0F), $composer, 0);
         String correctLabel = "\u7b54\u5bf9 " + correct;
         long correctSize = android.support.v4.media.session.h_2.K(12);
         long correctLineHeight = android.support.v4.media.session.h_2.K(17);
         M1_2.b(correctLabel, null, ColorScheme.success, correctSize, null, mediumWeight, null, 0L, null, null, correctLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
         $composer.p(true);
         // The bar shows the fraction of groups before the current one: index 2 of 8 gives 0.25,
         // and total 0 gives 0 instead of dividing by zero.
         float progress = total == 0 ? 0.0F : (float)index / total;
         Y.q_2 progressPadding = androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2);
         float smallGap = 6;
         J2.l_2.e(progress, androidx.compose.foundation.layout.b_2.l(progressPadding, 0.0F, smallGap, 0.0F, innerPad, 5), accentColor, 0, null, $composer, 432, 24);
         Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         s.t_2 measurePolicy_1 = s.r_2.a(top, Y.b_2.n, $composer, 48);
         int compoundKeyHash_1 = $composer.P;
         M.n0_2 localMap_1 = $composer.m();
         Y.q_2 modifier_1 = Y.a_2.d($composer, fillModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_1);
         M.d_2.Z($composer, setHelper_0, localMap_1);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_1)) {
            F1_2.r(compoundKeyHash_1, $composer, compoundKeyHash_1, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_1);
         String symbols = pair.getSymbols();
         long symbolsSize = android.support.v4.media.session.h_2.K(24);
         L0.k_2 boldWeight = L0.k_2.f;
         M1_2.b(symbols, null, ColorScheme.getTitleText(), symbolsSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
         long hintSize = WordForms.verticalGapThenSp(base, 4, $composer, 12);
         long hintLineHeight = android.support.v4.media.session.h_2.K(17);
         M1_2.b("\u542c\u53d1\u97f3\uff0c\u9009\u51fa\u4f60\u542c\u5230\u7684\u662f\u54ea\u4e2a", null, ColorScheme.getMutedText(), hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
         Y.q_2 btnModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.j(WordForms.verticalGapThenFillWidth(base, spacing, $composer, base, 1.0F), innerPad, 0.0F, 2), 46), z.e_2.b(spacing));
         long accent = ColorScheme.accent;
         long accentTint = f0.v_2.c(0.1F, accent);
         E1.l_2 rectangle = f0.N_2.a;
         // onPlay is attached to the whole 46-high play row, so the icon and the label are one tap
         // target.
         Y.q_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(btnModifier, accentTint, rectangle), false, null, onPlay, 7);
         s.g0_2 measurePolicy_2 = s.f0_2.b(s.j_2.d, Y.b_2.k, $composer, 54);
         int compoundKeyHash_2 = $composer.P;
         M.n0_2 localMap_2 = $composer.m();
         Y.q_2 modifier_2 = Y.a_2.d($composer, playModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_2);
         M.d_2.Z($composer, setHelper_0, localMap_2);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_2)) {
            F1_2.r(compoundKeyHash_2, $composer, compoundKeyHash_2, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_2);
         J.g0_2.a(android.support.v4.media.session.h_2.M(), null, androidx.compose.foundation.layout.c_2.l(base, 17), accent, $composer, 3504, 0);
         long playSize = WordForms.horizontalGapThenSp(base, smallGap, $composer, 13);
         long playLineHeight = android.support.v4.media.session.h_2.K(19);
         L0.k_2 semiBoldWeight = L0.k_2.e;
         M1_2.b("\u64ad\u653e\u53d1\u97f3", null, accent, playSize, null, semiBoldWeight, null, 0L, null, null, playLineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
         $composer.p(true);
         $composer.p(true);
         Y.q_2 optionsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2), 0.0F, horizontalPad, 0.0F, 0.0F, 13);
         s.g0_2 measurePolicy_3 = s.f0_2.b(s.j_2.h(spacing), centerVertically, $composer, 6);
         int compoundKeyHash_3 = $composer.P;
         M.n0_2 localMap_3 = $composer.m();
         Y.q_2 modifier_3 = Y.a_2.d($composer, optionsModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_3);
         M.d_2.Z($composer, setHelper_0, localMap_3);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_3)) {
            F1_2.r(compoundKeyHash_3, $composer, compoundKeyHash_3, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_3);
         Y.q_2 leftModifier = s.h0_2.a(1.0F);
         String left = pair.getLeft();
         String leftZh = pair.getLeftZh();
         // Forwards the change flags of wrong, selectedIsLeft and onSelect to both options.
         int optionChanged = $dirty & 0xe000 | 0xc00 | $dirty & 0x70000 | $dirty >> 3 & 0x380000;
         // The two options differ only in the literal fourth argument, true for the left and false
         // for the right; PairOption compares that value with wrong to choose its color.
         PairOption(leftModifier, left, leftZh, true, wrong, selectedIsLeft, onSelect, $composer, optionChanged);
         PairOption(s.h0_2.a(1.0F), pair.getRight(), pair.getRightZh(), false, wrong, selectedIsLeft, onSelect, $composer, optionChanged);
         $composer.p(true);
         // selectedIsLeft stays null until a choice is made; only then do the tip and the next
         // button appear, and otherwise a spacer of innerPad, 14, keeps the bottom gap.
         if (selectedIsLeft != null) {
            $composer.V(785801472);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            String tip = pair.getTip();
            long tipSize = android.support.v4.media.session.h_2.K(12);
            long tipLineHeight = android.support.v4.media.session.h_2.K(17);
            long tipColor = ColorScheme.getBodyText();
            M1_2.b(tip, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2), 1.0F), z.e_2.b(spacing)), ColorScheme.getChipBackground(), rectangle), spacing), tipColor, tipSize, null, null, null, 0L, null, null, tipLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130032);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            Y.q_2 nextShape = V1.f_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(base, horizontalPad, 0.0F, 2), 0.0F, 0.0F, 0.0F, innerPad, 7), 1.0F), z.e_2.b(spacing));
            f0.v_2[] gradient = new f0.v_2[2];
            gradient[0] = new f0.v_2(accent);
            long accentEnd = ColorScheme.accentEnd;
            gradient[1] = new f0.v_2(accentEnd);
            Y.q_2 nextModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(WordForms.gradientBackground(gradient, 0.0F, 14, nextShape), false, null, onNext, 7), 0.0F, innerPad, 1);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int compoundKeyHash_4 = $composer.P;
            M.n0_2 localMap_4 = $composer.m();
            Y.q_2 modifier_4 = Y.a_2.d($composer, nextModifier);
            $composer.Z();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.i0();
            }

            M.d_2.Z($composer, setHelper, boxPolicy);
            M.d_2.Z($composer, setHelper_0, localMap_4);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_4)) {
               F1_2.r(compoundKeyHash_4, $composer, compoundKeyHash_4, setHelper_1);
            }

            M.d_2.Z($composer, setHelper_2, modifier_4);
            // The last group leads to the results instead of the next group.
            String nextLabel = groupNumber >= total ? "\u770b\u7ed3\u679c" : "\u4e0b\u4e00\u7ec4";
            long nextSize = android.support.v4.media.session.h_2.K(15);
            long nextLineHeight = android.support.v4.media.session.h_2.K(22);
            M1_2.b(nextLabel, null, f0.v_2.c, nextSize, null, semiBoldWeight, null, 0L, null, null, nextLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.V(787072813);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, innerPad));
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.P();
      }

      M.r0_2 scope = $composer.t();
      if (scope != null) {
         // MinimalPairHost gets every argument in order with the original $changed for a repeated
         // call.
         scope.d = new MinimalPairHost(pair, index, total, correct, wrong, selectedIsLeft, (callbacks.Callback) onPlay, onSelect, (callbacks.Callback) onNext, $changed);
      }

   }

   /**
    * Draws one numbered sentence row: a round badge with index + 1, the English line with a star
    * count from DrillProgress when above zero, the Chinese line, a tip from getTips() when that
    * list is not empty, and a ReadAloudButton tied to onSpeak. ShowLinkingDrill passes its drill
    * tint as accent and false as playable.
    */
   public static final void sentenceCard(int index, Sentence sentence, long accent, boolean playable, Function0 onSpeak, M.p_2 $composer, int $changed) {
      $composer.X(-1252439462);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($composer.d(index) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         // Bit 64 of changed, the third bit of sentence's slot, selects which of the two checks
         // compares the sentence.
         $dirty |= ((64 & $changed) == 0 ? $composer.f(sentence) : $composer.h(sentence)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer.e(accent) ? 256 : 128);
      }

      // 3072 fills playable's slot (bits 10-12) with the static value without any check, so
      // playable can never trigger a rebuild.
      $dirty |= 3072;
      if (($changed & 24576) == 0) {
         $dirty |= ($composer.h(onSpeak) ? 16384 : 8192);
      }

      // 9363 is bit 0 plus five low slot bits; because playable's slot is forced static, only
      // index, sentence, accent and onSpeak decide whether the row is rebuilt.
      if (($dirty & 9363) != 9362 || !$composer.B()) {
         // Read so that the card recomposes when progress changes.
         LearningStore.INSTANCE.getProgressVersion();
         // stars is read from DrillProgress for this sentence on every rebuild; a value of 0 hides
         // the star label entirely.
         int stars = DrillProgress.INSTANCE.sentenceStars(sentence);
         Y.n_2 base = Y.n_2.a;
         Y.q_2 innerCard = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 14, 12);
         Y.h_2 centerVertically = Y.b_2.j;
         s.b_2 start = s.j_2.a;
         s.g0_2 measurePolicy = s.f0_2.b(start, centerVertically, $composer, 48);
         int compoundKeyHash = $composer.P;
         M.n0_2 localMap = $composer.m();
         Y.q_2 modifier = Y.a_2.d($composer, innerCard);
         x0.i_2 factory = x0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         x0.h_2 setHelper = x0.j_2.f;
         M.d_2.Z($composer, setHelper, measurePolicy);
         x0.h_2 setHelper_0 = x0.j_2.e;
         M.d_2.Z($composer, setHelper_0, localMap);
         x0.h_2 setHelper_1 = x0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
            F1_2.r(compoundKeyHash, $composer, compoundKeyHash, setHelper_1);
         }

         x0.h_2 setHelper_2 = x0.j_2.d;
         M.d_2.Z($composer, setHelper_2, modifier);
         s.i0_2 rowScope = s.i0_2.a;
         Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 20), z.e_2.a), ColorScheme.getChipBackground(), f0.N_2.a);
         v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
         int compoundKeyHash_0 = $composer.P;
         M.n0_2 localMap_0 = $composer.m();
         Y.q_2 modifier_0 = Y.a_2.d($composer, badgeModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, boxPolicy);
         M.d_2.Z($composer, setHelper_0, localMap_0);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_0)) {
            F1_2.r(compoundKeyHash_0, $composer, compoundKeyHash_0, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_0);
         // The badge shows index + 1, so the first sentence reads 1.
         String number = String.valueOf(index + 1);
         long numberSize = android.support.v4.media.session.h_2.K(11);
         long numberLineHeight = android.support.v4.media.session.h_2.K(16);
         L0.k_2 mediumWeight = L0.k_2.d;
         M1_2.b(number, null, ColorScheme.getMutedText(), numberSize, null, mediumWeight, null, 0L, null, null, numberLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
         $composer.p(true);
         Y.q_2 textColumnModifier = WordForms.horizontalGapThenWeight(base, 10, $composer, 1.0F);
         s.t_2 measurePolicy_1 = s.r_2.a(s.j_2.c, Y.b_2.m, $composer, 0);
         int compoundKeyHash_1 = $composer.P;
         M.n0_2 localMap_1 = $composer.m();
         Y.q_2 modifier_1 = Y.a_2.d($composer, textColumnModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_1);
         M.d_2.Z($composer, setHelper_0, localMap_1);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_1)) {
            F1_2.r(compoundKeyHash_1, $composer, compoundKeyHash_1, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_1);
         s.g0_2 measurePolicy_2 = s.f0_2.b(start, Y.b_2.k, $composer, 48);
         int compoundKeyHash_2 = $composer.P;
         M.n0_2 localMap_2 = $composer.m();
         Y.q_2 modifier_2 = Y.a_2.d($composer, base);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_2);
         M.d_2.Z($composer, setHelper_0, localMap_2);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash_2)) {
            F1_2.r(compoundKeyHash_2, $composer, compoundKeyHash_2, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_2);
         String en = sentence.getEn();
         // The English text takes weight 1 in its row, so the star label stays at the row's end
         // even for long sentences.
         Y.q_2 enModifier = rowScope.b(1.0F, false);
         long enSize = android.support.v4.media.session.h_2.K(15);
         long enLineHeight = android.support.v4.media.session.h_2.K(22);
         L0.k_2 semiBoldWeight = L0.k_2.e;
         M1_2.b(en, enModifier, ColorScheme.getBodyText(), enSize, null, semiBoldWeight, null, 0L, null, null, enLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130000);
         $composer.V(-807519523);
         // For stars 3 the label is 3 followed by the symbol literal, set in ColorScheme.star.
         if (stars > 0) {
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            String starsLabel = stars + "\u2605";
            long starsSize = android.support.v4.media.session.h_2.K(11);
            long starsLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(starsLabel, null, ColorScheme.star, starsSize, null, semiBoldWeight, null, 0L, null, null, starsLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
         }

         $composer.p(false);
         $composer.p(true);
         float smallGap = 4;
         s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
         String zh = sentence.getZh();
         long zhSize = android.support.v4.media.session.h_2.K(12);
         long zhLineHeight = android.support.v4.media.session.h_2.K(17);
         M1_2.b(zh, null, ColorScheme.getMutedText(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
         $composer.V(2129432515);
         if (!sentence.getTips().isEmpty()) {
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
            // $dirty & 0x380 keeps accent's slot at bits 7-9, the text call's third argument, the
            // color; 0xc00 marks the size argument static.
            M1_2.b((String)W1.l_2.T(sentence.getTips()), null, accent, android.support.v4.media.session.h_2.K(11), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, $composer, $dirty & 0x380 | 0xc00, 6, 130034);
         }

         $composer.p(false);
         $composer.p(true);
         s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, 8));
         // $dirty >> 6 & 0x38e moves accent from bits 7-9 to 1-3 and onSpeak from bits 13-15 to
         // 7-9, matching ReadAloudButton's first and third arguments; defaultsMask 2 makes size
         // default to 30.
         ReadAloudButton(accent, 0, (callbacks.Callback) onSpeak, $composer, $dirty >> 6 & 0x38e, 2);
         $composer.p(true);
         playable = true;
      } else {
         $composer.P();
      }

      M.r0_2 scope = $composer.t();
      if (scope != null) {
         // SentenceCardHost case 1 keeps the arguments and the caller's changed.
         scope.d = new SentenceCardHost(index, sentence, accent, playable, onSpeak, $changed, 1);
      }

   }

    // ---- from DrillScreenKt.8.java


    public static final void ShadowingPractice(final Context context, final int index, final i2.a_2 onBack, final i2.e_2 onPractice, M.p_2 composer, final int changed) {
        // Practice page for one shadowing clip chosen by index: a top bar, a coach tip card, a
        // card with a difficulty and words-per-minute header, a chip that reads the joined text of
        // all lines, one row per line with its own read-aloud button, and a gradient button that
        // passes onPractice and the clip to UiActionTask case 13. Slots: context 1-3, index 4-6,
        // onBack 7-9, onPractice 10-12.
        int dirty;
        int indexBits;
        composer.X(501212084);
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        if ((changed & 384) == 0) {
            if (composer.h(onBack)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onPractice)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        int flags = dirty;
        // 1171 masked to 1170 means all four slots read unchanged; a change in any one rebuilds
        // the page.
        if ((flags & 1171) != 1170 || !composer.B()) {
            V1.p_2 unit = V1.p_2.a;
            composer.V(-1189598857);
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.K();
            M.W_2 empty = M.l_2.a;
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new DrillWarmupFifth(context, null);
                composer.f0(rememberedValue);
            }
            i2.e_2 startEffect = (i2.e_2) rememberedValue;
            composer.p(false);
            M.d_2.f(composer, startEffect, unit);
            final ShadowingClip shadowingClip = (ShadowingClip) W1.l_2.V(DrillContent.INSTANCE.getShadowing(), index);
            // An index with no clip stores UnitActionDispatcher case 0 and returns before any node
            // opens; case 5 is used at the normal end.
            if (shadowingClip == null) {
                M.r0_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 0);
                    return;
                }
                return;
            }
            String id = shadowingClip.getId();
            composer.V(-1189593597);
            // fullText is keyed on the clip id alone: it is rebuilt when the id check differs or
            // nothing is held yet, not when the line list changes under the same id.
            boolean idChanged = composer.f(id);
            Object rememberedValue2 = composer.K();
            if (idChanged || rememberedValue2 == empty) {
                // all lines of the clip joined into one text for reading the whole passage
                rememberedValue2 = W1.l_2.Y(shadowingClip.getLines(), " ", null, null, new LambdaDispatcher(17), 30);
                composer.f0(rememberedValue2);
            }
            String fullText = (String) rememberedValue2;
            composer.p(false);

            // screen root: full-size column on the background color
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorScheme.background();
            E1.l_2 rectangle = f0.N_2.a;
            Y.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            s.t_2 rootPolicy = s.r_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            M.n0_2 rootLocals = composer.m();
            Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, rootPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, rootLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), rootHash)) {
                ComposeHelper.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, rootMaterialized);
            // (flags >> 3) & 112 moves onBack's slot from bits 7-9 to 4-6, matching its
            // second-argument position in TopBar.
            IconSet.TopBar(shadowingClip.getTitle(), onBack, null, 0L, null, composer, (flags >> 3) & 112, 28);

            // scrollable body
            Y.q_2 scrollModifier = U0.b_2.z(fillMaxSize, U0.b_2.t(composer));
            WeakHashMap insetsHolders = s.p0_2.v;
            Y.q_2 bodyModifier = androidx.compose.foundation.layout.b_2.h(s.r0_2.a(scrollModifier, s.b_2.e(composer).e), 16);
            s.t_2 bodyPolicy = s.r_2.a(top, start, composer, 0);
            int bodyHash = composer.P;
            M.n0_2 bodyLocals = composer.m();
            Y.q_2 bodyMaterialized = Y.a_2.d(composer, bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, bodyPolicy);
            M.d_2.Z(composer, setLocals, bodyLocals);
            if (composer.O || !j2.j_2.a(composer.K(), bodyHash)) {
                ComposeHelper.setCompositeKeyHash(bodyHash, composer, bodyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, bodyMaterialized);

            // coach tip card
            Y.q_2 tipCardStyle = app.ui2.IconSet.card(0, 1, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float horizontalPadding = 14;
            Y.q_2 tipCardModifier = androidx.compose.foundation.layout.b_2.h(tipCardStyle, horizontalPadding);
            s.t_2 tipCardPolicy = s.r_2.a(top, start, composer, 0);
            int tipCardHash = composer.P;
            M.n0_2 tipCardLocals = composer.m();
            Y.q_2 tipCardMaterialized = Y.a_2.d(composer, tipCardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, tipCardPolicy);
            M.d_2.Z(composer, setLocals, tipCardLocals);
            if (composer.O || !j2.j_2.a(composer.K(), tipCardHash)) {
                ComposeHelper.setCompositeKeyHash(tipCardHash, composer, tipCardHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, tipCardMaterialized);
            Y.h_2 rowAlignment = Y.b_2.k;
            s.b_2 startArrangement = s.j_2.a;
            s.g0_2 tipRowPolicy = s.f0_2.b(startArrangement, rowAlignment, composer, 48);
            int tipRowHash = composer.P;
            M.n0_2 tipRowLocals = composer.m();
            Y.q_2 tipRowMaterialized = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, tipRowPolicy);
            M.d_2.Z(composer, setLocals, tipRowLocals);
            if (composer.O || !j2.j_2.a(composer.K(), tipRowHash)) {
                ComposeHelper.setCompositeKeyHash(tipRowHash, composer, tipRowHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, tipRowMaterialized);

            // round icon badge
            Y.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 40);
            // The circle shape clips both the icon badge here and the play-all chip further down.
            z.d_2 circle = z.e_2.a;
            Y.q_2 iconBoxClip = V1.f_2.g(iconBoxSize, circle);
            long accent = ColorScheme.accent;
            Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, f0.v_2.c(0.1F, accent), rectangle);
            v0.F iconBoxPolicy = s.n_2.e(Y.b_2.e, false);
            int iconBoxHash = composer.P;
            M.n0_2 iconBoxLocals = composer.m();
            Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, iconBoxPolicy);
            M.d_2.Z(composer, setLocals, iconBoxLocals);
            if (composer.O || !j2.j_2.a(composer.K(), iconBoxHash)) {
                ComposeHelper.setCompositeKeyHash(iconBoxHash, composer, iconBoxHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, iconBoxMaterialized);
            l0.f_2 tipIcon = app.ui2.IconSet.coachIcon();
            long iconTint = ColorScheme.highlight;
            float iconSize = 20;
            J.g0_2.a(tipIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), iconTint, composer, 3504, 0);
            composer.p(true);
            float smallGap = 8;
            long headingSize = LayoutOutlines.horizontalSpaceThenSp(modifier, smallGap, composer, 16);
            long headingLineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 headingWeight = L0.k_2.d;
            M1_2.b("教练提示", null, ColorScheme.heading(), headingSize, null, headingWeight, null, 0L, null, null, headingLineHeight, 0, false, 0, 0,
                    null, null, composer, 199686, 6, 130002);
            LayoutOutlines.endNodeThenVerticalSpace(composer, true, modifier, smallGap, composer);
            String coachTip = shadowingClip.getCoachTip();
            long tipSize = android.support.v4.media.session.h_2.K(13);
            M1_2.b(coachTip, null, ColorScheme.body(), tipSize, null, null, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);

            // card with the clip's lines
            float verticalPadding = 12;
            Y.q_2 listCardModifier = app.ui2.IconSet.card(0, 1, composer, LayoutOutlines.verticalSpaceThenFillWidth(modifier, verticalPadding, composer, modifier, 1.0F));
            s.t_2 listCardPolicy = s.r_2.a(top, start, composer, 0);
            int listCardHash = composer.P;
            M.n0_2 listCardLocals = composer.m();
            Y.q_2 listCardMaterialized = Y.a_2.d(composer, listCardModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, listCardPolicy);
            M.d_2.Z(composer, setLocals, listCardLocals);
            if (composer.O || !j2.j_2.a(composer.K(), listCardHash)) {
                ComposeHelper.setCompositeKeyHash(listCardHash, composer, listCardHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, listCardMaterialized);
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    horizontalPadding, verticalPadding);
            s.g0_2 headerPolicy = s.f0_2.b(startArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j2.j_2.a(composer.K(), headerHash)) {
                ComposeHelper.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerMaterialized);
            // Example: difficulty text followed by wpm 120 gives "… · 120 词/分", drawn in the
            // accent color.
            String difficultyLabel = shadowingClip.getDifficultyText() + " · " + shadowingClip.getWpm() + " 词/分";
            M1_2.b(difficultyLabel, null, accent,
                    android.support.v4.media.session.h_2.K(11), null, headingWeight, null, 0L, null, null,
                    android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            s.n_2.a(s.h0_2.a(1.0F), composer, 0);

            // chip that reads the whole passage
            Y.q_2 chipBackground = androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, circle), accent, rectangle);
            composer.V(-165871448);
            // The play-all chip is clipped by the circle, filled with the accent and runs
            // StoreActionTask case 5 built from fullText; a new task is built only when the text
            // differs.
            boolean textChanged = composer.f(fullText);
            Object rememberedValue3 = composer.K();
            if (textChanged || rememberedValue3 == empty) {
                rememberedValue3 = new app.chat.StoreActionTask(fullText, 5);
                composer.f0(rememberedValue3);
            }
            i2.a_2 playAll = (i2.a_2) rememberedValue3;
            composer.p(false);
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                    playAll, 7), verticalPadding, smallGap);
            s.g0_2 chipPolicy = s.f0_2.b(s.j_2.h(6), rowAlignment, composer, 54);
            int chipHash = composer.P;
            M.n0_2 chipLocals = composer.m();
            Y.q_2 chipMaterialized = Y.a_2.d(composer, chipModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, chipPolicy);
            M.d_2.Z(composer, setLocals, chipLocals);
            if (composer.O || !j2.j_2.a(composer.K(), chipHash)) {
                ComposeHelper.setCompositeKeyHash(chipHash, composer, chipHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, chipMaterialized);
            l0.f_2 playIcon = z1.a_2.t();
            long white = f0.v_2.c;
            J.g0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 11), white, composer, 3504, 0);
            M1_2.b("整段范读", null, white, android.support.v4.media.session.h_2.K(12), null, headingWeight, null, 0L,
                    null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, 200070, 6,
                    130002);
            composer.p(true);
            composer.p(true);

            // one row per sentence: English, Chinese and a read-aloud button
            composer.V(-1141485021);
            // Unlike ShowLinkingDrill, a divider precedes every line including the first,
            // separating the header row from the lines.
            for (Sentence sentence : shadowingClip.getLines()) {
                s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 1), ColorScheme.divider(), rectangle), composer, 0);
                Y.q_2 lineModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        horizontalPadding, verticalPadding);
                Y.h_2 lineAlignment = Y.b_2.j;
                s.g0_2 linePolicy = s.f0_2.b(s.j_2.a, lineAlignment, composer, 48);
                int lineHash = composer.P;
                M.n0_2 lineLocals = composer.m();
                Y.q_2 lineMaterialized = Y.a_2.d(composer, lineModifier);
                x0.i_2 lineConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(lineConstructor);
                } else {
                    composer.i0();
                }
                x0.h_2 lineSetMeasurePolicy = x0.j_2.f;
                M.d_2.Z(composer, lineSetMeasurePolicy, linePolicy);
                x0.h_2 lineSetLocals = x0.j_2.e;
                M.d_2.Z(composer, lineSetLocals, lineLocals);
                x0.h_2 lineSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), lineHash)) {
                    ComposeHelper.setCompositeKeyHash(lineHash, composer, lineHash, lineSetKeyHash);
                }
                x0.h_2 lineSetModifier = x0.j_2.d;
                M.d_2.Z(composer, lineSetModifier, lineMaterialized);
                Y.q_2 textsModifier = s.h0_2.a(1.0F);
                s.t_2 textsPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                int textsHash = composer.P;
                M.n0_2 textsLocals = composer.m();
                Y.q_2 textsMaterialized = Y.a_2.d(composer, textsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(lineConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, lineSetMeasurePolicy, textsPolicy);
                M.d_2.Z(composer, lineSetLocals, textsLocals);
                if (composer.O || !j2.j_2.a(composer.K(), textsHash)) {
                    ComposeHelper.setCompositeKeyHash(textsHash, composer, textsHash, lineSetKeyHash);
                }
                M.d_2.Z(composer, lineSetModifier, textsMaterialized);
                String en = sentence.getEn();
                long enSize = android.support.v4.media.session.h_2.K(15);
                long enLineHeight = android.support.v4.media.session.h_2.K(22);
                L0.k_2 sentenceWeight = L0.k_2.e;
                M1_2.b(en, null, ColorScheme.body(), enSize, null, sentenceWeight, null, 0L, null, null, enLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                String zh = sentence.getZh();
                long zhSize = android.support.v4.media.session.h_2.K(12);
                long zhLineHeight = android.support.v4.media.session.h_2.K(17);
                M1_2.b(zh, null, ColorScheme.secondary(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                LayoutOutlines.endNodeThenHorizontalSpace(composer, true, modifier, smallGap, composer);
                long buttonColor = ColorScheme.accent;
                composer.V(858237791);
                boolean sentenceChanged = composer.h(sentence);
                Object rememberedValue4 = composer.K();
                if (sentenceChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SentenceAction(sentence, 6);
                    composer.f0(rememberedValue4);
                }
                i2.a_2 readAction = (i2.a_2) rememberedValue4;
                composer.p(false);
                // Mask 6 marks the accent tint static; defaultsMask 2 gives each line's button
                // size 30.
                ReadAloudButton(buttonColor, 0, (callbacks.Callback) readAction, composer, 6, 2);
                composer.p(true);
            }
            s.c_2.b(composer, LayoutOutlines.endGroupsThenHeight(verticalPadding, composer, modifier, false, true));
            composer.V(1379732363);
            boolean practiceChanged;
            // True only when onPractice's slot reads 2048; together with the clip check it
            // rebuilds the start action.
            if ((flags & 7168) == 2048) {
                practiceChanged = true;
            } else {
                practiceChanged = false;
            }
            boolean startChanged = practiceChanged | composer.h(shadowingClip);
            Object rememberedValue5 = composer.K();
            if (startChanged || rememberedValue5 == empty) {
                rememberedValue5 = new UiActionTask(onPractice, 13, shadowingClip);
                composer.f0(rememberedValue5);
            }
            i2.a_2 startAction = (i2.a_2) rememberedValue5;
            composer.p(false);
            // Mask 6 marks the literal label static, so GradientButton only compares the action.
            GradientButton("开始跟读", (callbacks.Callback) startAction, composer, 6);
            LayoutOutlines.spacerThenEndNodes(iconSize, composer, modifier, true, true);
        } else {
            composer.P();
        }
        // lets the runtime restart this composable on recomposition
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UnitActionDispatcher(context, index, onBack, onPractice, changed, 5);
        }
    }

    // ---- from DrillScreenKt.9.java


    /** 影子跟读练习页：顶部栏、说明卡片，以及可点开详情的素材列表。 */
    public static final void ShadowingScreen(Context context, Callback onBack, Consumer onOpenDetail, ComposerHandle composerState, int dirty) {
        // The parameter named dirty is the caller's mask; it is what gets stored in the scope at
        // the end, while composerKey carries the checks. Each clip card shows a badge, title,
        // one-line scene and chevron, then a footer with a difficulty tag, a wpm tag and the line
        // count; a tap passes the clip's position to onOpenDetail through IndexAdvanceAction case
        // 6.
        Checks.checkParameter(context, "context");
        Checks.checkParameter(onBack, "onBack");
        Checks.checkParameter(onOpenDetail, "onOpenDetail");
        composerState.startRestartGroup(1681038495);
        // i adds context's slot, i2 adds onBack's, and composerKey adds onOpenDetail's; each step
        // keeps the caller's bits when its slot is non-zero.
        int i = (dirty & 6) == 0 ? ((composerState.changedInstance(context) ? 4 : 2) | dirty) : dirty;
        int i2 = i;
        if ((dirty & 48) == 0) {
            i2 = (composerState.changedInstance(onBack) ? 32 : 16) | i;
        }
        int composerKey = (dirty & 0x180) == 0 ? (composerState.changedInstance(onOpenDetail) ? 256 : 128) | i2 : i2;
        if ((composerKey & 147) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            UnitValue key = UnitValue.INSTANCE;
            composerState.startReplaceGroup(-1509725018);
            boolean contextChanged = composerState.changedInstance(context);
            Object effect = composerState.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (contextChanged || effect == empty) {
                effect = new DrillWarmupD(context, null);
                composerState.updateRememberedValue(effect);
            }
            TwoArgAction warmupEffect = (TwoArgAction) effect;
            composerState.end(false);
            ComposeRuntime.launchedEffect(composerState, warmupEffect, key);
            int i3 = composerKey;
            List<ShadowingClip> clips = DrillContent.INSTANCE.getShadowing();
            FillElement fillModifier = SizeKt.c;
            UiModifier fullModifier = androidx.compose.foundation.a_2.b(fillModifier, theme.AppColors.background(), Graphics.RECTANGLE_SHAPE);
            layouts.VerticalArrangement arrangement = layouts.Arrangements.TOP;
            HorizontalAlign ha = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, ha, composerState, 0);
            int keyHash = composerState.compoundKeyHash;
            LocalValuesMap parentContext = composerState.currentCompositionLocalMap();
            UiModifier content = ModifierMaterializer.materialize(composerState, fullModifier);
            nodes.ComposeUi.COMPANION.getClass();
            nodes.ComposeNodeFactory factory = nodes.ComposeNode.CONSTRUCTOR;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.ComposeNode.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerState, setPolicy, columnPolicy);
            nodes.NodeSetter setContext = nodes.ComposeNode.SET_LOCALS;
            ComposeRuntime.set(composerState, setContext, parentContext);
            nodes.NodeSetter setId = nodes.ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composerState, keyHash, setId);
            }
            nodes.NodeSetter setModifier = nodes.ComposeNode.SET_MODIFIER;
            ComposeRuntime.set(composerState, setModifier, content);
            String subtitle = WordForms.concat(clips.size(), " 段语流 · 练节奏而不是蹦词");
            // (i3 << 6) & 7168 moves onBack from bits 4-6 to the fourth slot; 6 marks the literal
            // title static.
            IconSet.TopBar("影子跟读", subtitle, null, onBack, null, composerState, (i3 << 6) & 7168 | 6, 20);
            final UiModifier scrollModifier = BackgroundModifier.verticalScroll(fillModifier, BackgroundModifier.rememberScrollState(composerState));
            WeakHashMap insetsViews = layouts.InsetsHolder.VIEW_MAP;
            // The scrolling content is padded by the navigation-bar insets taken from
            // InsetsAccess.
            UiModifier scrollContent = layouts.InsetsPadding.windowInsetsPadding(scrollModifier, InsetsAccess.current(composerState).navigationBars);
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
            nodes.NodeSetter setPolicy2 = nodes.ComposeNode.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerState, setPolicy2, columnPolicy2);
            nodes.NodeSetter setContext2 = nodes.ComposeNode.SET_LOCALS;
            ComposeRuntime.set(composerState, setContext2, parentContext2);
            nodes.NodeSetter setId2 = nodes.ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash2)) {
                ComposeHelper.updateKeyHash(keyHash2, composerState, keyHash2, setId2);
            }
            nodes.NodeSetter setModifier2 = nodes.ComposeNode.SET_MODIFIER;
            ComposeRuntime.set(composerState, setModifier2, content2);
            UiModifier fillModifier2 = SizeKt.f(EmptyModifier.INSTANCE, 4);
            Spacers.spacer(composerState, fillModifier2);
            String intro = "影子跟读（shadowing）：范读开始后半拍跟上，整段一起读完，中间不停顿。";
            // 54 marks both literal strings static; ExplainerCard passes it on unchanged to
            // instructions.
            ExplainerCard(intro, "它练的不是单词，而是英语的节奏——哪里连、哪里停、哪里重。每天一段，两周就能听出自己语流的变化。", composerState, 54);
            String sectionTitle = "素材库";
            String sectionHint = "从慢到快";
            components.IconSet.SectionHeader(sectionTitle, sectionHint, Graphics.color(4287323382L), 0, composerState, 438, 8);
            composerState.startReplaceGroup(-1319454803);
            int i4 = 0;
            for (ShadowingClip clip : clips) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                ShadowingClip clip2 = clip;
                EmptyModifier clipModifier = EmptyModifier.INSTANCE;
                UiModifier clipItem = components.IconSet.cardModifier(0, 1, composerState, PaddingKt.j(clipModifier, 16, 0.0f, 2));
                composerState.startReplaceGroup(-1974129018);
                // 0x380 picks onOpenDetail's slot in composerKey and 256 is its changed value;
                // with the index check, a new action is built when either differs.
                boolean indexChanged = (composerKey & 0x380) == 256 | composerState.changed(i4);
                Object prevKey = composerState.rememberedValue();
                Object action = prevKey;
                if (indexChanged || action == ComposerCompanion.EMPTY) {
                    Object lambdaInstance = new IndexAdvanceAction(onOpenDetail, i4, 6);
                    composerState.updateRememberedValue(lambdaInstance);
                    action = lambdaInstance;
                }
                Callback onClickCallback = (Callback) action;
                composerState.end(false);
                final UiModifier clickClipModifier = androidx.compose.foundation.a_2.f(clipItem, false, null, onClickCallback, 7);
                ColumnPolicy itemPolicy = ColumnLayouts.measurePolicy(layouts.Arrangements.TOP, ha, composerState, 0);
                int itemKeyHash = composerState.compoundKeyHash;
                LocalValuesMap itemContext = composerState.currentCompositionLocalMap();
                UiModifier contentLeftModifier = ModifierMaterializer.materialize(composerState, clickClipModifier);
                nodes.ComposeUi.COMPANION.getClass();
                nodes.ComposeNodeFactory factory2 = nodes.ComposeNode.CONSTRUCTOR;
                composerState.startReusableNode();
                if (composerState.inserting) {
                    composerState.createNode(factory2);
                } else {
                    composerState.useNode();
                }
                nodes.NodeSetter setPolicy3 = nodes.ComposeNode.SET_MEASURE_POLICY;
                ComposeRuntime.set(composerState, setPolicy3, itemPolicy);
                nodes.NodeSetter setContext3 = nodes.ComposeNode.SET_LOCALS;
                ComposeRuntime.set(composerState, setContext3, itemContext);
                nodes.NodeSetter setId3 = nodes.ComposeNode.SET_KEY_HASH;
                if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), itemKeyHash)) {
                    ComposeHelper.updateKeyHash(itemKeyHash, composerState, itemKeyHash, setId3);
                }
                nodes.NodeSetter setModifier3 = nodes.ComposeNode.SET_MODIFIER;
                ComposeRuntime.set(composerState, setModifier3, contentLeftModifier);
                UiModifier leftModifier = PaddingKt.h(clipModifier, 12);
                RowPolicy rowPolicy3 = RowLayouts.measurePolicy(layouts.Arrangements.START, Alignments.CENTER_VERTICALLY, composerState, 48);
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
                VectorIcon filledMovie = components.FilledIcons.clipIcon();
                long movieTint = theme.AppColors.PRIMARY;
                // Every clip badge uses theme.AppColors.PRIMARY, and the same value colors the
                // difficulty tag below.
                AchievementScreenKt.IconBadge("unit_l2_movie", null, 48, 0, filledMovie, movieTint, composerState, 196998, 10);
                UiModifier textWeightModifier = WordForms.spacedWeight(clipModifier, 12, composerState, 1.0f);
                ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(layouts.Arrangements.TOP, ha, composerState, 0);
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
                material.Texts.text(clipTitle, null, theme.AppColors.textPrimary(), titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerState, 199680, 6, 130002);
                String clipScene = clip2.getScene();
                long sceneFontSize = android.support.v4.media.session.h_2.K(11);
                long sceneLineHeight = android.support.v4.media.session.h_2.K(16);
                material.Texts.text(clipScene, null, theme.AppColors.textSecondary(), sceneFontSize, null, null, null, 0L, null, null, sceneLineHeight, 0, false, 1, 0, null, null, composerState, 3072, 3078, 121842);
                composerState.end(true);
                components.IconSet.Chevron(0L, composerState, 0);
                composerState.end(true);
                UiModifier badgeModifier = PaddingKt.j(clipModifier, 12, 0.0f, 2);
                UiModifier badgePaddingEnd = PaddingKt.l(badgeModifier, 0.0f, 0.0f, 0.0f, 12, 7);
                RowPolicy badgePolicy = RowLayouts.measurePolicy(layouts.Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composerState, 54);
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
                // Mask 48 marks the color static; defaultsMask 4 turns translucent on, so this tag
                // sits on PRIMARY at 0.1 alpha whatever the false argument says.
                InfoTag(clip2.getDifficultyText(), movieTint, false, composerState, 48, 4);
                long accentBadgeColor = theme.AppColors.accent();
                // Mask 384 marks translucent static and defaultsMask 0 keeps the false argument,
                // so this tag sits on chipBackground with accent text.
                InfoTag(WordForms.concat(clip2.getWpm(), " 词/分"), accentBadgeColor, false, composerState, 384, 0);
                // The weight-1 box takes the free width, pushing the line count to the row's end.
                BoxLayouts.emptyBox(Weights.weight(1.0f), composerState, 0);
                String lineCountText = WordForms.concat(clip2.getLines().size(), " 句");
                long lineFontSize = android.support.v4.media.session.h_2.K(11);
                long lineLineHeight = android.support.v4.media.session.h_2.K(16);
                material.Texts.text(lineCountText, null, theme.AppColors.textSecondary(), lineFontSize, null, null, null, 0L, null, null, lineLineHeight, 0, false, 0, 0, null, null, composerState, 3072, 6, 130034);
                UiModifier spacerModifier = WordForms.endRowsHeight(12, composerState, clipModifier, true, true);
                Spacers.spacer(composerState, spacerModifier);
                i4 = i5;
            }
            composerState.end(false);
            WordForms.endColumnsSpacer(24, composerState, EmptyModifier.INSTANCE, true, true);
        }
        RestartScope restartScope = composerState.endRestartGroup();
        if (restartScope != null) {
            // The stored mask is the incoming dirty parameter, not composerKey, so a repeated call
            // redoes the checks.
            restartScope.updateBlock = new DialogActionDispatcher(context, onBack, onOpenDetail, dirty, 0);
        }
    }

    /**
     * Circular button: a box of the given size clipped fully round, filled with tint at 0.12
     * alpha, clickable with onClick, holding a centered icon whose side is 0.43 of size. Bit 2 of
     * defaultsMask means the caller left size out; size then becomes 30 and its slot counts as
     * static.
     */
    public static final void ReadAloudButton(long tint, int size, Callback onClick, ComposerHandle composerState, int dirty, int defaultsMask) {
        Checks.checkParameter(onClick, "onClick");
        composerState.startRestartGroup(1972837660);
        int dirty2 = (dirty & 6) == 0 ? (composerState.changed(tint) ? 4 : 2) | dirty : dirty;
        int sizeDefaultMask = defaultsMask & 2;
        // With bit 2 set, 48 fills size's slot as static, so the passed value is never compared.
        if (sizeDefaultMask != 0) {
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
            if (sizeDefaultMask != 0) {
                // The default is applied only on the rebuild path; the skip path never reads size.
                size = 30;
            }
            UiModifier baseSize = SizeKt.l(EmptyModifier.INSTANCE, (float) size);
            UiModifier styledModifier = Clips.clip(baseSize, shapes.CornerShapes.FULLY_ROUNDED);
            long tintColor = tint;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(styledModifier, ColorValue.withAlpha(0.12f, tintColor), Graphics.RECTANGLE_SHAPE);
            UiModifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composerState.compoundKeyHash;
            LocalValuesMap context = composerState.currentCompositionLocalMap();
            UiModifier res = ModifierMaterializer.materialize(composerState, clickableModifier);
            nodes.ComposeUi.COMPANION.getClass();
            nodes.ComposeNodeFactory factory = nodes.ComposeNode.CONSTRUCTOR;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_LOCALS, context);
            nodes.NodeSetter setId = nodes.ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composerState, keyHash, setId);
            }
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_MODIFIER, res);
            // Examples: the default 30 gives an icon side of 12.9, and PatternCard's 28 gives
            // 12.04.
            float iconSize = (float) size * 0.43f;
            UiModifier iconModifier = SizeKt.l(EmptyModifier.INSTANCE, iconSize);
            // (dirty2 << 9) & 7168 moves tint from bits 1-3 to bits 10-12, the icon call's fourth
            // argument; 48 marks the literal description static.
            IconButtonHelper.icon(android.support.v4.media.session.h_2.M(), "朗读", iconModifier, tintColor, composerState, ((dirty2 << 9) & 7168) | 48, 0);
            composerState.end(true);
        }
        RestartScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // RingCanvasHost keeps defaultsMask, so a repeated call applies the default again and
            // lands on 30 whatever size it receives.
            endRestartGroup.updateBlock = new RingCanvasHost(tint, size, onClick, dirty, defaultsMask);
        }
    }

    /**
     * Full-width action button: padded, clipped to a 12 corner, filled with a two-color gradient
     * from PRIMARY to PRIMARY_DARK, clickable with onClick, then padded again; inside, a row holds
     * a leading icon, the text and a trailing arrow spaced 6 apart.
     */
    public static final void GradientButton(String text, Callback onClick, ComposerHandle composerState, int dirty) {
        Checks.checkParameter(text, "text");
        Checks.checkParameter(onClick, "onClick");
        composerState.startRestartGroup(264757704);
        int dirty2 = (dirty & 6) == 0 ? (composerState.changed(text) ? 4 : 2) | dirty : dirty;
        if ((dirty & 48) == 0) {
            dirty2 |= composerState.changedInstance(onClick) ? 32 : 16;
        }
        // 19 masked to 18 means both text and onClick read unchanged.
        if ((dirty2 & 19) == 18 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            EmptyModifier layout2 = EmptyModifier.INSTANCE;
            UiModifier widthModifier = SizeKt.d(layout2, 1.0f);
            UiModifier paddedWidth = PaddingKt.j(widthModifier, 16, 0.0f, 2);
            UiModifier shapedModifier = Clips.clip(paddedWidth, shapes.CornerShapes.rounded(12));
            ColorValue[] gradientColorState = new ColorValue[2];
            long gradientColor = theme.AppColors.PRIMARY;
            gradientColorState[0] = new ColorValue(gradientColor);
            long gradientColor2 = theme.AppColors.PRIMARY_DARK;
            gradientColorState[1] = new ColorValue(gradientColor2);
            // The click is attached after the gradient, so the tap area has the same rounded
            // gradient shape.
            UiModifier gradientModifier = androidx.compose.foundation.a_2.f(WordForms.gradient(gradientColorState, 0.0f, 14, shapedModifier), false, null, onClick, 7);
            UiModifier paddedModifier = PaddingKt.j(gradientModifier, 0.0f, 14, 1);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = composerState.compoundKeyHash;
            LocalValuesMap context = composerState.currentCompositionLocalMap();
            UiModifier res = ModifierMaterializer.materialize(composerState, paddedModifier);
            nodes.ComposeUi.COMPANION.getClass();
            nodes.ComposeNodeFactory factory = nodes.ComposeNode.CONSTRUCTOR;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_LOCALS, context);
            nodes.NodeSetter setId = nodes.ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composerState, keyHash, setId);
            }
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_MODIFIER, res);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(layouts.Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composerState, 54);
            int rowKeyHash = composerState.compoundKeyHash;
            LocalValuesMap rowContext = composerState.currentCompositionLocalMap();
            UiModifier rowContent = ModifierMaterializer.materialize(composerState, layout2);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.useNode();
            }
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_LOCALS, rowContext);
            nodes.NodeSetter setRowId = nodes.ComposeNode.SET_KEY_HASH;
            if (composerState.inserting || !Checks.areEqual(composerState.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composerState, rowKeyHash, setRowId);
            }
            ComposeRuntime.set(composerState, nodes.ComposeNode.SET_MODIFIER, rowContent);
            VectorIcon leadingIcon = components.IconSet.buttonIcon();
            long buttonTextColor = ColorValue.WHITE;
            IconButtonHelper.icon(leadingIcon, null, SizeKt.l(layout2, 14), buttonTextColor, composerState, 3504, 0);
            long buttonFontSize = android.support.v4.media.session.h_2.K(15);
            long buttonLineHeight = android.support.v4.media.session.h_2.K(22);
            TextWeight buttonWeight = TextWeight.SemiBoldAlias;
            // (dirty2 & 14) forwards the text slot to the text call; 0x30d80 marks the fixed
            // arguments static.
            Texts.text(text, null, buttonTextColor, buttonFontSize, null, buttonWeight, null, 0L, null, null, buttonLineHeight, 0, false, 0, 0, null, null, composerState, (dirty2 & 14) | 0x30d80, 6, 130002);
            VectorIcon filledArrowForward = components.FilledIcons.arrowForward();
            IconButtonHelper.icon(filledArrowForward, null, SizeKt.l(layout2, 14), buttonTextColor, composerState, 3504, 0);
            composerState.end(true);
            // Two closes: the row, then the box.
            composerState.end(true);
        }
        RestartScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionDispatcher case 3 keeps text, onClick and the caller's mask.
            endRestartGroup.updateBlock = new ActionDispatcher(text, onClick, dirty, 3);
        }
    }

    /**
     * Small pill label: text in color at size 11, on either the color at 0.1 alpha when
     * translucent or on the theme's chipBackground. Bit 4 of defaultsMask means translucent was
     * left out, and it then becomes true.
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
            // With bit 4 set, 0x180 fills translucent's slot as static.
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
            UiModifier tagClip = Clips.clip(EmptyModifier.INSTANCE, shapes.CornerShapes.FULLY_ROUNDED);
            // The background choice sits in its own replace group, closed right after, so the two
            // branches keep the same group structure.
            composerState.startReplaceGroup(-1596872201);
            long tagBackground = translucent ? ColorValue.withAlpha(0.1f, color) : theme.AppColors.chipBackground();
            composerState.end(false);
            UiModifier tagStyle = androidx.compose.foundation.a_2.b(tagClip, tagBackground, Graphics.RECTANGLE_SHAPE);
            UiModifier tagPadding = PaddingKt.i(tagStyle, 8, 4);
            // (dirty2 & 14) forwards text, and dirty2 << 3 & 0x380 moves color from bits 4-6 to
            // 7-9, the third argument; tagPadding goes in as the modifier, so clip, background and
            // padding apply to the text itself.
            Texts.text(text, tagPadding, color, fontSize, null, labelWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerState, (dirty2 & 14) | 199680 | (dirty2 << 3 & 0x380), 6, 130000);
        }
        RestartScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // StageLabelHost keeps defaultsMask, so translucent defaults again on a repeated call.
            endRestartGroup.updateBlock = new StageLabelHost(text, color, translucent, dirty, defaultsMask);
        }
    }

    // ---- from DrillScreens.java



    public static final void MinimalPairsContent(Context context, final i2.a_2 onBack, M.p_2 $composer, int $changed) {
        // Runs the minimal-pair quiz and lists all pairs below it. Five state objects are created
        // once: pairs$delegate from minimalPairs, currentIndex$delegate at 0,
        // lastAttemptCorrect$delegate at TRUE, selectedOption$delegate at null and
        // correctCount$delegate at 0; the action objects PassageTask, UiActionTask, WebViewLambda
        // and DataTask are built around them. While the lookup at currentIndex yields a pair,
        // pairDrillPage shows it; once it yields null, roundResult shows the totals.
        j2.j_2.e(context, "context");
        j2.j_2.e(onBack, "onBack");
        $composer.X(714412459);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(context) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // 19 masked to 18 means context and onBack both read unchanged.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            V1.p_2 unit = V1.p_2.a;
            $composer.V(-1741800897);
            boolean invalid$iv = $composer.h(context);
            Object it$iv = $composer.K();
            M.W_2 empty = M.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DrillWarmupThird(context, null);
                $composer.f0(it$iv);
            }
            i2.e_2 warmupEffect = (i2.e_2) it$iv;
            $composer.p(false);
            M.d_2.f($composer, warmupEffect, unit);
            final List<MinimalPair> minimalPairs = DrillContent.INSTANCE.getMinimalPairs();
            $composer.V(-1741796420);
            Object it$iv2 = $composer.K();
            // All five state objects are guarded by the empty marker alone, with no other
            // condition, so unlike the warmup above a different context does not rebuild them.
            M.W_2 policy = M.W_2.f;
            if (it$iv2 == empty) {
                it$iv2 = M.d_2.Q(V1.f_2.y(minimalPairs), policy);
                $composer.f0(it$iv2);
            }
            M.c0_2 pairs$delegate = (M.c0_2) it$iv2;
            Object it$iv3 = F1_2.d($composer, false, -1741794384);
            if (it$iv3 == empty) {
                it$iv3 = M.d_2.N(0);
                $composer.f0(it$iv3);
            }
            M.g0_2 currentIndex$delegate = (M.g0_2) it$iv3;
            Object it$iv4 = F1_2.d($composer, false, -1741792528);
            if (it$iv4 == empty) {
                it$iv4 = M.d_2.Q(Boolean.TRUE, policy);
                $composer.f0(it$iv4);
            }
            M.c0_2 lastAttemptCorrect$delegate = (M.c0_2) it$iv4;
            Object it$iv5 = F1_2.d($composer, false, -1741790726);
            if (it$iv5 == empty) {
                it$iv5 = M.d_2.Q(null, policy);
                $composer.f0(it$iv5);
            }
            M.c0_2 selectedOption$delegate = (M.c0_2) it$iv5;
            Object it$iv6 = F1_2.d($composer, false, -1741788720);
            if (it$iv6 == empty) {
                it$iv6 = M.d_2.N(0);
                $composer.f0(it$iv6);
            }
            M.g0_2 correctCount$delegate = (M.g0_2) it$iv6;
            $composer.p(false);
            // The quiz reads from pairs$delegate rather than minimalPairs; the list section
            // further down iterates minimalPairs directly.
            final MinimalPair pair = (MinimalPair) W1.l_2.V((List) pairs$delegate.getValue(), currentIndex$delegate.g());
            Y.n_2 modifierCompanion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = theme.AppColors.getSurface();
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 modifierBackgroundColor$default = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, rectangleShape);
            s.d_2 arrangementTop = s.j_2.c;
            Y.g_2 alignment = Y.b_2.m;
            s.t_2 measurePolicy5 = s.r_2.a(arrangementTop, alignment, $composer, 0);
            int $changed2 = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 materializedModifier = Y.a_2.d($composer, modifierBackgroundColor$default);
            x0.k_2.Q.getClass();
            x0.i_2 construct = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy5);
            x0.h_2 setResolvedCompositionLocals = x0.j_2.e;
            M.d_2.Z($composer, setResolvedCompositionLocals, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !j2.j_2.a($composer.K(), $changed2)) {
                F1_2.r($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z($composer, setModifier, materializedModifier);
            final String string = "辨音练习";
            final String stringPlus = A.T_2.k(minimalPairs.size(), " 组 · 只差一个音，意思全变");
            // ($dirty << 6) & 7168 moves onBack to the fourth slot; 6 marks the literal title
            // static.
            IconSet.titleBar(string, stringPlus, null, onBack, null, $composer, ($dirty << 6) & 7168 | 6, 20);
            Y.q_2 modifierScroll = U0.b_2.z(fillMaxSize, U0.b_2.t($composer));
            WeakHashMap insetsHolders = s.p0_2.v;
            Y.q_2 modifierInsets = s.r0_2.a(modifierScroll, s.b_2.e($composer).e);
            s.t_2 measurePolicy52 = s.r_2.a(arrangementTop, alignment, $composer, 0);
            int $changed3 = $composer.P;
            M.n0_2 localMap2 = $composer.m();
            Y.q_2 materializedModifier2 = Y.a_2.d($composer, modifierInsets);
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy52);
            M.d_2.Z($composer, setResolvedCompositionLocals, localMap2);
            if ($composer.O || !j2.j_2.a($composer.K(), $changed3)) {
                F1_2.r($changed3, $composer, $changed3, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materializedModifier2);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            if (pair == null) {
                // All pairs answered: show the round result
                $composer.V(-1081746095);
                // total comes from pairs$delegate, so the result matches the quiz list: 10 pairs
                // with correctCount 7 give roundResult 10 and 7, which it shows as 70%.
                final int total = ((List) pairs$delegate.getValue()).size();
                int correct = correctCount$delegate.g();
                $composer.V(380751362);
                // PassageTask holds every state object and is rebuilt when minimalPairs differs;
                // roundResult receives it as onClick with mask 0.
                boolean invalid$iv2 = $composer.h(minimalPairs);
                Object it$iv7 = $composer.K();
                if (invalid$iv2 || it$iv7 == empty) {
                    it$iv7 = new PassageTask(minimalPairs, pairs$delegate, currentIndex$delegate, selectedOption$delegate, lastAttemptCorrect$delegate, correctCount$delegate);
                    $composer.f0(it$iv7);
                }
                $composer.p(false);
                roundResult(total, correct, (callbacks.Callback) (i2.a_2) it$iv7, $composer, 0);
                $composer.p(false);
            } else {
                $composer.V(-1082580956);
                int index = currentIndex$delegate.g();
                int total2 = ((List) pairs$delegate.getValue()).size();
                int correct2 = correctCount$delegate.g();
                // lastAttemptCorrect becomes pairDrillPage's wrong argument, and from there
                // PairOption's isAnswered.
                boolean correct3 = (Boolean) lastAttemptCorrect$delegate.getValue();
                Boolean selected = (Boolean) selectedOption$delegate.getValue();
                $composer.V(380728948);
                // UiActionTask case 14 pairs the current pair with lastAttemptCorrect$delegate and
                // is rebuilt per pair; the other two actions are built only once.
                boolean invalid$iv3 = $composer.f(pair);
                Object it$iv8 = $composer.K();
                if (invalid$iv3 || it$iv8 == empty) {
                    it$iv8 = new UiActionTask(pair, 14, lastAttemptCorrect$delegate);
                    $composer.f0(it$iv8);
                }
                Object it$iv9 = F1_2.d($composer, false, 380732364);
                if (it$iv9 == empty) {
                    it$iv9 = new WebViewLambda(selectedOption$delegate, lastAttemptCorrect$delegate, correctCount$delegate, 5, false);
                    $composer.f0(it$iv9);
                }
                Object it$iv10 = F1_2.d($composer, false, 380740427);
                if (it$iv10 == empty) {
                    it$iv10 = new DataTask(currentIndex$delegate, selectedOption$delegate, lastAttemptCorrect$delegate, 2);
                    $composer.f0(it$iv10);
                }
                $composer.p(false);
                // 113246208 is 100663296 | 12582912: the onNext and onSelect slots are marked
                // static, matching their once-only creation, while onPlay and the value slots are
                // left for pairDrillPage to check.
                pairDrillPage(pair, index, total2, correct2, correct3, selected, (i2.a_2) it$iv8, (i2.c_2) it$iv9, (i2.a_2) it$iv10, $composer, 113246208);
                $composer.p(false);
            }
            // The section below lists every pair from minimalPairs whatever the quiz progress.
            ui.IconSet.titledSection("全部对比", "点喇叭跟读", accentColor, 0, $composer, 438, 8);
            Y.q_2 modifierCard = ui.IconSet.cardModifier(0, 1, $composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0F, 2));
            s.t_2 measurePolicy53 = s.r_2.a(arrangementTop, alignment, $composer, 0);
            int $changed4 = $composer.P;
            M.n0_2 localMap3 = $composer.m();
            Y.q_2 materializedModifier3 = Y.a_2.d($composer, modifierCard);
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, setMeasurePolicy, measurePolicy53);
            M.d_2.Z($composer, setResolvedCompositionLocals, localMap3);
            if ($composer.O || !j2.j_2.a($composer.K(), $changed4)) {
                F1_2.r($changed4, $composer, $changed4, setCompositeKeyHash);
            }
            M.d_2.Z($composer, setModifier, materializedModifier3);
            $composer.V(810203226);
            int index2 = 0;
            for (Object obj : minimalPairs) {
                int nextIndex = index2 + 1;
                if (index2 < 0) {
                    W1.m_2.J();
                    throw null;
                }
                final MinimalPair p = (MinimalPair) obj;
                $composer.V(810203356);
                // Divider between rows
                if (index2 > 0) {
                    s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 1), theme.AppColors.getOutline(), rectangleShape), $composer, 0);
                }
                $composer.p(false);
                Y.q_2 modifierPadding$default2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        14, 12);
                Y.h_2 alignmentVertical = Y.b_2.k;
                s.g0_2 measurePolicy54 = s.f0_2.b(s.j_2.a, alignmentVertical, $composer, 48);
                int $changed5 = $composer.P;
                M.n0_2 localMap4 = $composer.m();
                Y.q_2 materializedModifier4 = Y.a_2.d($composer, modifierPadding$default2);
                x0.k_2.Q.getClass();
                x0.i_2 construct2 = x0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(construct2);
                } else {
                    $composer.i0();
                }
                x0.h_2 setMeasurePolicy2 = x0.j_2.f;
                M.d_2.Z($composer, setMeasurePolicy2, measurePolicy54);
                x0.h_2 setResolvedCompositionLocals2 = x0.j_2.e;
                M.d_2.Z($composer, setResolvedCompositionLocals2, localMap4);
                x0.h_2 setCompositeKeyHash2 = x0.j_2.g;
                if ($composer.O || !j2.j_2.a($composer.K(), $changed5)) {
                    F1_2.r($changed5, $composer, $changed5, setCompositeKeyHash2);
                }
                x0.h_2 setModifier2 = x0.j_2.d;
                M.d_2.Z($composer, setModifier2, materializedModifier4);
                String symbols = p.getSymbols();
                long jA = android.support.v4.media.session.h_2.K(12);
                long jA2 = android.support.v4.media.session.h_2.K(17);
                L0.k_2 fontWeight = L0.k_2.d;
                Y.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 62);
                M1_2.b(symbols, modifierP, accentColor, jA, null, fontWeight, null, 0L, null, null, jA2, 0, false, 0, 0, null, null, $composer,
                        200112, 6, 130000);
                Y.q_2 modifierWeight$default = s.h0_2.a(1.0F);
                s.t_2 measurePolicy55 = s.r_2.a(s.j_2.c, alignment, $composer, 0);
                int $changed6 = $composer.P;
                M.n0_2 localMap5 = $composer.m();
                Y.q_2 materializedModifier5 = Y.a_2.d($composer, modifierWeight$default);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(construct2);
                } else {
                    $composer.i0();
                }
                M.d_2.Z($composer, setMeasurePolicy2, measurePolicy55);
                M.d_2.Z($composer, setResolvedCompositionLocals2, localMap5);
                if ($composer.O || !j2.j_2.a($composer.K(), $changed6)) {
                    F1_2.r($changed6, $composer, $changed6, setCompositeKeyHash2);
                }
                M.d_2.Z($composer, setModifier2, materializedModifier5);
                String joinPairSlashSpaces = F1_2.h(p.getLeft(), " / ", p.getRight());
                long jA3 = android.support.v4.media.session.h_2.K(13);
                long jA4 = android.support.v4.media.session.h_2.K(19);
                L0.k_2 fontWeight2 = L0.k_2.e;
                M1_2.b(joinPairSlashSpaces, null, theme.AppColors.getPrimary(), jA3, null, fontWeight2, null, 0L, null, null, jA4, 0, false, 0, 0, null, null, $composer,
                        199680, 6, 130002);
                String joinPairSlashSpaces2 = F1_2.h(p.getLeftZh(), " / ", p.getRightZh());
                long jA5 = android.support.v4.media.session.h_2.K(11);
                long jA6 = android.support.v4.media.session.h_2.K(16);
                M1_2.b(joinPairSlashSpaces2, null, theme.AppColors.getTertiary(), jA5, null, null, null, 0L, null, null, jA6, 0, false, 1, 0, null, null, $composer,
                        3072, 3078, 121842);
                $composer.p(true);
                $composer.V(-1499981155);
                boolean invalid$iv4 = $composer.f(p);
                Object it$iv11 = $composer.K();
                if (invalid$iv4 || it$iv11 == empty) {
                    // ActionLambda case 6 is built per pair and rebuilt when the pair differs;
                    // mask 6 marks the tint static and defaultsMask 2 gives size 30.
                    it$iv11 = new ActionLambda(p, 6);
                    $composer.f0(it$iv11);
                }
                $composer.p(false);
                ReadAloudButton(accentColor, 0, (callbacks.Callback) (i2.a_2) it$iv11, $composer, 6, 2);
                $composer.p(true);
                index2 = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
            A.T_2.t(24, $composer, modifierCompanion, true, true);
        }
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            // ScreenInvoker case 2 keeps context, onBack and the caller's mask.
            scope.d = new ScreenInvoker(context, onBack, $changed, 2);
        }
    }

    /**
     * One answer tile: the pair symbols over a Chinese hint in a rounded, bordered box whose
     * colors follow the answer state, clickable through a ToggleCallback built from onClick and
     * selected. From pairDrillPage, selected is true for the left tile and false for the right,
     * isAnswered carries pairDrillPage's wrong, and correct carries selectedIsLeft.
     */
    public static final void PairOption(final Y.q_2 modifier, final String symbols, final String hintZh, final boolean selected, final boolean isAnswered, final Boolean correct, final i2.c_2 onClick, M.p_2 $composer, final int $changed) {
        $composer.X(-319901017);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(symbols) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(hintZh) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(isAnswered) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.f(correct) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of the low bits of all seven slots; adding bit 0 gives the mask
        // 599187.
        if (($dirty & 599187) == 599186 && $composer.B()) {
            $composer.P();
        } else {
            boolean isCorrectOption = j2.j_2.a(correct, selected);
            // isAnswered is the same for both tiles while selected is true for one and false for
            // the other, so once correct is non-null exactly one tile takes correctColor; the
            // other takes wrongColor when isCorrectOption holds and neutral otherwise.
            boolean isSelectedAndCorrect = isAnswered == selected;
            // Neutral until answered, then highlight the expected option and a wrong pick
            long j;
            if (correct == null) {
                $composer.V(520166598);
                j = theme.AppColors.neutral();
                $composer.p(false);
            } else if (isSelectedAndCorrect) {
                $composer.V(520167688);
                $composer.p(false);
                j = theme.AppColors.correctColor;
            } else if (isCorrectOption) {
                $composer.V(520168837);
                $composer.p(false);
                j = theme.AppColors.wrongColor;
            } else {
                $composer.V(520169766);
                j = theme.AppColors.neutral();
                $composer.p(false);
            }
            float cornerRadius = 12;
            // Before any choice (correct null) the fill uses 0.06 and the border 0.18 of the state
            // color; after a choice they use 0.12 and 0.6, so both tiles strengthen together.
            Y.q_2 modifierAddListener = androidx.compose.foundation.a_2.b(V1.f_2.g(modifier, z.e_2.b(cornerRadius)),
                    f0.v_2.c(correct == null ? 0.06F : 0.12F, j), f0.N_2.a);
            Y.q_2 modifierBorder = V.c_2.e(modifierAddListener, 1, f0.v_2.c(correct == null ? 0.18F : 0.6F, j),
                    z.e_2.b(cornerRadius));
            $composer.V(520181909);
            // 7168 picks selected's slot and 3670016 onClick's; 2048 and 1048576 are their changed
            // values, so ToggleCallback case 0 is rebuilt when either differs.
            int invalid$iv = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 3670016) == 1048576 ? 1 : 0);
            Object it$iv = $composer.K();
            if (invalid$iv != 0 || it$iv == M.l_2.a) {
                it$iv = new ToggleCallback(0, onClick, selected);
                $composer.f0(it$iv);
            }
            $composer.p(false);
            Y.q_2 modifierIa = androidx.compose.foundation.a_2.f(modifierBorder, false, null, (i2.a_2) it$iv, 7);
            Y.q_2 modifierPadding$default = androidx.compose.foundation.layout.b_2.j(modifierIa, 0.0F, 14, 1);
            Y.g_2 alignmentCenter = Y.b_2.n;
            s.t_2 measurePolicy5 = s.r_2.a(s.j_2.c, alignmentCenter, $composer, 48);
            int $changed2 = $composer.P;
            M.n0_2 localMap = $composer.m();
            Y.q_2 materializedModifier = Y.a_2.d($composer, modifierPadding$default);
            x0.k_2.Q.getClass();
            x0.i_2 construct = x0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(construct);
            } else {
                $composer.i0();
            }
            M.d_2.Z($composer, x0.j_2.f, measurePolicy5);
            M.d_2.Z($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if ($composer.O || !j2.j_2.a($composer.K(), $changed2)) {
                F1_2.r($changed2, $composer, $changed2, setCompositeKeyHash);
            }
            M.d_2.Z($composer, x0.j_2.d, materializedModifier);
            long symbolSize = android.support.v4.media.session.h_2.K(17);
            L0.k_2 fontWeight = L0.k_2.f;
            $composer.V(564545331);
            // The symbols use the theme text color until a choice is made, then the state color.
            long symbolColor = correct == null ? theme.AppColors.getText() : j;
            $composer.p(false);
            // ($dirty >> 3) & 14 moves symbols from bits 4-6 to the text call's first slot.
            M1_2.b(symbols, null, symbolColor, symbolSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    ($dirty >> 3) & 14 | 0x30c00, 0, 131026);
            long hintSize = A.T_2.b(Y.n_2.a, 4, $composer, 11);
            long hintLineHeight = android.support.v4.media.session.h_2.K(16);
            // ($dirty >> 6) & 14 moves hintZh from bits 7-9 to the first slot.
            M1_2.b(hintZh, null, theme.AppColors.getTertiary(), hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, $composer,
                    ($dirty >> 6) & 14 | 0xc00, 6, 130034);
            $composer.p(true);
        }
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            // ExpandableCardHost keeps all seven arguments and the caller's mask.
            scope.d = new ExpandableCardHost(modifier, symbols, hintZh, selected, isAnswered, correct, onClick, $changed);
        }
    }

    /** The explainer card is the instructions card under the name the shadowing list calls. */
    public static final void ExplainerCard(String title, String detail, Composer composer, int changed) {
        // changed passes through untouched, so the 54 from ShadowingScreen still marks both
        // strings static inside instructions.
        instructions(title, detail, composer, changed);
    }

}
