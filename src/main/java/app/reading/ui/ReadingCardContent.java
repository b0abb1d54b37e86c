/*
 * Draws the body of a word card: a column holding the word in bold primary color, an optional
 * slash-wrapped phonetic line and an optional meaning line. Below these sit a row with a tappable
 * pronunciation chip and a speech evaluation panel, then a feedback area. Each layout node is
 * built the same way: gather the measure policy, current locals and materialized modifier, create
 * a node on first insertion or reuse it afterwards, and then apply the four setters. Groups opened
 * with startReplaceableGroup close with end(false). Nodes close with end(true) in reverse order of
 * opening: chip, row, column.
 */
package app.reading.ui;

import app.font.FontWeights;
import app.hero.ui.AppColors;
import app.ui2.IconButtonHelper;
import app.ui2.TextComposables;
import app.vocab.ui.QuizComposablesKt;

import android.content.Context;

import node.NodeSetter;

public final class ReadingCardContent implements function.ComposableFunction3 {

	public final boolean feedbackVisible;
	public final String word;
	public final String phonetic;
	public final long accentColor;
	public final String meaning;
	public final Context context;
	/**
	 * Only passed on to PlayPassageAction and used as a remember key, so a new value rebuilds the
	 * click action.
	 */
	public final int playMode;
	public final boolean practiceEnabled;

	public ReadingCardContent(boolean feedbackVisible, String word, String phonetic, long accentColor, String meaning, Context context, int playMode, boolean practiceEnabled) {
		this.feedbackVisible = feedbackVisible;
		this.word = word;
		this.phonetic = phonetic;
		this.accentColor = accentColor;
		this.meaning = meaning;
		this.context = context;
		this.playMode = playMode;
		this.practiceEnabled = practiceEnabled;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		layout.SheetScope sheetScope = (layout.SheetScope) obj;
		runtime.Composer composer = (runtime.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		checks.Intrinsics.checkNotNullParameter(sheetScope, "$this$Card");
		// Skipping needs bit 4 set and bit 0 clear. Flags of 16 give 16 and may skip when the
		// composer allows it, while 17 gives 17 and always composes.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
			ui.Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16);
			layout.ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			runtime.LocalMap columnLocals = composer.currentLocalMap();
			ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, cardModifier);
			node.ComposeUiNode.Companion.getClass();
			node.ComposeNodeFactory composeNodeFactory = node.ComposeNode.Constructor;
			// Whether the node is created or reused depends on whether the composer is inserting
			// new content. The setters below run in both cases.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeFactory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
			runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = node.ComposeNode.SetResolvedCompositionLocals;
			runtime.Updater.set(composer, setLocals, columnLocals);
			NodeSetter setKeyHash = node.ComposeNode.SetCompositeKeyHash;
			// The key hash is written only on insertion or when the remembered value differs from
			// the current compound key hash, which avoids a redundant update on recomposition.
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				app.ui2.KeyHashUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = node.ComposeNode.SetModifier;
			runtime.Updater.set(composer, setModifier, columnModifier);
			long wordFontSize = android.support.v4.media.session.h_2.K(27);
			long wordLineHeight = android.support.v4.media.session.h_2.K(33);
			FontWeights bold = FontWeights.Bold;
			Context appContext = ReadingHelpers.appContext;
			long primaryColor = AppColors.getPrimary();
			String word = this.word;
			TextComposables.Text(word, null, primaryColor, wordFontSize, null, bold, null, 0L, null, null, wordLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
			// A fixed group key keeps the optional phonetic content in the same slot across
			// recompositions, whether or not it is shown.
			composer.startReplaceableGroup(642432010);
			String phonetic = this.phonetic;
			// Null and empty both hide the phonetic. A value such as ab is shown as /ab/ after a
			// small spacer.
			boolean phoneticEmpty = strings.StringChecks.isNullOrEmpty(phonetic);
			long accentColor = this.accentColor;
			if (!phoneticEmpty) {
				layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 3));
				TextComposables.Text("/" + phonetic + "/", null, accentColor, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(17), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
			}
			composer.end(false);
			composer.startReplaceableGroup(642438940);
			String meaning = this.meaning;
			// The meaning follows the same rule: it is shown in the secondary color only when it
			// is neither null nor empty.
			if (!strings.StringChecks.isNullOrEmpty(meaning)) {
				layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 5));
				long meaningFontSize = android.support.v4.media.session.h_2.K(14);
				long meaningLineHeight = android.support.v4.media.session.h_2.K(19);
				TextComposables.Text(meaning, null, AppColors.getSecondary(), meaningFontSize, null, null, null, 0L, null, null, meaningLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
			}
			composer.end(false);
			layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 14));
			ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
			layout.HorizontalArrangement start = layout.Arrangements.start;
			layout.RowPolicy rowPolicy = layout.RowLayout.measurePolicy(start, centerVertically, composer, 48);
			int rowKeyHash = composer.compoundKeyHash;
			runtime.LocalMap rowLocals = composer.currentLocalMap();
			ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeFactory);
			} else {
				composer.useNode();
			}
			runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
			runtime.Updater.set(composer, setLocals, rowLocals);
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				app.ui2.KeyHashUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			runtime.Updater.set(composer, setModifier, rowModifier);
			// The chip background is the accent color at 10 percent alpha, clipped to a rounded
			// shape with a corner value of 999.
			ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(core.Clipping.clip(baseModifier, shape.CornerShapes.rounded(999)), graphics.ColorUtils.withAlpha(0.1F, accentColor), graphics.Shapes.RECTANGLE);
			composer.startReplaceableGroup(719041131);
			Context context = this.context;
			// The click action is rebuilt when the context instance, the word or playMode changes,
			// or when nothing has been remembered yet. Otherwise the cached action is reused, so
			// the clickable modifier gets the same callback.
			boolean changed = composer.changedInstance(context) | composer.changed(word);
			int playMode = this.playMode;
			boolean anyChanged = changed | composer.changedInt(playMode);
			Object rememberedValue = composer.rememberedValue();
			if (anyChanged || rememberedValue == runtime.ComposerEmpty.INSTANCE) {
				rememberedValue = new PlayPassageAction(context, word, playMode, 2);
				composer.updateRememberedValue(rememberedValue);
			}
			function.Callback onClick = (function.Callback) rememberedValue;
			composer.end(false);
			ui.Modifier chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBackground, false, null, onClick, 7), 13, 8);
			layout.RowPolicy chipPolicy = layout.RowLayout.measurePolicy(start, centerVertically, composer, 48);
			int chipKeyHash = composer.compoundKeyHash;
			runtime.LocalMap chipLocals = composer.currentLocalMap();
			ui.Modifier chipMaterialized = ui.ComposedModifiers.materialize(composer, chipModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeFactory);
			} else {
				composer.useNode();
			}
			runtime.Updater.set(composer, setMeasurePolicy, chipPolicy);
			runtime.Updater.set(composer, setLocals, chipLocals);
			if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
				app.ui2.KeyHashUpdater.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
			}
			runtime.Updater.set(composer, setModifier, chipMaterialized);
			// The same label string serves as the icon's content description and as the visible
			// chip text.
			IconButtonHelper.Icon(android.support.v4.media.session.h_2.M(), "听发音", androidx.compose.foundation.layout.c_2.l(baseModifier, 15), accentColor, composer, 432, 0);
			layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 5));
			long labelFontSize = android.support.v4.media.session.h_2.K(12);
			long labelLineHeight = android.support.v4.media.session.h_2.K(16);
			FontWeights semiBold = FontWeights.SemiBold;
			TextComposables.Text("听发音", null, accentColor, labelFontSize, null, semiBold, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
			// Closes the chip node and returns to the row, where the spacer and evaluation panel
			// follow.
			composer.end(true);
			layout.SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 10));
			boolean feedbackVisible = this.feedbackVisible;
			// The panel receives the word, the accent color, the feedback flag, practiceEnabled
			// and the fixed label string passed here.
			QuizComposablesKt.SpeechEvalPanel(word, accentColor, feedbackVisible, this.practiceEnabled, null, "跟读", false, false, null, composer, 12779520, 336);
			composer.end(true);
			// Placed after the row is closed, so the feedback area sits below the row inside the
			// column. It is driven by the same feedbackVisible flag as the panel.
			QuizComposablesKt.showFeedback(6, composer, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), feedbackVisible);
			// Closes the column node opened at the start.
			composer.end(true);
		}
		return core.Unit.INSTANCE;
	}
}
