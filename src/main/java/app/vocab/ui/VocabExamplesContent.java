/*
 * Composable body whose classId selects one of three ways to show a vocab entry. Case 0 and the
 * default case walk the entry's examples. For each example they emit a row node holding a speak
 * button, spacers and a weighted column with the sentence above its translation. Case 0 also
 * places a practice bar after the speak button. Case 1 hands the whole entry to
 * VocabActions.showVocabEntry. Each case first checks the incoming flags and skips the group when
 * the composer allows it.
 */
package app.vocab.ui;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import functions.TwoArgAction;
import jvm.Intrinsics;
import base.Unit;
import base.WordForm;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.VerticalAlignment;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import layout.Arrangement2;
import layout.Columns;
import layout.FractionModifiers;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Rows;
import layout.SpacerComposable;
import node.ComposeUi;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.ui2.ComposeHelper;
import app.ui2.TextKt;
import app.hero.ui.ColorScheme;
import font.FontFamily;
import font.FontStyles;
import android.support.v4.media.session.SessionColors;

public final class VocabExamplesContent implements TwoArgAction {
    /**
     * 0 shows examples with practice controls, 1 shows the whole entry, and any other value shows
     * examples with only a speak button.
     */
    public final int classId;
    public final VocabEntry entry;
    /**
     * Passed on unchanged to speakButton, practiceBar and showVocabEntry; nothing in this class
     * draws with it.
     */
    public final long seed;
    public final boolean showTranslation;

    public VocabExamplesContent(VocabEntry entry, long seed, boolean showTranslation, int classId) {
        this.classId = classId;
        this.entry = entry;
        this.seed = seed;
        this.showTranslation = showTranslation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the low two bits of the flags equal 2 and the composer is
                    // skipping; flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3 and
                    // always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // one row per example: speak button, practice controls, then sentence and translation
                        for (WordForm wordForm : (java.util.List<WordForm>) (java.util.List) this.entry.getExamples()) {
                            // Each example is a pair with the sentence first and the translation
                            // second; the casts throw if either element is a non-String object.
                            String sentence = (String) wordForm.first;
                            String translation = (String) wordForm.second;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 5, 1);
                            VerticalAlignment rowAlignment = Alignment.rowVertical;
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer, 48);
                            // The key hash, locals map and materialized modifier are read before
                            // startReusableNode so they describe the enclosing position; the
                            // setters below then apply them to the new or reused node.
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeUi.Companion.getClass();
                            ComposeNodeFactory constructor = ComposeNode.constructor;
                            // A node is created only while the composer is inserting; on
                            // recomposition the existing node is reused and only the setters below
                            // may change it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
                            Updater.set(composer, setLocals, rowLocals);
                            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                            // The key hash is written only when the node is new or the remembered
                            // value differs, so an unchanged hash costs no update on
                            // recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNode.setModifier;
                            Updater.set(composer, setModifier, rowMaterialized);
                            long seed = this.seed;
                            boolean showTranslation = this.showTranslation;
                            // Speak button for the example sentence, with the entry's seed and
                            // translation flag passed through.
                            VocabBookScreens.speakButton(sentence, false, seed, showTranslation, 24, composer, 24576, 0);
                            SpacerComposable.spacer(composer, SizeKt.width(modifier, 6));
                            // Practice bar for the same sentence, sharing seed and showTranslation
                            // with the speak button.
                            VocabActions.practiceBar(sentence, seed, showTranslation, false, null, null, true, false, null, composer, 1572864, 432);
                            SpacerComposable.spacer(composer, SizeKt.width(modifier, 8));
                            // The text column gets weight 1 within the row, so it takes the width
                            // left over after the buttons and spacers.
                            Modifier columnModifier = FractionModifiers.weight(1.0F);
                            MeasurePolicy2 columnPolicy = Columns.columnMeasurePolicy(Arrangement2.top, Alignment.columnHorizontal, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                            // The inner column node uses the same constructor and setters as the
                            // row, read once per example above.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, columnMaterialized);
                            // The sentence is 14 sp on a 19 sp line in the example font and
                            // primary color; the translation below is 12 sp on a 17 sp line in the
                            // secondary color with no font given.
                            long sentenceSize = SessionColors.sp(14);
                            FontFamily sentenceFont = FontStyles.exampleFont;
                            long sentenceLineHeight = SessionColors.sp(19);
                            TextKt.text(sentence, null, ColorScheme.textPrimary(), sentenceSize, null, null, sentenceFont, 0L, null, null, sentenceLineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129970);
                            long translationSize = SessionColors.sp(12);
                            long translationLineHeight = SessionColors.sp(17);
                            TextKt.text(translation, null, ColorScheme.textSecondary(), translationSize, null, null, null, 0L, null, null, translationLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            // The first end closes the column node and the second closes the row,
                            // so each example leaves the composer at the depth where it started;
                            // dropping either would nest the next example inside this one.
                            composer.end(true);
                            composer.end(true);
                        }
                    }
                    // Unit is returned whether the group was skipped or drawn.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule as case 0: low two bits equal to 2 with a skipping composer.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The entry class's stable flag is used as the changed mask for
                        // showVocabEntry in place of the incoming flags.
                        int changed = VocabEntry.$stable;
                        VocabActions.showVocabEntry(this.entry, this.seed, this.showTranslation, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as the other cases.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // one row per example: speak button, then sentence and translation
                        for (WordForm wordForm : (java.util.List<WordForm>) (java.util.List) this.entry.getExamples()) {
                            // Same pair unpacking as case 0: sentence first, translation second.
                            String sentence = (String) wordForm.first;
                            String translation = (String) wordForm.second;
                            // The row and column setup repeats case 0 step for step, so a change
                            // to the node or modifier sequence has to be made in both cases.
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 5, 1);
                            VerticalAlignment rowAlignment = Alignment.rowVertical;
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeUi.Companion.getClass();
                            ComposeNodeFactory constructor = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
                            Updater.set(composer, setLocals, rowLocals);
                            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                            // The key hash is written only on insert or when the remembered value
                            // differs, as in case 0.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelper.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNode.setModifier;
                            Updater.set(composer, setModifier, rowMaterialized);
                            // Only a speak button comes before the text here, so the gap before
                            // the column is 8, where case 0 puts a 6 gap after the speak button.
                            VocabBookScreens.speakButton(sentence, false, this.seed, this.showTranslation, 24, composer, 24576, 0);
                            SpacerComposable.spacer(composer, SizeKt.width(modifier, 8));
                            Modifier columnModifier = FractionModifiers.weight(1.0F);
                            MeasurePolicy2 columnPolicy = Columns.columnMeasurePolicy(Arrangement2.top, Alignment.columnHorizontal, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, columnMaterialized);
                            long sentenceSize = SessionColors.sp(14);
                            FontFamily sentenceFont = FontStyles.exampleFont;
                            long sentenceLineHeight = SessionColors.sp(19);
                            TextKt.text(sentence, null, ColorScheme.textPrimary(), sentenceSize, null, null, sentenceFont, 0L, null, null, sentenceLineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129970);
                            long translationSize = SessionColors.sp(12);
                            long translationLineHeight = SessionColors.sp(17);
                            TextKt.text(translation, null, ColorScheme.textSecondary(), translationSize, null, null, null, 0L, null, null, translationLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                            // Two ends close the column and then the row, matching the two
                            // startReusableNode calls.
                            composer.end(true);
                            composer.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
