/*
 * Builds the settings page out of composable functions that all run through one Composer. The page
 * function lays out a full-size column with a top bar and a scrolling column holding three cards,
 * and calls one function per setting row. Each row reads its current value from shared singletons
 * (the text-to-speech manager, the learning profile, the dark-mode manager) while it composes, and
 * gives its control a remembered callback, so user input goes through that callback rather than
 * through code here. The accent and speed rows both turn a list of labels and a selected position
 * into chips through the shared option-list function. Every composable here opens a restart group,
 * opens and closes its node groups in nested order, and, when the composer returns a scope,
 * registers a lambda that calls it again with the same arguments; the audio-cache row's text comes
 * from a file scan of the speech cache folder.
 */
package app.settings;

import app.forms.WordForms;

import app.speech.Accent;
import app.speech.TencentTtsManager;
import app.speech.TtsManager;

import app.ui.ActionDispatcher3;
import app.ui.ClickAction2;
import app.ui.ContentLambda;
import app.ui.ContextActionLambda;
import app.ui.IndexAdvanceAction;
import app.ui.SettingsAction;

import app.chat.ScreenActionLambda;

import app.ui2.ComposeHelper;
import app.ui2.TextKt;

import app.data.prefs.DarkModeManager;
import app.data.prefs.LambdaDispatcher;

import app.hero.ui.ColorScheme;
import app.hero.ui.ComposeLambda;

import app.font.FontWeight;

import app.qr.encode.AppScreensKt;

import app.ui3.AppScreens;

import app.grammar.GrammarParser;

import app.icons.IconCache;

import app.enums.EnumEntries;

import app.widgets.FilledIcons;
import app.widgets.IconSet;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import scroll.ScrollModifiers;

import wordforms.SingleFormList;
import wordforms.WordForm;

import collections.EntryIterator;
import collections.Iterables;
import collections.ListUtils2;

import ui.Alignment;
import ui.BoxMeasureLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.Color2;
import graphics.Shapes;
import graphics.SolidColorBrush;

import functions.Callback;
import functions.Consumer;

import checks.Intrinsics;

import vector.ArcTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.VectorConfig;

import measure.MeasurePolicy;

import text.StringExtKt;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUi;
import node.NodeSetter;

import shape.RoundedShapes;

import path.PathBuilder;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.SpeechSpeed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

/**
 * Has only static members and no instance state; all state the rows show lives in the singletons
 * and composer slots they read.
 */
public abstract class SettingsScreen {
    /**
     * Draws the pronunciation-accent row: a cached icon, a title and subtitle column, then one
     * chip per Accent constant with the current accent highlighted. The chip callback is
     * remembered per context, so it is rebuilt only when the context argument changes;
     * showOptionList builds each chip's click handler from it and that chip's position.
     */
    public static final void showAccentSetting(Context context, Composer composer, int changed) {
        // Opened here and closed by endRestartGroup at the bottom on both the skip path and the
        // compose path, so the composer can later rerun this function on its own.
        composer.startRestartGroup(-2113775991);
        // Bits 1-2 of changed carry the caller's verdict on context; when (changed & 6) is 0 there
        // is no verdict and composer.changed(context) decides, giving 4 for changed or 2 for same.
        // Only a low-bit value of 2 together with a skipping composer lets the body be skipped.
        // Example: changed = 0 and the same context give 0 | 2 = 2, and 2 & 3 == 2, so the row is
        // skipped; a new context gives 4, 4 & 3 == 0, so it is drawn again.
        if ((((changed & 6) == 0 ? (composer.changed(context) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            // Moves past this group's stored content and leaves the row that was emitted earlier
            // as it is.
            composer.skipToGroupEnd();
        } else {
            Context appContext = TtsManager.appContext;
            // Snapshot of the accent taken when the row composes; its position in Accent.entries
            // becomes the highlighted chip index further down.
            Accent accent = TtsManager.getAccent();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float verticalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, verticalPadding);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The trailing 48 is the flags argument: 48 = 3 << 4 sets both bits in the slot of the
            // second argument, the vertical alignment, while the first argument's slot stays 0 for
            // the callee to check.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash and the composition context are captured before the node is started so
            // the setters below can write them onto that node.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = BoxMeasureLayout.composed(composer, rowModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            // Each node is emitted in three steps: start a reusable node, then create it on first
            // composition or reuse the existing one, then push measure policy, local map, key hash
            // and modifier through Updater.set. The same sequence repeats for every nested row,
            // column and box in this file, and each start needs a matching end in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so a plain recomposition leaves the node's key untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The icon vector is built on first use and stored in a static field; later
            // compositions find it non-null and skip all the path building.
            ImageVector icon = GrammarParser.recordVoiceOverIcon;
            if (icon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below are
                // in a 24-unit square at one unit per dp.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                long black;
                SolidColorBrush solidColorBrush = new SolidColorBrush(black = Color2.black);
                // The first sub-shape is given as an explicit list of path nodes, while the later
                // ones go through a PathBuilder; both lists are added to the same vector with a
                // black brush.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(9.0F, 9.0F));
                arrayList.add(new HorizontalTo(-4.0F, 0.0F));
                arrayList.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                arrayList.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColorBrush);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                // The relative commands that follow are offsets from the builder's current point,
                // as with the usual vector path commands.
                PathBuilder pathBuilderStartPath = WordForms.startPath(9.0F, 15.0F);
                pathBuilderStartPath.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilderStartPath.verticalLineToRelative(2.0F);
                pathBuilderStartPath.horizontalLineToRelative(16.0F);
                pathBuilderStartPath.verticalLineToRelative(-2.0F);
                pathBuilderStartPath.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathBuilderStartPath.close();
                // Each moveTo after a close starts a separate closed sub-path, so this vector is
                // drawn as several shapes that share one brush.
                pathBuilderStartPath.moveTo(16.76F, 5.36F);
                pathBuilderStartPath.lineToRelative(-1.68F, 1.69F);
                pathBuilderStartPath.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                pathBuilderStartPath.lineToRelative(1.68F, 1.69F);
                pathBuilderStartPath.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                pathBuilderStartPath.close();
                pathBuilderStartPath.moveTo(20.07F, 2.0F);
                pathBuilderStartPath.lineToRelative(-1.63F, 1.63F);
                pathBuilderStartPath.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                pathBuilderStartPath.lineTo(20.07F, 16.0F);
                pathBuilderStartPath.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                pathBuilderStartPath.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidColorBrush2);
                // build() fixes the vector; storing it back lets every later composition take the
                // cached branch.
                icon = imageVectorBuilder.build();
                GrammarParser.recordVoiceOverIcon = icon;
            }
            // 27648 = 3072 + 24576 sets both bits in the slots of the fourth and fifth arguments
            // (the size and the colour), and the default mask 102 = 2 + 4 + 32 + 64 marks the
            // second, third, sixth and seventh arguments, exactly the ones passed as null or zero.
            IconSet.icon(icon, null, null, 34, ColorScheme.accent, 0.0F, 0, composer, 27648, 102);
            Modifier modifierWeight = WordForms.spacedWeight(modifier, 14, composer, 1.0F);
            // The text column nests inside the row; it reuses the factory and the setters captured
            // for the row node, only with a column policy and its own key hash and context.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.getCompositionContext();
            Modifier materialized2 = BoxMeasureLayout.composed(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            long jSp = android.support.v4.media.session.h_2.K(15);
            long jSp2 = android.support.v4.media.session.h_2.K(22);
            FontWeight medium = FontWeight.medium;
            // 199686 = 6 + 3072 + 196608 fills the slots of the text, the font size and the font
            // weight; the default mask leaves the remaining arguments to the callee.
            TextKt.text("发音口音", null, ColorScheme.titleColor(), jSp, null, medium, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long subtitleSize = WordForms.colorOf(modifier, 4, composer, 12);
            long jSp3 = android.support.v4.media.session.h_2.K(17);
            // 3078 = 6 + 3072 fills only the text and size slots, since the subtitle has no font
            // weight.
            TextKt.text("对所有范读生效", null, ColorScheme.subtitleColor(), subtitleSize, null, null, null, 0L, null, null, jSp3, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // Closes the title/subtitle column, so the spacer and the chips that follow become
            // siblings inside the row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // Labels are gathered in enum order, so a label's list position equals its constant's
            // position in Accent.entries; that equality is what lets indexOf below serve as the
            // selected index.
            EnumEntries enumEntries = Accent.entries;
            ArrayList arrayList2 = new ArrayList<>(Iterables.sizeOf(enumEntries));
            EntryIterator entryIterator = new EntryIterator(enumEntries);
            while (entryIterator.hasNext()) {
                arrayList2.add(((Accent) entryIterator.next()).label);
            }
            // An accent missing from the entries gives -1, and since showOptionList compares
            // positions only, no chip is highlighted in that case.
            int iIndexOf = Accent.entries.indexOf(accent);
            // The replaceable group keeps this remember slot in place; the callback is rebuilt
            // when composer.changed(context) reports a new context or when the slot still holds
            // ComposerEmpty.empty on first composition.
            composer.startReplaceableGroup(43900371);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ContextActionLambda(context, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer onSelect = (Consumer) objRememberedValue;
            composer.endGroup(false);
            // Flags 0 make showOptionList check the list, the index and the callback itself
            // instead of taking a verdict from this row.
            showOptionList(arrayList2, iIndexOf, onSelect, composer, 0);
            // Comes after the chips so they stay inside the row; it is the last node call before
            // the restart group closes.
            WordForms.endSection(composer, true, modifier, verticalPadding, composer);
        }
        // endRestartGroup gives null when there is nothing to restart; otherwise the stored lambda
        // calls this row again with the same context and flags.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda(context, changed, 5);
        }
    }

    /**
     * Draws the audio-cache row: icon, title, a summary held in remembered state, and a rounded
     * chip for clearing. The summary is computed from the cache folder only the first time the row
     * composes; after that the text changes only when something writes the shared MutableState,
     * which is also handed to the chip's callback.
     */
    public static final void showAudioCacheSetting(Context context, Composer composer, int changed) {
        composer.startRestartGroup(583614987);
        if ((((changed & 6) == 0 ? (composer.changed(context) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No key: the state is created once, so recompositions don't scan the disk again;
            // getAudioCacheSummary runs only while the slot is empty.
            composer.startReplaceableGroup(-1595261935);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (objRememberedValue == empty) {
                // Structural equality means writing a string equal to the current one does not
                // invalidate the row.
                objRememberedValue = Updater.mutableStateOf(getAudioCacheSummary(context), EmptyMarker.structuralEquality);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float f = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = BoxMeasureLayout.composed(composer, rowModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Same build-once static cache as the other row icons, here for the audio-track
            // vector.
            ImageVector icon = AppScreens.audiotrackIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(12.0F, 3.0F);
                pathBuilder.verticalLineToRelative(9.28F);
                pathBuilder.curveToRelative(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                pathBuilder.curveTo(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                pathBuilder.reflectiveCurveTo(8.01F, 21.0F, 10.5F, 21.0F);
                pathBuilder.curveToRelative(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                pathBuilder.horizontalLineTo(15.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineTo(3.0F);
                pathBuilder.horizontalLineToRelative(-7.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                icon = imageVectorBuilder.build();
                AppScreens.audiotrackIcon = icon;
            }
            // Same icon flags as the accent row: size and colour slots filled, null and zero
            // arguments defaulted.
            IconSet.icon(icon, null, null, 34, ColorScheme.accent, 0.0F, 0, composer, 27648, 102);
            Modifier modifierWeight = WordForms.spacedWeight(modifier, 14, composer, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.getCompositionContext();
            Modifier materialized2 = BoxMeasureLayout.composed(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            long jSp = android.support.v4.media.session.h_2.K(15);
            long jSp2 = android.support.v4.media.session.h_2.K(22);
            FontWeight medium = FontWeight.medium;
            // The title is drawn before the spacer and the summary, so the column shows title, a
            // 4-unit gap, then the summary text.
            TextKt.text("音频缓存", null, ColorScheme.titleColor(), jSp, null, medium, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // Reading the state value while composing subscribes this row, so a new summary
            // written into the state draws it again.
            String str = (String) mutableState.getValue();
            long jSp3 = android.support.v4.media.session.h_2.K(12);
            long jSp4 = android.support.v4.media.session.h_2.K(17);
            TextKt.text(str, null, ColorScheme.subtitleColor(), jSp3, null, null, null, 0L, null, null, jSp4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Closes the text column; the chip that follows sits next to it in the row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            Modifier chipBackground = androidx.compose.foundation.a_2.b(SingleFormList.clip(modifier, RoundedShapes.rounded(999)), ColorScheme.chipBackground(), Shapes.rectangle);
            // Keyed on context only; the MutableState stays the same object for as long as the row
            // lives, so it doesn't need to be a key. The cast requires the state made by
            // mutableStateOf to be of that concrete class, otherwise it throws the first time this
            // branch runs.
            composer.startReplaceableGroup(655765035);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsAction(context, (M.c0_2) mutableState, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback onClear = (Callback) objRememberedValue2;
            composer.endGroup(false);
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBackground, false, null, onClear, 7), f, 6);
            // The chip is a box node with top-start alignment holding one text, so it gets its own
            // start/create/set sequence inside the row.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.getCompositionContext();
            Modifier materialized3 = BoxMeasureLayout.composed(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized3);
            long jSp5 = android.support.v4.media.session.h_2.K(12);
            long jSp6 = android.support.v4.media.session.h_2.K(17);
            // The chip label uses the same 12 and 17 sizes as the summary, with flags 3078 filling
            // the text and size slots.
            TextKt.text("清除", null, ColorScheme.subtitleColor(), jSp5, null, null, null, 0L, null, null, jSp6, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            Spacers.spacer(composer, WordForms.spacingModifier(f, composer, modifier, true, true));
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda(context, changed, 7);
        }
    }

    /**
     * Draws the row that turns automatic opening of the score report after an assessment on or
     * off, reading the flag from the learning profile. With no value parameters, changed is the
     * only flag input: the body is skipped only when changed is 0 and the composer is skipping.
     */
    public static final void showScoreSheetSetting(int changed, Composer composer) {
        composer.startRestartGroup(19326715);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per composition from the shared profile; the toggle shows this snapshot
            // and the remembered callback is what changes it.
            boolean autoShowScoreSheet = LearningStore.INSTANCE.getProfile().getAutoShowScoreSheet();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float f = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = BoxMeasureLayout.composed(composer, rowModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Same lazy cache pattern for the assessment icon; its sub-paths are one outer rounded
            // square plus three bars, each closed separately.
            ImageVector icon = AppScreensKt.assessmentIcon;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(19.0F, 3.0F);
                pathBuilder.lineTo(5.0F, 3.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(21.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.0F, 17.0F);
                pathBuilder.lineTo(7.0F, 17.0F);
                pathBuilder.verticalLineToRelative(-7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(7.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(17.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-4.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                icon = imageVectorBuilder.build();
                AppScreensKt.assessmentIcon = icon;
            }
            IconSet.icon(icon, null, null, 34, ColorScheme.accent, 0.0F, 0, composer, 27648, 102);
            Modifier modifierWeight = WordForms.spacedWeight(modifier, 14, composer, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.getCompositionContext();
            Modifier materialized2 = BoxMeasureLayout.composed(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            long jSp = android.support.v4.media.session.h_2.K(15);
            long jSp2 = android.support.v4.media.session.h_2.K(22);
            FontWeight medium = FontWeight.medium;
            TextKt.text("评测后自动看报告", null, ColorScheme.titleColor(), jSp, null, medium, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long subtitleSize = WordForms.colorOf(modifier, 4, composer, 12);
            long jSp3 = android.support.v4.media.session.h_2.K(17);
            TextKt.text("录完直接弹出评分详情", null, ColorScheme.subtitleColor(), subtitleSize, null, null, null, 0L, null, null, jSp3, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // No key at all: the same toggle callback is kept for the whole life of this row,
            // since it captures only a constant and nothing from this function.
            composer.startReplaceableGroup(1049010271);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new LambdaDispatcher(18);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer onToggle = (Consumer) objRememberedValue;
            composer.endGroup(false);
            // 48 fills the slot of the second argument, the remembered callback, and leaves the
            // boolean for the callee to compare.
            androidx.compose.material3.a_2.a(autoShowScoreSheet, onToggle, null, null, false, null, null, composer, 48);
            WordForms.endSection(composer, true, modifier, f, composer);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Only the flags are captured, since this row has no other parameters to pass back in.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeLambda(changed, 15);
        }
    }

    /**
     * Draws the cloud real-voice toggle row; the checked state comes from TtsManager.cloudEnabled
     * and the change callback is remembered per context. Unlike the score-sheet toggle, this
     * callback captures the context, so a new context rebuilds it.
     */
    public static final void showCloudVoiceSetting(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-961442884);
        if ((((changed & 6) == 0 ? (composer.changed(context) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context appContext = TtsManager.appContext;
            // Unboxing the Boolean throws if the state holds null, so cloudEnabled must always
            // hold a value when this row composes.
            boolean zBooleanValue = (Boolean) TtsManager.cloudEnabled.getValue();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float f = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = BoxMeasureLayout.composed(composer, rowModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Same build-once cache as the other icons; the cloud is a single closed sub-path.
            ImageVector icon = android.support.v4.media.session.h_2.e;
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilderStartPath = WordForms.startPath(19.35F, 10.04F);
                pathBuilderStartPath.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilderStartPath.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                pathBuilderStartPath.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilderStartPath.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilderStartPath.horizontalLineToRelative(13.0F);
                pathBuilderStartPath.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilderStartPath.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilderStartPath.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidColorBrush);
                icon = imageVectorBuilder.build();
                android.support.v4.media.session.h_2.e = icon;
            }
            IconSet.icon(icon, null, null, 34, ColorScheme.accent, 0.0F, 0, composer, 27648, 102);
            Modifier modifierWeight = WordForms.spacedWeight(modifier, 14, composer, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.getCompositionContext();
            Modifier materialized2 = BoxMeasureLayout.composed(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            long jSp = android.support.v4.media.session.h_2.K(15);
            long jSp2 = android.support.v4.media.session.h_2.K(22);
            FontWeight medium = FontWeight.medium;
            TextKt.text("云端真人音", null, ColorScheme.titleColor(), jSp, null, medium, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long subtitleSize = WordForms.colorOf(modifier, 4, composer, 12);
            long jSp3 = android.support.v4.media.session.h_2.K(17);
            TextKt.text("取不到时自动用系统语音", null, ColorScheme.subtitleColor(), subtitleSize, null, null, null, 0L, null, null, jSp3, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // The group key keeps this remember slot separate from the other rows' slots; the
            // lambda is replaced only on a new context or an empty slot.
            composer.startReplaceableGroup(433211385);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ContextActionLambda(context, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer onToggle = (Consumer) objRememberedValue;
            composer.endGroup(false);
            // Flags 0 here, unlike the score-sheet toggle's 48, so the callee compares both the
            // boolean and the callback itself.
            androidx.compose.material3.a_2.a(zBooleanValue, onToggle, null, null, false, null, null, composer, 0);
            WordForms.endSection(composer, true, modifier, f, composer);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda(context, changed, 6);
        }
    }

    /**
     * Draws the dark-mode row through one call that takes an icon, a title, a status line,
     * trailing content and a click callback. The status line comes from the night-mode setting: 1
     * gives the light label, 2 the dark label, and any other value the follow-system text plus
     * whether dark is active right now.
     */
    public static final void showThemeSetting(Context context, Composer composer, int changed) {
        String string;
        composer.startRestartGroup(-1886459528);
        if ((((changed & 6) == 0 ? (composer.changed(context) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isDarkMode only feeds the follow-system text; for modes 1 and 2 the label ignores
            // it.
            boolean zIsDarkMode = DarkModeManager.isDarkMode();
            int nightMode = DarkModeManager.getNightMode();
            ImageVector themeIcon = GrammarParser.getThemeIcon();
            int nightMode2 = DarkModeManager.getNightMode();
            // Example: getNightMode() == 2 gives the dark label; == 1 the light label; a value
            // such as 0 with isDarkMode true gives the follow-system text ending in the dark word.
            if (nightMode2 != 1) {
                if (nightMode2 == 2) {
                    string = "深色";
                } else {
                    string = zIsDarkMode ? "跟随系统 · 当前深色" : "跟随系统 · 当前浅色";
                }
            } else {
                string = "浅色";
            }
            long accent = ColorScheme.accent;
            // The trailing content gets the context and the mode from the first read, so it works
            // from the same mode as the status text in a normal pass.
            ComposableLambda trailing = ComposableLambdas.create(-658033994, new LaunchEffectAction(context, nightMode), composer);
            composer.startReplaceableGroup(-1788497937);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt only when the context changes or on first composition; otherwise the stored
            // click callback is reused.
            if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new ClickAction2(context, 13);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback onClick = (Callback) objRememberedValue;
            composer.endGroup(false);
            // 1772592 sets both bits in the slots of the title, the colour, the second boolean and
            // the trailing content; the default mask 16 has one bit, for the first boolean.
            android.support.v4.media.session.h_2.c(themeIcon, "深色模式", string, accent, false, false, trailing, onClick, composer, 1772592, 16);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda(context, changed, 4);
        }
    }

    /**
     * Lays out one rounded chip per label in a row with 8-unit spacing; the chip whose position
     * equals selectedIndex gets the accent background and white text, the others the chip
     * background and the subtitle colour. Each chip's click handler is built from onSelect and
     * that chip's position and remembered per chip.
     */
    public static final void showOptionList(ArrayList arrayList, int selectedIndex, Consumer onSelect, Composer composer, int changed) {
        composer.startRestartGroup(2121686587);
        int i3;
        // Three argument slots: the list in bits 1-3 (4 changed, 2 same), the index in bits 4-6
        // (32 or 16), the callback in bits 7-9 (256 or 128). A slot the caller already filled is
        // kept and not checked again.
        if ((changed & 6) == 0) {
            i3 = (composer.changed(arrayList) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changed(selectedIndex) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? i3 | (composer.changed(onSelect) ? 256 : 128) : i3;
        // 147 = 1 + 2 + 16 + 128 picks bit 0 and the low bit of each slot; 146 means all three
        // slots say "same". Example from showSpeedSetting: changed = 384 fills the callback slot,
        // so if list and index are the same, dirty = 384 | 2 | 16 = 402, and 402 & 147 = 146, so
        // the chips are skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 8;
            // The same 8 is used for the gap between chips and for the chip corner radius below.
            SpacedArrangement spacedBy = Arrangement.spacedBy(f);
            ModifierCompanion modifier = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacedBy, Alignment.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier materialized = BoxMeasureLayout.composed(composer, modifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNode.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNode.setModifier, materialized);
            // One group wraps the loop, so a different number of chips from one composition to the
            // next does not shift the slots of what follows.
            composer.startReplaceableGroup(1622082714);
            int index = 0;
            for (Object item : arrayList) {
                int nextIndex = index + 1;
                // index only goes negative after an int overflow past Integer.MAX_VALUE items,
                // which throwIndexOverflow reports by throwing.
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                int selected;
                // Comparison is by position only: a selectedIndex of -1 or past the end highlights
                // nothing, and duplicate labels are still told apart.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier clipped = SingleFormList.clip(modifier, RoundedShapes.rounded(f));
                // The background choice gets its own small group, as does the text colour below,
                // so the two branches keep the slot layout stable.
                composer.startReplaceableGroup(1622088781);
                long background = selected != 0 ? ColorScheme.accent : ColorScheme.chipBackground();
                composer.endGroup(false);
                Modifier modifierB = androidx.compose.foundation.a_2.b(clipped, background, Shapes.rectangle);
                composer.startReplaceableGroup(-272168980);
                // (dirty & 896) == 256 holds only when the callback slot says "changed"; the
                // non-short-circuit | makes composer.changed(index) run on every pass, which keeps
                // the slot reads in the same order. With changed = 384 from showSpeedSetting the
                // slot holds 384, so only a new index or an empty slot rebuilds the handler.
                boolean z2 = (dirty & 896) == 256 | composer.changed(index);
                Object objRememberedValue = composer.rememberedValue();
                if (z2 || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new IndexAdvanceAction(onSelect, index, 8);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Callback onClick = (Callback) objRememberedValue;
                composer.endGroup(false);
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifierB, false, null, onClick, 7), 12, 6);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                int keyHash2 = composer.compoundKeyHash;
                CompositionContext localMap2 = composer.getCompositionContext();
                Modifier materialized2 = BoxMeasureLayout.composed(composer, chipModifier);
                ComposeUi.companion.getClass();
                ComposeNodeFactory factory2 = ComposeNode.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeNode.setLocalMap, localMap2);
                NodeSetter setKeyHash2 = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                }
                Updater.set(composer, ComposeNode.setModifier, materialized2);
                long jSp = android.support.v4.media.session.h_2.K(12);
                long jSp2 = android.support.v4.media.session.h_2.K(17);
                composer.startReplaceableGroup(1368981379);
                // White text on the accent background for the selected chip; the others use the
                // subtitle colour on the chip background.
                long j = selected != 0 ? Color2.white : ColorScheme.subtitleColor();
                composer.endGroup(false);
                TextKt.text(str, null, j, jSp, null, null, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // Closes this chip's box node; one box opens and closes on each loop pass.
                composer.endGroup(true);
                index = nextIndex;
            }
            // The first end matches the loop's replaceable group and the second the row node;
            // swapping them would unbalance the groups.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures the list, index, callback and flags passed in, so a
            // restart draws from the same inputs.
            recomposeScopeEndRestartGroup.updateBlock = new ActionDispatcher3(arrayList, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Entry composable for the settings page: a full-size column with a top bar wired to onBack,
     * then a scrolling column padded for the navigation bar that holds three cards. The first card
     * stacks the six setting rows with a call between each pair; the second holds three contact
     * entries whose clicks go to context-keyed callbacks; the third has one entry that calls
     * onOpenAbout directly.
     */
    public static final void showSettingsPage(Context context, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenAbout, Composer composer, int changed) {
        // The null checks run before any group is opened, so a null argument throws without
        // leaving a group half open.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        composer.startRestartGroup(1193232246);
        int i3;
        // Same three-slot scheme as showOptionList: context in bits 1-3, onBack in bits 4-6,
        // onOpenAbout in bits 7-9.
        if ((changed & 6) == 0) {
            i3 = (composer.changed(context) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changed(onBack) ? 32 : 16;
        }
        int i2 = (changed & 384) == 0 ? i3 | (composer.changed(onOpenAbout) ? 256 : 128) : i3;
        // Example: if all three arguments compare the same, i2 & 147 == 146 and the whole page is
        // skipped while the composer is skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.pageBackground(), Shapes.rectangle);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy pagePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier modifierComposed = BoxMeasureLayout.composed(composer, modifierB);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, pagePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            // i2 & 112 passes onBack's slot through unchanged because onBack is also the top bar's
            // second argument; | 6 fills the first slot for the fixed title.
            IconSet.topBar("设置", onBack, null, 0L, null, composer, i2 & 112 | 6, 28);
            Modifier scrolled = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            WeakHashMap views = InsetsHolder.views;
            Modifier modifierPaddingH = androidx.compose.foundation.layout.b_2.j(InsetsPadding.windowInsetsPadding(scrolled, Insets.current(composer).navigationBars), 16, 0.0F, 2);
            float bottomPadding;
            // 24 is used both as the bottom padding of the scrolling column and as the value
            // handed to the final endSection.
            float pageEnd = bottomPadding = 24;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.l(modifierPaddingH, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.getCompositionContext();
            Modifier modifierComposed2 = BoxMeasureLayout.composed(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierComposed2);
            float smallGap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
            IconSet.text("应用信息", null, 0L, ConsentAction.headerContent, composer, 3078, 6);
            Modifier modifierVerticalSpacing = IconSet.verticalSpacing(20, 0, composer, WordForms.contentPadding(companion, smallGap, composer, companion, 1.0F));
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.getCompositionContext();
            Modifier modifierComposed3 = BoxMeasureLayout.composed(composer, modifierVerticalSpacing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierComposed3);
            // i2 & 14 keeps only the context slot; each child taking context first gets the page's
            // verdict and skips its own composer.changed(context). Example: an unchanged context
            // gives contextFlags = 2, the child sees (2 & 6) != 0, keeps 2 and may skip; a new
            // context gives 4 and the child is drawn again.
            int contextFlags = i2 & 14;
            // On-screen order follows this call order: theme, speed, accent, cloud voice, audio
            // cache, score sheet; the two rows that take only flags get 0 and decide skipping on
            // their own.
            showThemeSetting(context, composer, contextFlags);
            android.support.v4.media.session.h_2.e(0, composer);
            showSpeedSetting(0, composer);
            android.support.v4.media.session.h_2.e(0, composer);
            showAccentSetting(context, composer, contextFlags);
            android.support.v4.media.session.h_2.e(0, composer);
            showCloudVoiceSetting(context, composer, contextFlags);
            android.support.v4.media.session.h_2.e(0, composer);
            showAudioCacheSetting(context, composer, contextFlags);
            android.support.v4.media.session.h_2.e(0, composer);
            showScoreSheetSetting(0, composer);
            // Closes the settings card column; the contact header and card that follow are
            // siblings in the scrolling column.
            composer.endGroup(true);
            float sectionGap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
            IconSet.text("联系客服", null, 0L, null, composer, 6, 14);
            Modifier modifierVerticalSpacing2 = IconSet.verticalSpacing(0, 1, composer, WordForms.contentPadding(companion, smallGap, composer, companion, 1.0F));
            ColumnMeasurePolicy contactPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash4 = composer.compoundKeyHash;
            CompositionContext localMap4 = composer.getCompositionContext();
            Modifier modifierComposed4 = BoxMeasureLayout.composed(composer, modifierVerticalSpacing2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contactPolicy);
            Updater.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelper.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierComposed4);
            // Same build-once static cache as the row icons; storing it requires the built vector
            // to also be a graphics.Icon, because of the cast.
            ImageVector imageVectorEmailIcon = FilledIcons.emailIcon;
            if (imageVectorEmailIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(20.0F, 4.0F);
                pathBuilder.lineTo(4.0F, 4.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.lineTo(2.0F, 18.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 6.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 8.0F);
                pathBuilder.lineToRelative(-8.0F, 5.0F);
                pathBuilder.lineToRelative(-8.0F, -5.0F);
                pathBuilder.lineTo(4.0F, 6.0F);
                pathBuilder.lineToRelative(8.0F, 5.0F);
                pathBuilder.lineToRelative(8.0F, -5.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                imageVectorEmailIcon = imageVectorBuilder.build();
                FilledIcons.emailIcon = (graphics.Icon) imageVectorEmailIcon;
            }
            long j = ColorScheme.accent;
            composer.startReplaceableGroup(1778760902);
            // Each contact entry has its own group key and its own remembered callback keyed on
            // context; the shared empty marker covers first composition.
            boolean emailChanged = composer.changed(context);
            Object objRememberedValue5 = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (emailChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new ClickAction2(context, 12);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Callback onEmailClick = (Callback) objRememberedValue5;
            composer.endGroup(false);
            // 3504 = 48 + 384 + 3072 fills the title, subtitle and colour slots, and the default
            // mask 112 = 16 + 32 + 64 covers the two false booleans and the null trailing slot.
            android.support.v4.media.session.h_2.c(imageVectorEmailIcon, "客服邮箱", "service@support.example", j, false, false, null, onEmailClick, composer, 3504, 112);
            ImageVector imageVectorQuestionAnswerIcon = IconCache.questionAnswer;
            if (imageVectorQuestionAnswerIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(21.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(9.0F);
                pathBuilder.lineTo(6.0F, 15.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(11.0F);
                pathBuilder.lineToRelative(4.0F, 4.0F);
                pathBuilder.lineTo(22.0F, 7.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(17.0F, 12.0F);
                pathBuilder.lineTo(17.0F, 3.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.lineTo(3.0F, 2.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(10.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                // The chained assignment stores the new vector in the cache and keeps it in the
                // local for the entry call.
                imageVectorQuestionAnswerIcon = IconCache.questionAnswer = imageVectorBuilder.build();
            }
            composer.startReplaceableGroup(1778770321);
            boolean qqChanged = composer.changed(context);
            Object objRememberedValue6 = composer.rememberedValue();
            if (qqChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new ClickAction2(context, 14);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Callback onQqClick = (Callback) objRememberedValue6;
            composer.endGroup(false);
            android.support.v4.media.session.h_2.c(imageVectorQuestionAnswerIcon, "客服 QQ", "10000001", j, false, false, null, onQqClick, composer, 3504, 112);
            ImageVector imageVectorGroupIcon = IconSet.groupIcon;
            if (imageVectorGroupIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder groupPath = WordForms.startPath(16.0F, 11.0F);
                groupPath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                groupPath.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                groupPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                groupPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                groupPath.close();
                groupPath.moveTo(8.0F, 11.0F);
                groupPath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                groupPath.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                groupPath.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                groupPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                groupPath.close();
                groupPath.moveTo(8.0F, 13.0F);
                groupPath.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                groupPath.lineTo(1.0F, 19.0F);
                groupPath.horizontalLineToRelative(14.0F);
                groupPath.verticalLineToRelative(-2.5F);
                groupPath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                groupPath.close();
                groupPath.moveTo(16.0F, 13.0F);
                groupPath.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                groupPath.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                groupPath.lineTo(17.0F, 19.0F);
                groupPath.horizontalLineToRelative(6.0F);
                groupPath.verticalLineToRelative(-2.5F);
                groupPath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                groupPath.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, groupPath.nodes, solidColorBrush);
                imageVectorGroupIcon = IconSet.groupIcon = imageVectorBuilder.build();
            }
            composer.startReplaceableGroup(1778780136);
            boolean groupChanged = composer.changed(context);
            Object objRememberedValue7 = composer.rememberedValue();
            if (groupChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new ClickAction2(context, 15);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Callback onGroupClick = (Callback) objRememberedValue7;
            composer.endGroup(false);
            // 200112 is 3504 plus 196608, which also fills the slot of the second boolean; the
            // default mask 80 = 16 + 64 leaves that boolean out of the defaults.
            android.support.v4.media.session.h_2.c(imageVectorGroupIcon, "QQ 群", "10000002", j, false, false, null, onGroupClick, composer, 200112, 80);
            // Ends the contact card with the 12-unit section gap, matching the gap used above the
            // contact header.
            WordForms.endSection(composer, true, companion, sectionGap, composer);
            IconSet.sectionLabel("其他", null, 0L, 0, composer, 3078, 6);
            Modifier modifierVerticalSpacing3 = IconSet.verticalSpacing(0, 1, composer, WordForms.contentPadding(companion, smallGap, composer, companion, 1.0F));
            ColumnMeasurePolicy otherPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            CompositionContext localMap5 = composer.getCompositionContext();
            Modifier modifierComposed5 = BoxMeasureLayout.composed(composer, modifierVerticalSpacing3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, otherPolicy);
            Updater.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeHelper.setCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierComposed5);
            ImageVector imageVectorInfoIcon = android.support.v4.media.session.h_2.g;
            if (imageVectorInfoIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorConfig.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                PathBuilder pathBuilder = WordForms.startPath(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                imageVectorInfoIcon = imageVectorBuilder.build();
                android.support.v4.media.session.h_2.g = imageVectorInfoIcon;
            }
            // i2 << 15 & 0x1c00000 moves onOpenAbout's slot (bits 7-9) up 15 bits to bits 22-24,
            // the slot of the eighth argument, which is where onOpenAbout is passed; 0x30db0 adds
            // the fixed slots. Example: a changed onOpenAbout puts 256 in i2, and 256 << 15 =
            // 0x800000 falls inside 0x1c00000.
            android.support.v4.media.session.h_2.c(imageVectorInfoIcon, "关于我们", "应用信息、隐私协议、用户协议", j, false, false, null, onOpenAbout, composer, i2 << 15 & 0x1c00000 | 0x30db0, 80);
            // Closes the last card with the same 24 used as the scroll column's bottom padding.
            WordForms.endSection(composer, true, companion, pageEnd, composer);
            // This end and the next close the scrolling content column and then the full-page
            // column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Both Function0 arguments are cast to Callback for the restart lambda, so callers
            // must pass objects of that type or the cast throws whenever the composer returns a
            // scope.
            recomposeScopeEndRestartGroup.updateBlock = new app.chat.ScreenActionLambda(context, (functions.Callback) onBack, (functions.Callback) onOpenAbout, changed, 3);
        }
    }

    /**
     * Draws the reading-speed setting inside an outer column: icon and label text in a row, then
     * chips for every SpeechSpeed entry with the profile's speed highlighted. The selection
     * callback is remembered without keys and passed with flags 384, so showOptionList never
     * compares it.
     */
    public static final void showSpeedSetting(int changed, Composer composer) {
        composer.startRestartGroup(-1641053549);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SpeechSpeed.Companion.from maps the stored profile value to an entry; the
            // highlighted chip is that entry's position in getEntries().
            SpeechSpeed speechSpeedFrom = SpeechSpeed.Companion.from(LearningStore.INSTANCE.getProfile().getSpeechSpeed());
            ModifierCompanion companion = ModifierCompanion.instance;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            Modifier modifierComposed = BoxMeasureLayout.composed(composer, companion);
            ComposeUi.companion.getClass();
            ComposeNodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, setModifier, modifierComposed);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float f = 12;
            Modifier modifierPaddingHV = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.getCompositionContext();
            Modifier modifierComposed2 = BoxMeasureLayout.composed(composer, modifierPaddingHV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelper.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierComposed2);
            // Unlike the other rows, the icon comes from AppScreens.speedIcon(), with the same
            // size and colour flags.
            IconSet.icon(AppScreens.speedIcon(), null, null, 34, ColorScheme.accent, 0.0F, 0, composer, 27648, 102);
            Modifier modifierWeight = WordForms.spacedWeight(companion, 14, composer, 1.0F);
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionContext localMap3 = composer.getCompositionContext();
            Modifier modifierComposed3 = BoxMeasureLayout.composed(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelper.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Updater.set(composer, setModifier, modifierComposed3);
            long jSp = android.support.v4.media.session.h_2.K(15);
            long jSp2 = android.support.v4.media.session.h_2.K(22);
            FontWeight medium = FontWeight.medium;
            TextKt.text("范读语速", null, ColorScheme.titleColor(), jSp, null, medium, null, 0L, null, null, jSp2, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            long subtitleSize = WordForms.colorOf(companion, 4, composer, 12);
            long jSp3 = android.support.v4.media.session.h_2.K(17);
            TextKt.text("慢速适合刚开口，标准接近日常语速", null, ColorScheme.subtitleColor(), subtitleSize, null, null, null, 0L, null, null, jSp3, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            // Closes the label column so the spacer and chips sit next to it in the row.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            Iterable entries = SpeechSpeed.getEntries();
            ArrayList arrayList = new ArrayList<>(Iterables.sizeOf(entries));
            // Titles are gathered in entry order, matching the indexOf below, so the highlighted
            // chip is the stored speed's position.
            for (SpeechSpeed speed : (Iterable<SpeechSpeed>) entries) {
                arrayList.add(speed.getTitle());
            }
            // A speed missing from the entries gives -1 and no chip is highlighted.
            int iIndexOf = ((EnumEntries) SpeechSpeed.getEntries()).indexOf(speechSpeedFrom);
            composer.startReplaceableGroup(1460530005);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new LambdaDispatcher(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Consumer onSelect = (Consumer) objRememberedValue;
            composer.endGroup(false);
            // 384 = 256 + 128 fills the callback slot, so showOptionList neither calls
            // composer.changed on it nor treats it as changed when deciding whether to rebuild the
            // chips' click handlers.
            showOptionList(arrayList, iIndexOf, onSelect, composer, 384);
            WordForms.endSection(composer, true, companion, f, composer);
            // Closes the outer column after endSection has finished the row, keeping the three
            // node groups balanced.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Only the flags are captured, since this row has no other parameters.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeLambda(changed, 16);
        }
    }

    // Counts the cached .mp3 files and their total size in MB.
    public static final String getAudioCacheSummary(Context context) {
        // Works from the cache folder that TencentTtsManager.getCacheDir returns for the
        // application context, and never changes the files.
        Context appContext = TtsManager.appContext;
        // A null context throws here, before any file access.
        Intrinsics.checkNotNullParameter(context, "context");
        Object ttsInstance = TencentTtsManager.instance;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // File.listFiles returns null when the path is not a directory or can't be read, and that
        // case is reported the same way as an empty folder.
        File[] fileArrListFiles = TencentTtsManager.getCacheDir(applicationContext).listFiles();
        long totalSize = 0L;
        int index = 0;
        WordForm wordForm;
        // Both branches pack the count and the total bytes into one WordForm, so the formatting
        // code below reads a single shape.
        if (fileArrListFiles == null) {
            Integer count = 0;
            Long size = 0L;
            wordForm = new WordForm(count, size);
        } else {
            int length = fileArrListFiles.length;
            int fileCount = 0;
            for (; index < length; index++) {
                File file = fileArrListFiles[index];
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Only names ending in .mp3 count; other files in the folder add nothing to either
                // the count or the size.
                if (StringExtKt.endsWith(name, ".mp3")) {
                    fileCount++;
                    // totalSize is a long, so totals past 2 GB do not overflow.
                    totalSize = file.length() + totalSize;
                }
            }
            Integer count = fileCount;
            Long size = totalSize;
            wordForm = new WordForm(count, size);
        }
        // The count and size go into WordForm boxed as Integer and Long; reading them back through
        // Number unboxes them.
        int iIntValue = ((Number) wordForm.count).intValue();
        long jLongValue = ((Number) wordForm.size).longValue();
        // No matching files gives the no-cache text; otherwise the bytes are divided by 1024 twice
        // as floats and shown with one decimal. Example: 3 files totalling 1,572,864 bytes give
        // 1.5 MB and the text "1.5 MB · 3 条". String.format without a Locale uses the default
        // locale, so the decimal mark follows it.
        return iIntValue == 0 ? "暂无缓存"
                : String.format("%.1f MB · %d 条",
                Arrays.copyOf(new Object[]{Float.valueOf(jLongValue / 1024.0F / 1024.0F), Integer.valueOf(iIntValue)}, 2));
    }
}
