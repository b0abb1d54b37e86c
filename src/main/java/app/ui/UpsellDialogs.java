/*
 * Builds a bottom-sheet upsell in a composer-driven UI. A full-size scrim box aligns a scrollable
 * sheet at bottom centre. The sheet holds a header with a small centred bar and a close button, an
 * intro card, the title and description, a card of three PerkRow entries, a price offer row, an
 * animated premium button and a bottom text link. QuotaExhaustedDialog and VipUpsellContent only
 * choose the four strings and forward both callbacks to UpsellDialogContent, remapping their
 * change bits into its parameter slots. Each composable first folds the caller's changed mask into
 * a dirty mask. It skips its body when every input reads as unchanged and the composer allows
 * skipping, and otherwise runs the body between a matching start and end of its restart group.
 */
package app.ui;

import android.support.v4.media.session.h_2;

import app.achievement.ui.AchievementScreenKt;
import app.animation.AnimationState;
import app.animation.Easings;
import app.animation.TransitionUtils;
import app.border.BorderKt;
import app.clip.SingleFormList;
import app.collections.ListUtils2;
import app.font.FontWeight;
import app.forms.WordForms;
import app.functions.Callback;
import app.functions.Function1;
import app.graphics.Color2;
import app.graphics.GraphicsKt;
import app.graphics.LinearGradient;
import app.hero.ui.ActionLambda;
import app.icons.IconSet;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.BoxMeasure;
import app.layout.ClipModifier;
import app.layout.FractionModifiers;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy2;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;
import app.layout.VerticalArrangement;
import app.layout.ViewCompat;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.runtime.Updater;
import app.scroll.BackgroundModifier;
import app.shape.PaddingValues;
import app.shape.Shape;
import app.speech.EngineHelper;
import app.text.TextAlign;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.TextKt;
import app.ui3.AppScreens;
import app.uicore.Alignment;
import app.uicore.Alignment2;
import app.uicore.BoxMeasureLayout;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.VerticalAlignment;
import app.vector.Icon;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerKt;

import com.zallavex.spokenenglish.core.UsageKind;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; as an abstract class it cannot be instantiated directly, and the
 * composables share the color constants below.
 */
public abstract class UpsellDialogs {
    /** Read once by InitTask kind 28; nothing writes it. */
    public static int state;

    /**
     * Each color is computed once by GraphicsKt.color when the class initializes and is reused by
     * every draw call; the translucent variants (scrim, handle bar, offer card) are derived with
     * Color2.withAlpha at call time rather than stored as more constants.
     */
    public static final long colorAmber = GraphicsKt.color(4294960313L);
    public static final long colorBlue = GraphicsKt.color(4283120527L);
    public static final long colorCoral = GraphicsKt.color(4294930070L);
    public static final long colorCream = GraphicsKt.color(4294964712L);
    public static final long colorGreen = GraphicsKt.color(4282067748L);
    public static final long colorGrey = GraphicsKt.color(4289303428L);
    public static final long colorLightOrange = GraphicsKt.color(4294959242L);
    public static final long colorLightYellow = GraphicsKt.color(4294953276L);
    public static final long colorNavy = GraphicsKt.color(4280949266L);
    public static final long colorPale = GraphicsKt.color(4294107858L);
    public static final long colorPeach = GraphicsKt.color(4294963442L);
    public static final long colorPink = GraphicsKt.color(4293934710L);
    public static final long colorRose = GraphicsKt.color(4294288931L);
    public static final long colorSlate = GraphicsKt.color(4287329640L);
    public static final long colorWhite = GraphicsKt.color(4294967295L);
    public static final int zero = 0;

    /**
     * Shows fixed speech-evaluation quota text whose only dynamic part is the free daily count
     * from UsageKind.SPEECH_EVAL, concatenated into the description. The callbacks are passed on
     * in the callee's order, onOpenPremium before onDismiss.
     */
    public static final void QuotaExhaustedDialog(
        Callback onDismiss,
        Callback onOpenPremium,
        Composer composer,
        int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenPremium, "onOpenPremium");
        composer.startRestartGroup(-442642176);
        int dirty;
        // Slot 0 (bits 1-3, mask 6) is onDismiss: when the caller left it 0 the composer compares
        // the instance and records 4 for changed or 2 for same; a nonzero caller value is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 48) is onOpenPremium, recorded as 32 for changed or 16 for same in the same
        // way.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenPremium) ? 32 : 16;
        }
        // 19 selects bit 0 plus the 'same' bit of both slots, and 18 means both read as same with
        // bit 0 clear. Example: both unchanged gives 2|16 = 18, so the group is skipped if
        // composer.skipping(); a new onDismiss gives 4|16 = 20, 20 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mask moves onOpenPremium's bits 4-6 up by 9 into bits 13-15 (slot 4) and
            // onDismiss's bits 1-3 up by 15 into bits 16-18 (slot 5). 3126 sets both low bits in
            // slots 0, 1 and 3 for the three literal strings, so the callee never calls
            // composer.changed on them. Slot 2 stays 0 because the description is built at call
            // time and must be compared.
            UpsellDialogContent("今日口语测评已用完",
                    "明天恢复 · 开通会员立刻继续",
                    ComposeHelper.concat("免费用户每天 ", UsageKind.SPEECH_EVAL.getFreeDaily(),
                    " 次测评，明天额度自动恢复。想接着练，开通会员即可不限次测评。"),
                    "开通会员 · 测评不限次", onOpenPremium, onDismiss, composer,
                    (dirty << 9 & 57344) | 3126 | (dirty << 15 & 458752));
        }
        // Closes the restart group; a returned scope receives an object built from the two
        // callbacks and the caller's raw changed value, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepeatingComposable(onDismiss, onOpenPremium, changed, 1);
        }
    }

    /**
     * Fills the dialog from vipLockInfo, which must be non-null because its title, subject and
     * description fields are read with no check; the subject field becomes the subtitle argument,
     * and only the button text is fixed.
     */
    public static final void VipUpsellContent(
        VipLockInfo vipLockInfo,
        Callback onDismiss,
        Callback onOpenPremium,
        Composer composer,
        int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenPremium, "onOpenPremium");
        composer.startRestartGroup(5787385);
        int dirty;
        if ((changed & 6) == 0) {
            // vipLockInfo takes slot 0 and is checked with composer.changed, while the two
            // callbacks in slots 1 and 2 are checked with changedInstance.
            dirty = (composer.changed(vipLockInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenPremium) ? 256 : 128;
        }
        // 147 = 128+16+2+1, the 'same' bit of all three slots plus bit 0; it equals 146 only when
        // every input reads as same, for example 2|16|128 = 146.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // onOpenPremium moves from slot 2 (bits 7-9) up by 6 into slot 4, and onDismiss from
            // slot 1 (bits 4-6) up by 12 into slot 5; 3072 fills slot 3 for the literal button
            // text. Slots 0-2 stay 0, so the callee compares the three strings read from
            // vipLockInfo.
            int contentChanged = (57344 & dirty << 6) | 3072 | (dirty << 12 & 458752);
            String title = vipLockInfo.title;
            String description = vipLockInfo.description;
            UpsellDialogContent(title, vipLockInfo.subject, description, "开通VIP · 测评不限次", onOpenPremium, onDismiss, composer, contentChanged);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(vipLockInfo, onDismiss, onOpenPremium, changed, 1);
        }
    }

    /**
     * Draws one perk row: a circle-clipped gradient badge holding a check icon, a spacer, then a
     * column of title over subtitle. Each startNode below is matched by an endGroup(true) in
     * reverse order before the restart group ends.
     */
    public static final void PerkRow(
        String title,
        String subtitle,
        Composer composer,
        int changed) {
        composer.startRestartGroup(-1766290493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 for subtitle records 32 or 16 only when the caller left it 0; the callers in this
        // file pass 6 (title fixed, subtitle compared) or 54 (both fixed).
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
        // Skips when both strings read as same (2|16 = 18). With changed = 54 the slots already
        // hold 6 and 48, 54 & 19 = 18, so a row built from two literals is skipped whenever the
        // composer is skipping.
        if ((dirty2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment top = Alignment.top;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Row with start arrangement and top alignment. The node protocol that follows repeats
            // for every layout node in this file: read the key hash and locals, materialize the
            // modifier, start the node, then set policy, locals, hash and modifier.
            RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement2.start, top, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.compositionLocalMap();
            Modifier rowNode = BoxMeasureLayout.materialize(composer, companion);
            NodeFactory constructor = UiNodeCompanion.constructor;
            // While inserting (first composition at this position) a node is created from the
            // shared constructor; on later passes the existing node is reused, so nodes must be
            // emitted in the same order on every pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, rowLocals);
            NodeSetter setCompoundKeyHash = UiNodeCompanion.setCompoundKeyHash;
            // The key hash is written on insertion, or when the value remembered at this slot
            // differs from the current hash, so an unchanged position skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelper.applyCompoundKeyHash(rowHash, composer, rowHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rowNode);
            Modifier checkClip = SingleFormList.clipToShape(SizeKt.l(PaddingKt.l(companion,
                    0.0F, 1, 0.0F, 0.0F, 13), 19), PaddingValues.circleShape);
            List colors = ListUtils2.asList(new Color2[]{new Color2(colorCoral), new Color2(colorPink)});
            // The gradient modifier wraps the already clipped modifier, so it comes after the
            // circle clip in the chain; the gradient runs from colorCoral to colorPink.
            Modifier checkBackground = androidx.compose.foundation.a_2.a(checkClip, new LinearGradient(colors, null, 0L, 9187343241974906880L, 0));
            MeasurePolicy checkPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int checkHash = composer.compoundKeyHash;
            CompositionLocalMap checkLocals = composer.compositionLocalMap();
            Modifier checkNode = BoxMeasureLayout.materialize(composer, checkBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, checkPolicy);
            Updater.set(composer, setCompositionLocals, checkLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkHash)) {
                ComposeHelper.applyCompoundKeyHash(checkHash, composer, checkHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, checkNode);
            Icon check = IconSet.getCheck();
            long checkTint = Color2.unspecified;
            IconButtonHelper.icon(check, null, SizeKt.l(companion, 12), checkTint, composer, 3504, 0);
            // Closes the badge node before the spacer, so the spacer and text column become
            // siblings of the badge inside the row rather than its children.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeKt.p(companion, 10));
            // Column stacking title over subtitle, the row's third child.
            MeasurePolicy2 textPolicy = BoxMeasure.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int textHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.compositionLocalMap();
            Modifier textNode = BoxMeasureLayout.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setCompositionLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeHelper.applyCompoundKeyHash(textHash, composer, textHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, textNode);
            long titleSize = h_2.K(13);
            long titleLineHeight = h_2.K(18);
            FontWeight titleWeight = FontWeight.semiBold;
            // dirty2 & 0xe carries title's slot 0 bits into Text's first slot, so Text receives
            // the title's compare result instead of computing it again; the other bits are fixed.
            TextKt.Text(title, null, colorGreen, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = h_2.K(11);
            long subtitleLineHeight = h_2.K(16);
            // dirty2 >> 3 & 0xe shifts subtitle's slot 1 bits down into Text's first slot.
            TextKt.Text(subtitle, null, colorSlate, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0xd80, 6, 130034);
            // The first endGroup closes the text column and the second the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's block stores title, subtitle and the caller's changed mask, not dirty2.
            scope.block = new LabelLambda(title, changed, 0, subtitle);
        }
    }

    /**
     * Shared body for both dialogs. Parameters use slots 0-5 of changed in declaration order, each
     * three bits wide starting at bit 1 (masks 6, 48, 384, 3072, 24576, 196608). onDismiss is
     * wrapped in remembered actions for the scrim and close button and passed directly to the
     * bottom text link; onOpenPremium goes directly to the gradient button.
     */
    public static final void UpsellDialogContent(
        String title,
        String subtitle,
        String description,
        String buttonText,
        Callback onOpenPremium,
        Callback onDismiss,
        Composer composer,
        int changed) {
        composer.startRestartGroup(1613091228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(buttonText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onOpenPremium) ? 16384 : 8192;
        }
        // Slot 5 for onDismiss records 131072 for a new instance or 65536 for the same one.
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        // 74899 is the 'same' bit of all six slots (2+16+128+1024+8192+65536 = 74898) plus bit 0,
        // so the whole sheet is skipped only when every string and callback reads as same.
        if ((dirty2 & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Value animated back and forth, applied to the premium button's graphics layer
            AnimationState breath = TransitionUtils.animateFloat(TransitionUtils.rememberInfiniteTransition("upsellBreath", composer, 0), 0.0F, 1.0F,
                    TransitionUtils.infiniteRepeatable(TransitionUtils.tween(800, 0, Easings.linear, 2), 2, 4),
                    "upsellBreathValue", composer, 29112, 0);
            float dp26 = 26;
            // Shape built from two values of 26, later applied as the sheet's clip before its
            // gradient.
            Shape sheetShape = PaddingValues.roundedTop(dp26, dp26, 12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillSize = SizeKt.c;
            long scrimColor = Color2.withAlpha(0.45F, colorNavy);
            E1.l_2 rectangle = GraphicsKt.shape;
            // The scrim fills the available size with colorNavy at 45% alpha.
            Modifier scrim = androidx.compose.foundation.a_2.b(fillSize, scrimColor, rectangle);
            composer.startReplaceGroup(-498421870);
            // Isolates slot 5. Only 131072, the 'changed' value, rebuilds the wrapper; 65536
            // (same) or a caller-supplied 196608 keep the remembered one. The wrapper is therefore
            // rebuilt only for a new onDismiss instance or an empty slot.
            int dismissBits = dirty2 & 458752;
            int dismissChanged = dismissBits == 131072 ? 1 : 0;
            Object scrimAction = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot not yet written, as on first composition; the surrounding replace
            // group keeps this remembered slot at a stable position.
            if (dismissChanged != 0 || scrimAction == empty) {
                scrimAction = new ActionLambda(onDismiss, 3);
                composer.updateRememberedValue(scrimAction);
            }
            Callback onScrimClick = (Callback) scrimAction;
            composer.endGroup(false);
            // The scrim gets a_2.f with true and the remembered dismiss action; the root box built
            // on it aligns its single child, the sheet, at bottom centre.
            Modifier scrimClickable = androidx.compose.foundation.a_2.f(scrim, true, null, onScrimClick, 6);
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignment.bottomCenter, false);
            int rootHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.compositionLocalMap();
            Modifier rootNode = BoxMeasureLayout.materialize(composer, scrimClickable);
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setCompositionLocals = UiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setCompositionLocals, rootLocals);
            NodeSetter setCompoundKeyHash = UiNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelper.applyCompoundKeyHash(rootHash, composer, rootHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rootNode);
            // The sheet starts from a full-fraction width with bounds 420 and 620 from SizeKt.g.
            // Insets padding from the current composer's insets comes before the sheet clip and a
            // three-stop vertical gradient of amber, cream and peach.
            Modifier sheetSize = SizeKt.g(SizeKt.d(companion, 1.0F), 420, 620);
            WeakHashMap insetViews = ViewCompat.cache;
            Modifier sheetBackground = androidx.compose.foundation.a_2.a(SingleFormList.clipToShape(ClipModifier.insetsPadding(sheetSize,
                    HorizontalArrangement.currentInsets(composer).insets), sheetShape),
                    EngineHelper.verticalGradient(ListUtils2.asList(new Color2[]{new Color2(colorAmber), new Color2(colorCream), new Color2(colorPeach)})));
            // Remembered with no key: the InitTask(28) action is created only while the slot is
            // EMPTY and then reused at this position, unlike the dismiss wrappers, which also
            // rebuild on a new onDismiss.
            composer.startReplaceGroup(1279250725);
            Object sheetAction = composer.rememberedValue();
            if (sheetAction == empty) {
                sheetAction = new app.data.prefs.InitTask(28);
                composer.updateRememberedValue(sheetAction);
            }
            Callback onSheetClick = (Callback) sheetAction;
            composer.endGroup(false);
            // The sheet gets its own a_2.f with false and that action, then verticalScroll with a
            // remembered scroll state, so content taller than the sheet's height bound can scroll.
            Modifier sheet = BackgroundModifier.verticalScroll(androidx.compose.foundation.a_2.f(sheetBackground, false, null, onSheetClick, 6),
                    BackgroundModifier.rememberScrollState(composer));
            VerticalArrangement columnArrangement = Arrangement2.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy2 sheetPolicy = BoxMeasure.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int sheetHash = composer.compoundKeyHash;
            CompositionLocalMap sheetLocals = composer.compositionLocalMap();
            Modifier sheetNode = BoxMeasureLayout.materialize(composer, sheet);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, sheetPolicy);
            Updater.set(composer, setCompositionLocals, sheetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                ComposeHelper.applyCompoundKeyHash(sheetHash, composer, sheetHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, sheetNode);
            // Header box: full width, height 38, top-start policy; its two children set their own
            // alignment through boxScope.a.
            Modifier headerWidth = SizeKt.d(companion, 1.0F);
            float dp38 = 38;
            Modifier header = SizeKt.f(headerWidth, dp38);
            Alignment2 topStart = Alignment.topStart;
            MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.compositionLocalMap();
            Modifier headerNode = BoxMeasureLayout.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelper.applyCompoundKeyHash(headerHash, composer, headerHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, headerNode);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Alignment2 center = Alignment.center;
            // The centred bar is sized from 38 and 4, circle-clipped and filled with colorRose at
            // 28% alpha; it has no children, so BoxLayout.box emits it whole.
            Modifier handle = SizeKt.m(boxScope.a(companion, center), dp38, 4);
            Shape circle = PaddingValues.circleShape;
            BoxLayout.box(androidx.compose.foundation.a_2.b(SingleFormList.clipToShape(handle, circle), Color2.withAlpha(0.28F, colorRose), rectangle), composer, 0);
            // The close button aligns to the header's centre end, with 18 of end padding, a circle
            // clip, white fill and a 1-wide colorPale border.
            Modifier closeAligned = boxScope.a(companion, Alignment.centerEnd);
            float dp18 = 18;
            Modifier closeClip = SingleFormList.clipToShape(SizeKt.l(PaddingKt.l(closeAligned,
                    0.0F, 0.0F, dp18, 0.0F, 11), 28), circle);
            long cardColor = colorWhite;
            Modifier closeBackground = androidx.compose.foundation.a_2.b(closeClip, cardColor, rectangle);
            float dp1 = 1;
            long borderColor = colorPale;
            Modifier closeBorder = BorderKt.border(closeBackground, dp1, borderColor, circle);
            composer.startReplaceGroup(-2033061457);
            // Same slot-5 test as the scrim, in its own replace group, with ActionLambda kind 4
            // instead of 3.
            int closeChanged = dismissBits == 131072 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new ActionLambda(onDismiss, 4);
                composer.updateRememberedValue(closeAction);
            }
            Callback onClose = (Callback) closeAction;
            composer.endGroup(false);
            Modifier closeButton = androidx.compose.foundation.a_2.f(closeBorder, false, null, onClose, 7);
            MeasurePolicy closePolicy = BoxLayout.measurePolicy(center, false);
            int closeHash = composer.compoundKeyHash;
            CompositionLocalMap closeLocals = composer.compositionLocalMap();
            Modifier closeNode = BoxMeasureLayout.materialize(composer, closeButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, closePolicy);
            Updater.set(composer, setCompositionLocals, closeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                ComposeHelper.applyCompoundKeyHash(closeHash, composer, closeHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, closeNode);
            Icon closeIcon = (Icon) AchievementScreenKt.getClose();
            float dp16 = 16;
            Modifier closeIconSize = SizeKt.l(companion, dp16);
            long mutedColor = colorSlate;
            // The close icon has the only content description among the icons in this file.
            IconButtonHelper.icon(closeIcon, "关闭", closeIconSize, mutedColor, composer, 3504, 0);
            // The first endGroup closes the close-button box and the second the header, so the
            // body column that follows is the sheet's next child.
            composer.endGroup(true);
            composer.endGroup(true);
            // Body column with padding from PaddingKt.j(…, 18, 0); everything from the intro card
            // to the bottom link is placed inside it.
            Modifier bodyPadding = PaddingKt.j(SizeKt.d(companion, 1.0F),
                    dp18, 0.0F, 2);
            MeasurePolicy2 bodyPolicy = BoxMeasure.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int bodyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.compositionLocalMap();
            Modifier bodyNode = BoxMeasureLayout.materialize(composer, bodyPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setCompositionLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                ComposeHelper.applyCompoundKeyHash(bodyHash, composer, bodyHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, bodyNode);
            // The intro card uses the same rounded-18 shape for clip and border so the fill and
            // outline line up; the padding of 13 and 12 is added after the border.
            Modifier introCard = BorderKt.border(androidx.compose.foundation.a_2.b(SingleFormList.clipToShape(SizeKt.d(companion,
                    1.0F), PaddingValues.rounded(dp18)), cardColor, rectangle), dp1, borderColor, PaddingValues.rounded(dp18));
            float dp13 = 13;
            float dp12 = 12;
            Modifier introPadding = PaddingKt.i(introCard, dp13, dp12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement rowArrangement = Arrangement2.start;
            // Vertically centred row: the gradient icon box, then the weighted text column.
            RowMeasurePolicy introPolicy = BoxKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int introHash = composer.compoundKeyHash;
            CompositionLocalMap introLocals = composer.compositionLocalMap();
            Modifier introNode = BoxMeasureLayout.materialize(composer, introPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, introPolicy);
            Updater.set(composer, setCompositionLocals, introLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introHash)) {
                ComposeHelper.applyCompoundKeyHash(introHash, composer, introHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, introNode);
            Modifier iconBox = SizeKt.l(companion, 44);
            float dp14 = 14;
            Modifier iconClip = SingleFormList.clipToShape(iconBox, PaddingValues.rounded(dp14));
            Color2[] iconColors = new Color2[2];
            long gradientStart = colorLightOrange;
            iconColors[0] = new Color2(gradientStart);
            long gradientEnd = colorLightYellow;
            iconColors[1] = new Color2(gradientEnd);
            Modifier iconBackground = androidx.compose.foundation.a_2.a(iconClip, EngineHelper.horizontalGradient(ListUtils2.asList(iconColors)));
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(center, false);
            int iconHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.compositionLocalMap();
            Modifier iconNode = BoxMeasureLayout.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setCompositionLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconHash)) {
                ComposeHelper.applyCompoundKeyHash(iconHash, composer, iconHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, iconNode);
            Icon premiumIcon = (Icon) AppScreens.workspacePremiumIconImage();
            Modifier premiumIconSize = SizeKt.l(companion, 23);
            long textColor = colorGreen;
            IconButtonHelper.icon(premiumIcon, null, premiumIconSize, textColor, composer, 3504, 0);
            // Follows the premium icon; the text column below is closed together with the intro
            // row by the two endGroup calls after the headline.
            WordForms.endAndSpaceHorizontally(composer, true, companion, dp12, composer);
            // weight(1.0F) gives the text column the row's width left after the icon box and
            // spacing.
            Modifier introTextWeight = FractionModifiers.weight(1.0F);
            MeasurePolicy2 introTextPolicy = BoxMeasure.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int introTextHash = composer.compoundKeyHash;
            CompositionLocalMap introTextLocals = composer.compositionLocalMap();
            Modifier introTextNode = BoxMeasureLayout.materialize(composer, introTextWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, introTextPolicy);
            Updater.set(composer, setCompositionLocals, introTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), introTextHash)) {
                ComposeHelper.applyCompoundKeyHash(introTextHash, composer, introTextHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, introTextNode);
            long titleSize = h_2.K(11);
            long titleLineHeight = h_2.K(15);
            // The title is drawn small and muted above a fixed headline, with its slot 0 bits
            // forwarded as in PerkRow.
            TextKt.Text(title, null, mutedColor, titleSize, null, FontWeight.medium, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x30d80, 6, 130002);
            float dp3 = 3;
            // The helper's return value becomes the headline's font size, with 3 as the spacing
            // argument; the headline is a literal, hence the fixed mask 200070.
            long headlineSize = WordForms.spacerHeightThenSp(companion, dp3, composer, 19);
            long headlineLineHeight = h_2.K(25);
            TextKt.Text("口语测评，不限次用", null, textColor, headlineSize, null, FontWeight.extraBold, null, 0L,
                    null, null, headlineLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // Closes the intro text column, then the intro row.
            composer.endGroup(true);
            composer.endGroup(true);
            float dp15 = 15;
            // subtitle (slot 1) follows the intro card in bold; dirty2 >> 3 & 0xe moves its bits
            // into Text's first slot.
            long subtitleSize = WordForms.spacerHeightThenSp(companion, dp15, composer, 15);
            long subtitleLineHeight = h_2.K(21);
            TextKt.Text(subtitle, null, textColor, subtitleSize, null, FontWeight.bold, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0x30d80, 6, 130002);
            float dp6 = 6;
            SpacerComposable.spacer(composer, SizeKt.f(companion, dp6));
            // description comes from slot 2, shifted down by 6; h_2.J is given the fractional 12.5
            // where h_2.K is given whole numbers.
            TextKt.Text(description, null, mutedColor, h_2.J(12.5), null, null, null, 0L, null, null,
                    h_2.K(19), 0, false, 0, 0, null, null, composer, dirty2 >> 6 & 0xe | 0xd80,
                    6, 130034);
            // Perks card: the helper gets 15 and a 1.0F fill before the rounded-16 clip, white
            // fill and matching border; padding 14 and 13 goes inside.
            Modifier perksCard = PaddingKt.i(BorderKt.border(androidx.compose.foundation.a_2.b(SingleFormList.clipToShape(WordForms.spacerHeightThenFillWidth(companion,
                    dp15, composer, companion, 1.0F), PaddingValues.rounded(dp16)), cardColor, rectangle), dp1, borderColor, PaddingValues.rounded(dp16)), dp14, dp13);
            float dp10 = 10;
            // spacedBy(10) puts equal gaps between the three PerkRow children, so the rows need no
            // spacers of their own.
            MeasurePolicy2 perksPolicy = BoxMeasure.columnMeasurePolicy(Arrangement2.spacedBy(dp10), start, composer, 6);
            int perksHash = composer.compoundKeyHash;
            CompositionLocalMap perksLocals = composer.compositionLocalMap();
            Modifier perksNode = BoxMeasureLayout.materialize(composer, perksCard);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, perksPolicy);
            Updater.set(composer, setCompositionLocals, perksLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), perksHash)) {
                ComposeHelper.applyCompoundKeyHash(perksHash, composer, perksHash, setCompoundKeyHash);
            }
            Updater.set(composer, setModifier, perksNode);
            // changed 6 fixes the literal title's slot but leaves slot 1 at 0, because the
            // subtitle includes the current free daily count and must be compared; the next two
            // rows pass 54 (6|48) because both of their strings are literals.
            PerkRow("测评不限次",
                    ComposeHelper.concat("免费每天 ", UsageKind.SPEECH_EVAL.getFreeDaily(),
                    " 次，会员想练多少练多少"), composer, 6);
            PerkRow("逐词打分 · 发音报告",
                    "每个单词单独标分，哪读砸了一眼看到",
                    composer, 54);
            PerkRow("内容全免费",
                    "课程 / 闯关 / 词书 / 情景对话都不收费", composer,
                    54);
            // Follows the last PerkRow; the offer row below is placed in the body column after the
            // perks card.
            WordForms.endAndSpaceVertically(composer, true, companion, dp12, composer);
            Modifier offerClip = SingleFormList.clipToShape(SizeKt.d(companion, 1.0F), PaddingValues.rounded(dp14));
            Color2[] offerColors = new Color2[2];
            // The offer colors are colorLightYellow (gradientEnd) at 20% and colorCoral at 10%;
            // the border below uses colorLightYellow at 45%.
            long offerStart = Color2.withAlpha(0.2F, gradientEnd);
            offerColors[0] = new Color2(offerStart);
            long offerEnd = Color2.withAlpha(0.1F, colorCoral);
            offerColors[1] = new Color2(offerEnd);
            Modifier offerCard = PaddingKt.i(BorderKt.border(WordForms.gradientBackground(offerColors, 0.0F, 14, offerClip), dp1,
                    Color2.withAlpha(0.45F, gradientEnd), PaddingValues.rounded(dp14)), dp13, 11);
            RowMeasurePolicy offerPolicy = BoxKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int offerHash = composer.compoundKeyHash;
            CompositionLocalMap offerLocals = composer.compositionLocalMap();
            Modifier offerNode = BoxMeasureLayout.materialize(composer, offerCard);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, offerPolicy);
            // From here the setters are read through getter methods and
            // WordForms.setPolicyAndLocals, in the same order: policy, locals, conditional key
            // hash, modifier.
            Updater.set(composer, UiNodeCompanion.getSetResolvedCompositionLocals(), offerLocals);
            NodeSetter offerHashSetter = UiNodeCompanion.getSetCompoundKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), offerHash)) {
                ComposeHelper.applyCompoundKeyHash(offerHash, composer, offerHash, offerHashSetter);
            }
            Updater.set(composer, UiNodeCompanion.getSetModifier(), offerNode);
            // Badge with a rounded-6 clip, colorBlue fill from a_2.c and padding 6 and 2, the
            // offer row's first child.
            Modifier badge = PaddingKt.i(androidx.compose.foundation.a_2.c(SingleFormList.clipToShape(companion,
                    PaddingValues.rounded(dp6)), colorBlue), dp6, 2);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
            int badgeHash = Updater.getCompoundKeyHash(composer);
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeNode = BoxMeasureLayout.materialize(composer, badge);
            NodeFactory badgeConstructor = UiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(badgeConstructor);
            } else {
                composer.useNode();
            }
            // setPolicyAndLocals returns the setter then used for the key hash under the same
            // inserting-or-mismatch test.
            NodeSetter badgeHashSetter = WordForms.setPolicyAndLocals(composer, badgePolicy, composer, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelper.applyCompoundKeyHash(badgeHash, composer, badgeHash, badgeHashSetter);
            }
            Updater.set(composer, UiNodeCompanion.getSetModifier(), badgeNode);
            long badgeSize = h_2.K(9);
            long badgeLineHeight = h_2.K(12);
            FontWeight badgeWeight = IconSet.getBadgeWeight();
            int colorStable = Color2.stable;
            TextKt.Text("最多人买", null, GraphicsKt.black(), badgeSize, null, badgeWeight, null, 0L, null, null, badgeLineHeight, 0, false, 0, 0,
                    null, null, composer, 200070, 6, 130002);
            // Ends the badge node, so the two price texts are its siblings in the offer row.
            composer.endNode();
            long priceSize = WordForms.spacerWidthThenSp(companion, 9, composer, 14);
            long priceLineHeight = h_2.K(19);
            TextKt.Text("终身卡 ¥298", null, textColor, priceSize, null, IconSet.getStrongWeight(), null, 0L, null, null, priceLineHeight, 0, false, 0,
                    0, null, null, composer, 200070, 6, 130002);
            float dp8 = 8;
            TextKt.Text("一次买断 · 也有年卡 ¥158", null, mutedColor,
                    WordForms.spacerWidthThenSp(companion, dp8, composer, 11), null, null, null, 0L, null, null,
                    h_2.K(15), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Ends the offer row; the spacer of 16 and the button follow in the body column.
            composer.endNode();
            SpacerComposable.spacer(composer, SizeKt.f(companion, dp16));
            Modifier buttonSize = SizeKt.f(SizeKt.e(companion), 54);
            composer.startReplaceGroup(-2032870168);
            // The layer lambda is keyed on the breath state object, so the remembered
            // AnimationDrawer is reused while the same state instance comes back from
            // animateFloat.
            boolean breathChanged = composer.changed(breath);
            Object layerAction = composer.rememberedValue();
            if (breathChanged || layerAction == empty) {
                layerAction = new AnimationDrawer(breath, 2);
                composer.updateRememberedValue(layerAction);
            }
            Function1 applyBreath = (Function1) layerAction;
            composer.endReplaceGroup();
            // The graphics layer comes first in the chain, then the 999 rounding clip, then the
            // gradient and a_2.f with onOpenPremium, so the animated layer applies to the whole
            // clipped button.
            Modifier buttonClip = SingleFormList.clipToShape(GraphicsLayerKt.a(buttonSize, applyBreath), PaddingValues.rounded(999));
            Modifier button = androidx.compose.foundation.a_2.f(WordForms.gradientBackground(new Color2[]{Color2.box(gradientStart), Color2.box(gradientEnd)}, 0.0F, 14,
                    buttonClip), false, null, onOpenPremium, 7);
            MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false);
            int buttonHash = Updater.getCompoundKeyHash(composer);
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonNode = BoxMeasureLayout.materialize(composer, button);
            NodeFactory buttonConstructor = UiNodeCompanion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter buttonHashSetter = WordForms.setPolicyAndLocals(composer, buttonPolicy, composer, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeHelper.applyCompoundKeyHash(buttonHash, composer, buttonHash, buttonHashSetter);
            }
            Updater.set(composer, UiNodeCompanion.getSetModifier(), buttonNode);
            long buttonTextSize = h_2.K(16);
            long buttonLineHeight = h_2.K(21);
            // buttonText is slot 3; shifting dirty2 right by 9 puts its bits in Text's first slot.
            TextKt.Text(buttonText, null, textColor, buttonTextSize, null, IconSet.getStrongWeight(), null, 0L, null, null, buttonLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 9 & 0xe | 0x30d80, 6, 130002);
            composer.endNode();
            SpacerComposable.spacer(composer, SizeKt.f(companion, dp10));
            long noteSize = h_2.J(10.5);
            long noteLineHeight = h_2.K(15);
            Modifier noteWidth = SizeKt.e(companion);
            TextAlign noteAlign = TextAlign.center();
            // Centred note across the width from SizeKt.e, in colorGrey; all its arguments are
            // literals, hence the fixed masks.
            TextKt.Text("只有口语测评收费 · 到期时间见「我的」页 VIP 入口",
                    noteWidth, colorGrey, noteSize, null, null, null, 0L, null, noteAlign, noteLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
            long laterSize = WordForms.spacerHeightThenSp(companion, dp3, composer, 13);
            long laterLineHeight = h_2.K(19);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Bottom link: centred by HorizontalAlignElement and clipped to rounded 8, with a_2.f
            // calling onDismiss directly instead of through a remembered wrapper; padding 18 and 7
            // wraps the result.
            TextKt.Text("稍后再说",
                    PaddingKt.i(androidx.compose.foundation.a_2.f(SingleFormList.clipToShape(new HorizontalAlignElement(centerHorizontally),
                    PaddingValues.rounded(dp8)), false, null, onDismiss, 7), dp18, 7), mutedColor, laterSize, null, null, null, 0L, null, null, laterLineHeight, 0,
                    false, 0, 0, null, null, composer, 3462, 6, 130032);
            SpacerComposable.spacer(composer, SizeKt.f(companion, dp14));
            // These three endNode calls close, innermost first, the body column, the scrolling
            // sheet column and the scrim root box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // The returned scope is given a ComposeArguments holding all six arguments and the
        // caller's raw changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeArguments(title, subtitle, description, buttonText, onOpenPremium, onDismiss, changed));
        }
    }
}
