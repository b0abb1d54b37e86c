/*
 * Draws a media player's bottom control bar as a composable body and routes taps and drags back to
 * the caller through the callbacks it holds. Every input arrives through the constructor and is
 * kept in final fields, and invoke reads them while it emits nodes into the Composer it is given.
 * The top row holds a seek box with a progress ring drawn by ProgressRingDrawer and pointer input
 * handled by AboutState, followed by a position / duration label. Below it sits a controls box
 * with three aligned groups: the "Aa" pill and repeat button, each with its own dropdown;
 * previous, play-pause and next; and a speed chip with a dropdown. Between passes only composer
 * slots keep state: a dragging flag and a drag fraction shared by the seek handler and the
 * display, three menu-open flags, and the remembered callbacks and handlers. Nodes, groups and
 * slot reads are opened and closed in a fixed sequence, so any edit has to keep them balanced.
 */
package app.reading.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.achievement.ui.AchievementScreenKt;
import app.font.FontWeight;
import app.forms.WordForms;
import app.hero.ui.ColorScheme;
import app.ranking.ui.StateSetterAction;
import app.ui2.ComposeHelper;
import app.ui2.IconButtonHelper;
import app.ui2.TextKt;
import app.ui2.ToggleIconButton;
import app.ui3.AppScreens;
import app.vocab.ui.QuizComposablesKt;

import brush.Gradients;
import collections.ListUtils2;
import common.SingleFormList;
import common.Unit;
import composition.ComposableLambda;
import decoration.BorderKt;
import effects.Shadows;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import graphics.Color2;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;
import icons.FilledIcons;
import icons.ResourcePainters;
import input.PointerInputKt;
import internal.Equality;
import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnMeasurePolicy;
import layout.FractionModifiers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeSetter;
import parsing.GrammarParser;
import path.PathBuilder;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SimpleCallback;
import runtime.Updater;
import shape.CornerShape;
import shape.Shapes;
import ui.Alignment;
import ui.BoxAlignment;
import ui.BoxMeasureLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import vector.ImageVectorBuilder;
import vector.VectorConfig;
import vector.VectorIcon;

/**
 * Bottom control bar: progress ring + seekbar, previous / play-pause / next,
 * repeat mode, font size and playback speed.
 */
public final class PlayerControlBar implements TwoArgAction {
    /**
     * Playback state code. A value of 0 forces the ring to zero while no drag is in progress. A
     * value of 1 shows the pause icon, and any other value shows the play arrow. The drawer also
     * receives it.
     */
    public final int playState;
    /**
     * Track length in milliseconds. When it is 0 the ring shows zero, and a drag cannot be turned
     * into a position, so the label falls back to positionMs. Its formatted value is the
     * right-hand part of the time label.
     */
    public final long durationMs;
    /**
     * Fraction of playback shown by the ring. It is used only when there is no drag, playState is
     * not 0 and durationMs is not 0.
     */
    public final float progressFraction;
    /**
     * Passed unchanged to the ring drawer, both navigation buttons, the speed chip and all three
     * dropdown bodies.
     */
    public final boolean enabled;
    /**
     * Handed to the AboutState seek handler. A change to this value (as judged by
     * composer.changed) rebuilds the handler.
     */
    public final Consumer onSeek;
    /**
     * Position in milliseconds shown on the left of the time label whenever no drag is being
     * shown.
     */
    public final long positionMs;
    /**
     * Accent color as a packed long. It is used at full strength and at alphas 0.13, 0.35 and 0.88
     * across the ring, repeat button, play button and menus.
     */
    public final long tint;
    /**
     * Repeat mode code. Mode 2 picks the Filled.RepeatOne icon, mode 3 picks Filled.Repeat and any
     * other value picks Filled.StopCircle. Only 0 leaves the button unhighlighted.
     */
    public final int repeatMode;
    /**
     * Passed together with onSliderChange into the dropdown opened by the "Aa" pill.
     */
    public final float speedBase;
    public final Consumer onSliderChange;
    public final Consumer onRepeatModeChange;
    /**
     * Bound to the first navigation button, whose drawable comes from ResourcePainters.
     */
    public final Callback onPrevious;
    /**
     * Reaches the play button only through QuizComposablesKt.pressScale, which receives it along
     * with the button's modifier.
     */
    public final Callback onPlayPause;
    public final Callback onNext;
    /**
     * Shown on the speed chip as text and passed to the speed dropdown. Its exact equality with
     * 1.0 decides the chip's highlighted flag.
     */
    public final float playbackSpeed;
    public final Consumer onSpeedChange;

    /**
     * Stores all sixteen values as given, without checks. Each render pass reads the fields again,
     * so building a new instance is the way to show new values.
     */
    public PlayerControlBar(int playState, long durationMs, float progressFraction,
                            boolean enabled, Consumer onSeek, long positionMs, long tint,
                            int repeatMode, float speedBase, Consumer onSliderChange,
                            Consumer onRepeatModeChange, Callback onPrevious, Callback onPlayPause,
                            Callback onNext, float playbackSpeed, Consumer onSpeedChange) {
        this.playState = playState;
        this.durationMs = durationMs;
        this.progressFraction = progressFraction;
        this.enabled = enabled;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
        this.tint = tint;
        this.repeatMode = repeatMode;
        this.speedBase = speedBase;
        this.onSliderChange = onSliderChange;
        this.onRepeatModeChange = onRepeatModeChange;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.playbackSpeed = playbackSpeed;
        this.onSpeedChange = onSpeedChange;
    }

    /**
     * Renders the bar for one composition pass. The first argument must be the Composer and the
     * second a Number carrying the changed mask. It returns Unit whether it emitted nodes or
     * skipped.
     */
    @Override
    public final Object invoke(Object playbarO, Object intO) {
        Composer composer = (Composer) playbarO;
        // Only the low two bits of the mask are tested. For example, a mask of 6 gives 6 & 3 = 2,
        // and if the composer also reports isSkipping the whole body is skipped and the previously
        // emitted nodes stay as they are.
        int changedBits = ((Number) intO).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column's policy uses START arrangement and CENTER_START alignment. It is
            // computed before the node is started so it can be applied to the node right after.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(Arrangement2.START, Alignment.CENTER_START, composer, 0);
            int columnHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier columnModifier = BoxMeasureLayout.materialize(composer, modifierCompanion);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory ctor = ComposeNode.ctor;
            composer.startNode();
            // On the first pass (inserting) a fresh node is built from the shared factory. On
            // later passes the node already at this position is reused and the setters below
            // update it in place. Each of the following nodes repeats this same pattern.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNode.setCompositionContext;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), columnHash)) {
                ComposeHelper.reconcileKey(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            composer.startGroup(-250605057);
            // The composer returns the empty marker from nextSlot only when nothing has been
            // remembered at this position yet. Only then is a new state created and stored, so one
            // dragging flag survives across passes.
            Object draggingSlot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            EmptyMarker neverEqual = EmptyMarker.NEVER_EQUAL;
            if (draggingSlot == empty) {
                // Starts false, so on first display the ring and the label use playback values
                // rather than the drag fraction.
                draggingSlot = Updater.mutableState(Boolean.FALSE, neverEqual);
                composer.updateSlot(draggingSlot);
            }
            MutableState dragging = (MutableState) draggingSlot;
            Object dragFractionSlot = ComposeHelper.rememberCached(composer, false, -250603007);
            if (dragFractionSlot == empty) {
                // Drag fraction starts at 0.0. It is read only while dragging is true, so its
                // starting value is never shown on its own.
                dragFractionSlot = Updater.mutableFloat(0.0F);
                composer.updateSlot(dragFractionSlot);
            }
            SimpleCallback dragFraction = (SimpleCallback) dragFractionSlot;
            composer.endGroup(false);
            // while dragging, the ring follows the finger instead of the playback progress
            float shownFraction = (Boolean) dragging.getValue() ? dragFraction.getFloatValue() :
                    playState == 0 || durationMs == 0L ? 0.0F : progressFraction;
            // Top of the seek row. The spacing value of 8 is reused for the row's horizontal
            // padding argument, for the spacer after the seek box and for the gap after the "Aa"
            // pill.
            Modifier topPadded = PaddingKt.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            float spacing = 8;
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.j(topPadded, spacing, 0.0F, 2), 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER;
            HorizontalArrangement rowArrangement = Arrangement2.BOX_SCOPE;
            // Row policy with BOX_SCOPE arrangement and vertical centering, shared in form with
            // the two control groups built later.
            RowMeasurePolicy rowPolicy = BoxKt.boxMeasure(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier rowMaterialized = BoxMeasureLayout.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rowHash)) {
                ComposeHelper.reconcileKey(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            Context ctx = ReadingHelpers.appContext;
            long surface = ColorScheme.getSurface();
            // Density comes from the composition local. It is both passed to the drawer and
            // included in the drawer's change check, so a density change rebuilds the drawer.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Modifier seekModifier = SizeKt.f(FractionModifiers.fraction(1.0F), 20);
            composer.startGroup(-2094674060);
            // The handler is rebuilt only when onSeek changes or on the first pass. The dragging
            // and dragFraction objects it receives are the same remembered instances each time, so
            // a rebuilt handler keeps sharing state with the display.
            boolean seekChanged = composer.changed(onSeek);
            Object seekHandlerSlot = composer.nextSlot();
            if (seekChanged || seekHandlerSlot == empty) {
                seekHandlerSlot = new AboutState(dragging, dragFraction, onSeek, null);
                composer.updateSlot(seekHandlerSlot);
            }
            TwoArgAction seekHandler = (TwoArgAction) seekHandlerSlot;
            composer.endGroup(false);
            // The pointer input is attached to a full-width box 20 tall; the height comes from the
            // 20 passed with FractionModifiers.fraction(1.0F).
            Modifier seekInput = PointerInputKt.pointerInput(seekModifier, unit, seekHandler);
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy seekBoxPolicy = BoxLayout.measureBox(topStart, false);
            int seekBoxHash = composer.compositeKeyHash;
            CompositionContext seekBoxLocals = composer.getCompositionContext();
            Modifier seekBoxMaterialized = BoxMeasureLayout.materialize(composer, seekInput);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, seekBoxPolicy);
            Updater.set(composer, setLocals, seekBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), seekBoxHash)) {
                ComposeHelper.reconcileKey(seekBoxHash, composer, seekBoxHash, setKeyHash);
            }
            Updater.set(composer, setModifier, seekBoxMaterialized);
            FillElement sheet = SizeKt.c;
            composer.startGroup(-591991382);
            // Non-short-circuit | makes every changed call run on each pass, so the sequence of
            // checks never depends on earlier results. Any change in density, shown fraction,
            // surface color, tint, playState or enabled rebuilds the drawer.
            boolean drawChanged = composer.changed(density) | composer.changed(shownFraction) | composer.changed(surface);
            long b1 = this.tint;
            drawChanged = drawChanged | composer.changed(b1) | composer.changed(this.playState);
            drawChanged = drawChanged | composer.changed(this.enabled);
            Object drawerSlot = composer.nextSlot();
            if (drawChanged || drawerSlot == empty) {
                // For example, with no drag, playState 1, durationMs 60000 and progressFraction
                // 0.25, the drawer receives 0.25. During a drag it receives the finger's fraction,
                // and with playState 0 it receives 0.0.
                drawerSlot = new ProgressRingDrawer(density, shownFraction, surface, b1, this.playState, this.enabled);
                composer.updateSlot(drawerSlot);
            }
            Consumer drawer = (Consumer) drawerSlot;
            composer.endGroup(false);
            // The ring is drawn into a box sized by SizeKt.c, using the remembered drawer as its
            // draw callback.
            SingleFormList.drawBox(sheet, drawer, composer, 6);
            WordForms.spacer(composer, true, modifierCompanion, spacing, composer);
            long shownPositionMs;
            // During a drag the label previews the target time. For example, a drag fraction of
            // 0.5 with durationMs 180000 gives (long) 90000.0 = 90000 ms, and the cast truncates
            // any fractional milliseconds. With durationMs 0 the real position is shown even
            // mid-drag.
            if ((Boolean) dragging.getValue() && durationMs > 0L) {
                shownPositionMs = (long) (dragFraction.getFloatValue() * durationMs);
            } else {
                shownPositionMs = positionMs;
            }
            // Both sides go through the same formatDuration, joined with " / ", so the label reads
            // as position then total length.
            String timeLabel = ComposeHelper.joinWith(ReadingScreensKt.formatDuration(shownPositionMs), " / ", ReadingScreensKt.formatDuration(durationMs));
            long ssp = android.support.v4.media.session.h_2.K(10);
            long timeLineHeight = android.support.v4.media.session.h_2.K(13);
            FontWeight medium = FontWeight.Medium;
            // Time label in the primary scheme color with Medium weight, a size of 10 and a line
            // height of 13.
            TextKt.text(timeLabel, null, ColorScheme.getPrimary(), ssp, null, medium, null, 0L, null, null, timeLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.endGroup(true);
            // Full-width box holding the three control groups. Each group positions itself through
            // boxScope.align rather than through an arrangement.
            Modifier controlsModifier = PaddingKt.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 14, 9);
            MeasurePolicy controlsPolicy = BoxLayout.measureBox(topStart, false);
            int controlsHash = composer.compositeKeyHash;
            CompositionContext controlsLocals = composer.getCompositionContext();
            Modifier controlsMaterialized = BoxMeasureLayout.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, controlsPolicy);
            Updater.set(composer, setLocals, controlsLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), controlsHash)) {
                ComposeHelper.reconcileKey(controlsHash, composer, controlsHash, setKeyHash);
            }
            Updater.set(composer, setModifier, controlsMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startGroup(-2094526306);
            // Remembered open flag for the "Aa" dropdown. It starts false and is shared by the
            // toggle callback, the dismiss callback and the dropdown body.
            Object fontMenuSlot = composer.nextSlot();
            if (fontMenuSlot == empty) {
                fontMenuSlot = Updater.mutableState(Boolean.FALSE, neverEqual);
                composer.updateSlot(fontMenuSlot);
            }
            MutableState fontMenuOpen = (MutableState) fontMenuSlot;
            composer.endGroup(false);
            // The pill-and-repeat group is placed with CENTER_HORIZONTAL, the navigation group
            // with CENTER and the speed box with BOTTOM_CENTER.
            Modifier modifier = boxScope.align(modifierCompanion, Alignment.CENTER_HORIZONTAL);
            RowMeasurePolicy leftPolicy = BoxKt.boxMeasure(rowArrangement, centerVertically, composer, 48);
            int leftHash = composer.compositeKeyHash;
            CompositionContext leftLocals = composer.getCompositionContext();
            Modifier leftMaterialized = BoxMeasureLayout.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, leftPolicy);
            Updater.set(composer, setLocals, leftLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), leftHash)) {
                ComposeHelper.reconcileKey(leftHash, composer, leftHash, setKeyHash);
            }
            Updater.set(composer, setModifier, leftMaterialized);
            long ssp2 = android.support.v4.media.session.h_2.K(12);
            long fontButtonLineHeight = android.support.v4.media.session.h_2.K(15);
            FontWeight extraBold = FontWeight.ExtraBold;
            long onSurface = ColorScheme.getOnSurface();
            // The same radius of 999 is used for both the clip and the border, so their outlines
            // match. The 1-unit border width is reused for the repeat button.
            float pillRadius = 999;
            Modifier modifier2 = SingleFormList.clip(modifierCompanion, Shapes.rounded(pillRadius));
            float borderWidth = 1;
            Modifier pillBorder = BorderKt.border(modifier2, borderWidth, ColorScheme.getSurfaceVariant(), Shapes.rounded(pillRadius));
            composer.startGroup(-591860946);
            Object fontToggleSlot = composer.nextSlot();
            if (fontToggleSlot == empty) {
                // Created once, when the slot is empty, so the same callback instance is reused on
                // every later pass instead of being reallocated.
                fontToggleSlot = new StateSetterAction(fontMenuOpen, 21);
                composer.updateSlot(fontToggleSlot);
            }
            Callback fontToggle = (Callback) fontToggleSlot;
            composer.endGroup(false);
            Modifier pillClickable = androidx.compose.foundation.a_2.f(pillBorder, false, null, fontToggle, 7);
            float smallSpacing = 10;
            // The "Aa" label uses the onSurface color with ExtraBold weight, a size of 12 and a
            // line height of 15. smallSpacing (10) is also used for the gaps beside the play
            // button and as the shadow argument of the play button.
            TextKt.text("Aa", PaddingKt.i(pillClickable, smallSpacing, 5), onSurface, ssp2, null, extraBold, null, 0L, null, null, fontButtonLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130000);
            // Visibility of the font dropdown is read from the remembered flag on each pass and
            // passed as the first argument of ToggleIconButton.show.
            boolean fontMenuShown = (Boolean) fontMenuOpen.getValue();
            composer.startGroup(-591853329);
            Object fontDismissSlot = composer.nextSlot();
            if (fontDismissSlot == empty) {
                // A second StateSetterAction over the same flag but with a different selector,
                // used as the dropdown's dismiss callback.
                fontDismissSlot = new StateSetterAction(fontMenuOpen, 22);
                composer.updateSlot(fontDismissSlot);
            }
            Callback fontDismiss = (Callback) fontDismissSlot;
            composer.endGroup(false);
            long transparent = Color2.unset;
            float menuOffset = 0;
            // The dropdown body is a DropdownMenuLambda built with enabled, speedBase, the tint,
            // onSliderChange, the menu flag and a final argument of 0. The speed menu at the end
            // reuses the same class with a final argument of 1.
            ToggleIconButton.show(fontMenuShown, fontDismiss, null, 0L, null, null, null, transparent, 0.0F, menuOffset, null, ComposableLambda.composable(718564453, new DropdownMenuLambda(this.enabled, this.speedBase, b1, this.onSliderChange, (M.c0_2) fontMenuOpen, 0), composer), composer, 817889328, 54, 380);
            Spacers.spacer(composer, SizeKt.p(modifierCompanion, spacing));
            composer.startGroup(-591765603);
            Object repeatMenuSlot = composer.nextSlot();
            // Separate open flag for the repeat dropdown, remembered in the same way as the font
            // flag.
            if (repeatMenuSlot == empty) {
                repeatMenuSlot = Updater.mutableState(Boolean.FALSE, neverEqual);
                composer.updateSlot(repeatMenuSlot);
            }
            MutableState repeatMenuOpen = (MutableState) repeatMenuSlot;
            composer.endGroup(false);
            // icon vectors are built once and cached in static fields
            VectorIcon repeatIcon;
            // For example, mode 2 uses Filled.RepeatOne, cached in FilledIcons.cachedRepeatOne,
            // and mode 3 uses Filled.Repeat, cached in AppScreens.cachedRepeat. Any other mode,
            // including 0 and 1, uses Filled.StopCircle, cached in
            // AchievementScreenKt.displayStyle.
            if (repeatMode != 2) {
                if (repeatMode != 3) {
                    repeatIcon = (VectorIcon) AchievementScreenKt.displayStyle;
                    if (repeatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = VectorConfig.DEFAULT_FLAGS;
                        SolidColorBrush fill = new SolidColorBrush(Color2.base);
                        // The first subpath traces a circle of radius 10 around (12, 12) as four
                        // cubic segments, starting and ending at (12, 2).
                        PathBuilder pathBuilder = WordForms.pathBuilder(12.0F, 2.0F);
                        pathBuilder.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.relativeCubicTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.smoothCubicTo(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.cubicTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0F, 16.0F);
                        pathBuilder.horizontalTo(8.0F);
                        pathBuilder.relativeVerticalTo(8.0F);
                        pathBuilder.verticalTo(8.0F);
                        pathBuilder.relativeVerticalTo(16.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        repeatIcon = builder.build();
                        AchievementScreenKt.displayStyle = repeatIcon;
                    }
                } else {
                    repeatIcon = AppScreens.cachedRepeat;
                    if (repeatIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = VectorConfig.DEFAULT_FLAGS;
                        SolidColorBrush fill = new SolidColorBrush(Color2.base);
                        // Two closed subpaths, one starting at (7, 7) and one at (17, 17), form
                        // the arrows on a 24 by 24 viewport.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(7.0F, 7.0F);
                        pathBuilder.verticalTo(10.0F);
                        pathBuilder.relativeHorizontalTo(3.0F);
                        pathBuilder.relativeLineTo(4.0F, -4.0F);
                        pathBuilder.relativeLineTo(-4.0F, -4.0F);
                        pathBuilder.relativeHorizontalTo(3.0F);
                        pathBuilder.lineTo(5.0F, 5.0F);
                        pathBuilder.relativeHorizontalTo(6.0F);
                        pathBuilder.verticalTo(2.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 17.0F);
                        pathBuilder.lineTo(7.0F, 17.0F);
                        pathBuilder.relativeHorizontalTo(-3.0F);
                        pathBuilder.relativeLineTo(-4.0F, 4.0F);
                        pathBuilder.relativeLineTo(4.0F, 4.0F);
                        pathBuilder.relativeHorizontalTo(-3.0F);
                        pathBuilder.verticalTo(12.0F);
                        pathBuilder.relativeHorizontalTo(-6.0F);
                        pathBuilder.verticalTo(-2.0F);
                        pathBuilder.relativeHorizontalTo(4.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        repeatIcon = builder.build();
                        AppScreens.cachedRepeat = repeatIcon;
                    }
                }
            } else {
                repeatIcon = FilledIcons.cachedRepeatOne;
                if (repeatIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFlags = VectorConfig.DEFAULT_FLAGS;
                    SolidColorBrush fill = new SolidColorBrush(Color2.base);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(7.0F, 7.0F);
                    pathBuilder.verticalTo(10.0F);
                    pathBuilder.relativeHorizontalTo(3.0F);
                    pathBuilder.relativeLineTo(4.0F, -4.0F);
                    pathBuilder.relativeLineTo(-4.0F, -4.0F);
                    pathBuilder.relativeHorizontalTo(3.0F);
                    pathBuilder.lineTo(5.0F, 5.0F);
                    pathBuilder.relativeHorizontalTo(6.0F);
                    pathBuilder.verticalTo(2.0F);
                    pathBuilder.lineTo(7.0F, 7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0F, 17.0F);
                    pathBuilder.lineTo(7.0F, 17.0F);
                    pathBuilder.relativeHorizontalTo(-3.0F);
                    pathBuilder.relativeLineTo(-4.0F, 4.0F);
                    pathBuilder.relativeLineTo(4.0F, 4.0F);
                    pathBuilder.relativeHorizontalTo(-3.0F);
                    pathBuilder.verticalTo(12.0F);
                    pathBuilder.relativeHorizontalTo(-6.0F);
                    pathBuilder.verticalTo(-2.0F);
                    pathBuilder.relativeHorizontalTo(4.0F);
                    pathBuilder.close();
                    // Repeats the two arrow subpaths of Filled.Repeat and adds a third closed
                    // subpath starting at (13, 15).
                    pathBuilder.moveTo(13.0F, 15.0F);
                    pathBuilder.lineTo(13.0F, 9.0F);
                    pathBuilder.verticalTo(-1.0F);
                    pathBuilder.relativeLineTo(-2.0F, 1.0F);
                    pathBuilder.relativeHorizontalTo(1.0F);
                    pathBuilder.verticalTo(1.5F);
                    pathBuilder.relativeHorizontalTo(4.0F);
                    pathBuilder.lineTo(13.0F, 15.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    repeatIcon = builder.build();
                    FilledIcons.cachedRepeatOne = repeatIcon;
                }
            }
            // Mode 1 counts as active even though it shares the StopCircle icon with mode 0, so
            // only mode 0 gets the transparent background and the neutral colors.
            boolean repeatActive = repeatMode != 0;
            MeasurePolicy repeatBoxPolicy = BoxLayout.measureBox(topStart, false);
            int repeatBoxHash = composer.compositeKeyHash;
            CompositionContext repeatBoxLocals = composer.getCompositionContext();
            Modifier repeatBoxMaterialized = BoxMeasureLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, repeatBoxPolicy);
            Updater.set(composer, setLocals, repeatBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), repeatBoxHash)) {
                ComposeHelper.reconcileKey(repeatBoxHash, composer, repeatBoxHash, setKeyHash);
            }
            Updater.set(composer, setModifier, repeatBoxMaterialized);
            Modifier repeatSize = SizeKt.l(modifierCompanion, 32);
            CornerShape circle = Shapes.CIRCLE;
            Modifier repeatClip = SingleFormList.clip(repeatSize, circle);
            long repeatBackground;
            if (repeatActive) {
                // When active, the background is the tint at 13% alpha, the border is the tint at
                // 35% alpha and the icon uses the full tint. When inactive, these are transparent,
                // surfaceVariant and onSurface.
                repeatBackground = Color2.withAlpha(0.13F, b1);
            } else {
                repeatBackground = transparent;
            }
            Modifier repeatBackgroundModifier = androidx.compose.foundation.a_2.b(repeatClip, repeatBackground, RectangleShapes.DEFAULT);
            composer.startGroup(188498712);
            long repeatBorderColor = repeatActive ? Color2.withAlpha(0.35F, b1) : ColorScheme.getSurfaceVariant();
            composer.endGroup(false);
            Modifier repeatBorder = BorderKt.border(repeatBackgroundModifier, borderWidth, repeatBorderColor, circle);
            composer.startGroup(188504717);
            Object repeatToggleSlot = composer.nextSlot();
            if (repeatToggleSlot == empty) {
                repeatToggleSlot = new StateSetterAction(repeatMenuOpen, 23);
                composer.updateSlot(repeatToggleSlot);
            }
            Callback repeatToggle = (Callback) repeatToggleSlot;
            composer.endGroup(false);
            Modifier repeatClickable = androidx.compose.foundation.a_2.f(repeatBorder, false, null, repeatToggle, 7);
            BoxAlignment centerAlignment = Alignment.CENTER;
            MeasurePolicy repeatIconPolicy = BoxLayout.measureBox(centerAlignment, false);
            int repeatIconHash = composer.compositeKeyHash;
            CompositionContext repeatIconLocals = composer.getCompositionContext();
            Modifier repeatIconMaterialized = BoxMeasureLayout.materialize(composer, repeatClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, repeatIconPolicy);
            Updater.set(composer, setLocals, repeatIconLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), repeatIconHash)) {
                ComposeHelper.reconcileKey(repeatIconHash, composer, repeatIconHash, setKeyHash);
            }
            Updater.set(composer, setModifier, repeatIconMaterialized);
            // The content description follows the same three-way split on repeatMode as the icon
            // choice, so the icon and the label always change together.
            String repeatLabel = repeatMode != 2 ? (repeatMode != 3 ? "\u8bfb\u5b8c\u505c\u6b62" : "\u5217\u8868\u5faa\u73af") : "\u5355\u66f2\u5faa\u73af";
            Modifier repeatIconSize = SizeKt.l(modifierCompanion, 17);
            composer.startGroup(-645610490);
            long repeatIconTint = repeatActive ? b1 : ColorScheme.getOnSurface();
            composer.endGroup(false);
            // The icon is drawn at size 17 inside the 32-sized circular button.
            IconButtonHelper.icon(repeatIcon, repeatLabel, repeatIconSize, repeatIconTint, composer, 384, 0);
            // Closes the centered icon box opened just above.
            composer.endGroup(true);
            boolean repeatMenuShown = (Boolean) repeatMenuOpen.getValue();
            composer.startGroup(188524142);
            Object repeatDismissSlot = composer.nextSlot();
            if (repeatDismissSlot == empty) {
                repeatDismissSlot = new StateSetterAction(repeatMenuOpen, 24);
                composer.updateSlot(repeatDismissSlot);
            }
            Callback repeatDismiss = (Callback) repeatDismissSlot;
            composer.endGroup(false);
            // The repeat dropdown body receives enabled, the current repeatMode, the tint,
            // onRepeatModeChange and the menu flag.
            ToggleIconButton.show(repeatMenuShown, repeatDismiss, null, 0L, null, null, null, transparent, 0.0F, menuOffset, null, ComposableLambda.composable(60773291, new DropdownContentLambda(this.enabled, this.repeatMode, b1, this.onRepeatModeChange, (M.c0_2) repeatMenuOpen), composer), composer, 817889328, 54, 380);
            // Closes the repeat button's outer box, which also holds the dropdown above. The next
            // call closes the group holding the pill and the repeat button.
            composer.endGroup(true);
            composer.endGroup(true);
            modifier = boxScope.align(modifierCompanion, centerAlignment);
            RowMeasurePolicy middlePolicy = BoxKt.boxMeasure(rowArrangement, centerVertically, composer, 48);
            int middleHash = composer.compositeKeyHash;
            CompositionContext middleLocals = composer.getCompositionContext();
            Modifier middleMaterialized = BoxMeasureLayout.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, middlePolicy);
            Updater.set(composer, setLocals, middleLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), middleHash)) {
                ComposeHelper.reconcileKey(middleHash, composer, middleHash, setKeyHash);
            }
            Updater.set(composer, setModifier, middleMaterialized);
            // The previous button gets its drawable from a resource id and is disabled together
            // with the rest of the bar through enabled.
            ReadingScreensKt.navigationButton(ResourcePainters.load(2130968583, composer), "\u4e0a\u4e00\u7bc7", this.enabled, this.onPrevious,
                    composer, 48);
            Spacers.spacer(composer, SizeKt.p(modifierCompanion, smallSpacing));
            // The play button has size 46, a shadow tinted with the accent color using
            // smallSpacing, and a circular clip.
            Modifier playButtonShape = SingleFormList.clip(Shadows.shadow(SizeKt.l(modifierCompanion, 46), smallSpacing,
                    circle, 0L, b1, 12), circle);
            Color2[] gradientColors = new Color2[2];
            // The gradient runs from the tint at 88% alpha to the full tint, giving a slight
            // two-tone fill.
            long lightTint = Color2.withAlpha(0.88F, b1);
            gradientColors[0] = new Color2(lightTint);
            gradientColors[1] = new Color2(b1);
            Modifier playButtonBackground = androidx.compose.foundation.a_2.a(playButtonShape, Gradients.gradient(ListUtils2.listOf(gradientColors)));
            long white = Color2.defaultColor;
            // A 1.5-wide white border at 30% alpha outlines the circle.
            Modifier playButtonModifier = QuizComposablesKt.pressScale(BorderKt.border(playButtonBackground, (float) 1.5, Color2.withAlpha(0.3F, white), circle), this.onPlayPause, composer);
            MeasurePolicy playPolicy = BoxLayout.measureBox(centerAlignment, false);
            int playHash = composer.compositeKeyHash;
            CompositionContext playLocals = composer.getCompositionContext();
            Modifier playMaterialized = BoxMeasureLayout.materialize(composer, playButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playPolicy);
            Updater.set(composer, setLocals, playLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), playHash)) {
                ComposeHelper.reconcileKey(playHash, composer, playHash, setKeyHash);
            }
            Updater.set(composer, setModifier, playMaterialized);
            // Only playState 1 shows the pause icon and its label. Any other value, such as 0 or
            // 2, shows the play arrow.
            VectorIcon playIcon = playState == 1 ? GrammarParser.pauseIcon() : AppScreens.playArrowIconImage();
            String playLabel = playState == 1 ? "\u6682\u505c" : "\u64ad\u653e";
            // The icon is white at size 24, so it stays readable on the tinted gradient.
            IconButtonHelper.icon(playIcon, playLabel, SizeKt.l(modifierCompanion, 24), white, composer, 3456, 0);
            WordForms.spacer(composer, true, modifierCompanion, smallSpacing, composer);
            ReadingScreensKt.navigationButton(ResourcePainters.load(2130968582, composer), "\u4e0b\u4e00\u7bc7", this.enabled, this.onNext,
                    composer, 48);
            // The remembered open flag for the speed menu is fetched through rememberCached, and
            // the matching endGroup follows right after it is stored.
            Object speedMenuSlot = ComposeHelper.rememberCached(composer, true, -2094210434);
            if (speedMenuSlot == empty) {
                speedMenuSlot = Updater.mutableState(Boolean.FALSE, neverEqual);
                composer.updateSlot(speedMenuSlot);
            }
            MutableState speedMenuOpen = (MutableState) speedMenuSlot;
            composer.endGroup(false);
            Modifier rightModifier = boxScope.align(modifierCompanion, Alignment.BOTTOM_CENTER);
            MeasurePolicy rightPolicy = BoxLayout.measureBox(topStart, false);
            int rightHash = composer.compositeKeyHash;
            CompositionContext rightLocals = composer.getCompositionContext();
            Modifier rightMaterialized = BoxMeasureLayout.materialize(composer, rightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rightPolicy);
            Updater.set(composer, setLocals, rightLocals);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), rightHash)) {
                ComposeHelper.reconcileKey(rightHash, composer, rightHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rightMaterialized);
            float speed = this.playbackSpeed;
            // The speed is joined to the multiplication sign using Java's float-to-string
            // conversion. For example, 1.5F gives "1.5×", 1.0F gives "1.0×" and 1.25F gives
            // "1.25×".
            String label = speed + "\u00d7";
            // This is an exact float comparison. For example, 1.0F gives false and 0.75F gives
            // true, and only a true value marks the chip as changed.
            boolean speedChanged = !(speed == 1.0F);
            composer.startGroup(-591556017);
            Object speedToggleSlot = composer.nextSlot();
            if (speedToggleSlot == empty) {
                speedToggleSlot = new StateSetterAction(speedMenuOpen, 25);
                composer.updateSlot(speedToggleSlot);
            }
            Callback onClick = (Callback) speedToggleSlot;
            composer.endGroup(false);
            // Tapping the chip runs the remembered speed toggle. The chip also receives the tint
            // and enabled.
            ReadingScreensKt.speedChip(label, speedChanged, b1, this.enabled, onClick, composer, 24576);
            boolean speedMenuShown = (Boolean) speedMenuOpen.getValue();
            composer.startGroup(-591551408);
            Object speedDismissSlot = composer.nextSlot();
            if (speedDismissSlot == empty) {
                speedDismissSlot = new StateSetterAction(speedMenuOpen, 26);
                composer.updateSlot(speedDismissSlot);
            }
            Callback speedDismiss = (Callback) speedDismissSlot;
            composer.endGroup(false);
            // The speed dropdown reuses DropdownMenuLambda with the current speed, onSpeedChange,
            // the speed menu flag and a final argument of 1.
            ToggleIconButton.show(speedMenuShown, speedDismiss, null, 0L, null, null, null, transparent, 0.0F, menuOffset, null, ComposableLambda.composable(-663822969, new DropdownMenuLambda(this.enabled, speed, b1, this.onSpeedChange, (M.c0_2) speedMenuOpen, 1), composer), composer, 817889328, 54, 380);
            ComposeHelper.endRow(composer, true, true, true);
        }
        // Unit is returned both after a full render and after a skip, so callers cannot tell the
        // two apart from the result.
        return unit;
    }
}
