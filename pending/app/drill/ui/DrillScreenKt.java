package app.drill.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.ItemUpdater;
import app.common.FilledIcons;
import app.common.Panels;
import app.font.Weight;
import app.forms.WordForms;
import app.hero.ui.ColorScheme;
import app.qr.encode.AppScreensKt;
import app.ui.LabelLambda;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.Texts;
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
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeSetter;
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

public abstract class DrillScreenKt {

    public static final long accentColor = Colors.fromArgb(0xFF0EA5A4L);

    /**
     * Draws the end-of-round card: an icon, the group count, an accuracy line and a gradient
     * button that calls onClick. Each parameter owns three bits of changed and dirty, in the order
     * groups, correct, onClick.
     */
    public static final void roundResult(int groups, int correct, final Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1971679550);
        // Bits of dirty record which parameters changed since the last composition.
        int dirty = changed;
        // A zero slot means the caller gave no verdict for groups, so the composer compares it
        // itself and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(groups) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(correct) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 1 plus the low two bits of each slot. The body is skipped only when
        // the result is 146, meaning all three are unchanged and bit 1 is clear, and the composer
        // is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.j(Panels.surfaceStyle(0, 1, composer, SizeKt.d(PaddingKt.h(base, 16), 1.0f)), 0.0f, 24, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUi.ComposeNodeCompanion.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // The first composition creates the node. Later passes reuse the existing node, so the
            // setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            // This avoids an update on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, columnMaterialized);

            Icon resultIcon = FilledIcons.resultIcon();
            long iconTint = ColorScheme.iconTint;
            IconButtonHelper.icon(resultIcon, null, SizeKt.l(base, 40), iconTint, composer, 3504, 0);
            SpacerComposable.spacer(composer, SizeKt.f(base, 12));
            String headline = groups + " 组练完了";
            long headlineSize = android.support.v4.media.session.h_2.K(17);
            Weight bold = Weight.BOLD;
            Texts.text(headline, null, ColorScheme.titleColor(), headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacerComposable.spacer(composer, SizeKt.f(base, 6));
            // The groups == 0 guard avoids dividing by zero and shows 0%. Integer division
            // truncates: 7 of 9 gives 700 / 9 = 77%. correct * 100 overflows int once correct
            // passes about 21 million.
            String summary = "答对 " + correct + " 组 · 正确率 " + (groups == 0 ? 0 : (correct * 100) / groups) + "%";
            long summarySize = android.support.v4.media.session.h_2.K(13);
            long summaryLineHeight = android.support.v4.media.session.h_2.K(19);
            Texts.text(summary, null, ColorScheme.secondaryTextColor(), summarySize, null, null, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            SpacerComposable.spacer(composer, SizeKt.f(base, 14));

            // Clip comes first, so the gradient and the click area after it stay within the
            // rounded shape. The padding added after clickable still counts as part of the tap
            // target.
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
            Icon refreshIcon = AppScreensKt.getRefreshIcon();
            long white = Color.WHITE;
            IconButtonHelper.icon(refreshIcon, null, SizeKt.l(base, 14), white, composer, 3504, 0);
            long labelSize = android.support.v4.media.session.h_2.K(15);
            long labelLineHeight = android.support.v4.media.session.h_2.K(22);
            Texts.text("再练一轮", null, white, labelSize, null, Weight.SEMI_BOLD, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // Column, box and row were opened above and none has been closed yet. The three flags
            // here line up with those nodes.
            ComposeHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed, not dirty. On a restart the parameters
            // are compared again instead of being taken as known.
            scope.block = new ItemUpdater(groups, correct, onClick, changed, 2);
        }
    }

    /**
     * Draws the instructions card: a header row with a fixed section title, then an inset body
     * with title, detail and a footnote. title owns bits 1 to 3 of changed, and detail owns bits 4
     * to 6.
     */
    public static final void instructions(String title, String detail, Composer composer, int changed) {
        composer.startRestartGroup(-2098006994);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedValue(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(detail) ? 32 : 16;
        }
        // Mask 19 is bit 1 plus the low two bits of each slot. A result of 18 means both strings
        // are unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.j(base, 16, 0.0f, 2);
            Modifier cardModifier = Panels.cardStyle(20, 0, composer, padded);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionContext cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUi.ComposeNodeCompanion.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocals;
            Updater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelper.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);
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
            // The weighted spacer takes the leftover width of the header row, so the section title
            // stays at the start.
            SpacerComposable.spacer(composer, FractionModifiers.weight(1.0f));
            // Closing the header row here makes the body column a sibling inside the card, not a
            // child of the header.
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
            // The title's change bits pass unchanged into the first slot of Texts.text, so the
            // text can skip when title is unchanged.
            Texts.text(title, null, ColorScheme.labelColor(), titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 6, 130034);
            // Adds a 6 high spacer and returns the detail text size.
            long detailSize = WordForms.spacerAndTextSize(base, 6, composer, 12);
            // detail's bits are shifted down into slot one. A changed detail sets 32 in dirty, and
            // 32 >> 3 & 14 gives 4, which means changed.
            Texts.text(detail, null, ColorScheme.secondaryTextColor(), detailSize, null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 3072, 6, 130034);
            WordForms.closeAndSpace(composer, true, base, 12, composer);
            Panels.footnote("跟读打分 · 60 分过关", null, 0L, null, composer, 6, 14);
            // Closes the card column. Anything emitted after this point would sit outside the
            // card.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in roundResult, the original changed is captured so the next restart compares
            // title and detail again.
            scope.block = new LabelLambda(title, changed, 1, detail);
        }
    }
}
