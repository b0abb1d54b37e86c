/*
 * Supplies composable content with a receiver scope, a composer and change flags, in one of two
 * forms chosen by successCount. With 0 it fills a button: while a Boolean state is true it shows a
 * spinner canvas and a loading label, otherwise an icon and a login label. With any other value it
 * fills a flow row with one ScoreCard per word/score pair. Each item's click handler is remembered
 * across recompositions. The two fields data and onScoreSelected change type with the branch.
 */
package app.ui;

import android.support.v4.media.session.TextUnits;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import anim.SpinnerAnimation;
import app.drill.ui.ChallengeScreen;
import app.font.FontWeight;
import app.forms.WordForms;
import app.hero.ui.ColorScheme;
import app.speech.MessageTask;
import app.ui2.TextKt;
import base.SingleFormList;
import base.Unit;
import base.WordForm;
import fn.Callback;
import fn.ComposableFunction3;
import fn.Consumer;
import graphics.Color2;
import intrinsics.Intrinsics;
import layout.FlowRowScope;
import layout.FractionModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import paint.GrammarParser;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import java.util.List;

/**
 * The three invoke arguments are cast by position: receiver scope, Composer, and an Integer of
 * change flags.
 */
public final class ContentSlot implements fn.ComposableFunction3 {
   /**
    * Read as a SpinnerAnimation when successCount is 0, and as a List of WordForm pairs otherwise.
    */
   public final Object data;
   /**
    * Not a count here: 0 selects the button branch, and any other value selects the flow-row
    * branch.
    */
   public final int successCount;
   /**
    * Read as a MutableState holding a Boolean loading flag when successCount is 0, and as a
    * Consumer that receives the chosen word otherwise.
    */
   public final Object onScoreSelected;

   public ContentSlot(Object data, int successCount, Object onScoreSelected) {
      this.successCount = successCount;
      this.data = data;
      this.onScoreSelected = onScoreSelected;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.successCount) {
      case 0: {
         FractionModifiers scope = (FractionModifiers)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // nothing changed and the composer may skip this group
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean loading = (Boolean)((MutableState)this.onScoreSelected).getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (loading) {
               // Each branch opens its own replace group with a distinct key and closes it with
               // end(false). Unbalanced start/end calls would corrupt the composer's group
               // structure.
               composer.startReplaceGroup(-1423113864);
               Modifier spinnerModifier = PaddingKt.padding(SizeKt.size(modifierCompanion, 22), 2);
               composer.startReplaceGroup(923930254);
               SpinnerAnimation animation = (SpinnerAnimation)this.data;
               // The spinner drawer is rebuilt only when the animation instance changes or nothing
               // is remembered yet; otherwise the same AnimationDrawer is reused on each
               // recomposition.
               boolean animationChanged = composer.changed(animation);
               Object drawer = composer.rememberedValue();
               if (animationChanged || drawer == ComposerEmpty.EMPTY) {
                  drawer = new AnimationDrawer(animation, 0);
                  composer.updateRememberedValue(drawer);
               }

               Consumer onDraw = (Consumer)drawer;
               // Closes the inner remember group before the canvas is emitted, so the canvas is
               // not part of that group.
               composer.end(false);
               SingleFormList.canvas(spinnerModifier, onDraw, composer, 6);
               long fontSize = WordForms.fontSize(modifierCompanion, 8, composer, 15);
               long lineHeight = TextUnits.sp(22);
               // Loading label in the light colour with a 22 sp line height; the font size comes
               // from WordForms.fontSize.
               TextKt.Text("正在登录...", null, Color2.LIGHT, fontSize, null, FontWeight.Medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1422005614);
               long color = Color2.LIGHT;
               // Replaces the spinner with a GrammarParser drawing in the same light colour,
               // followed by the login label with identical text styling.
               GrammarParser.draw(22, color, ColorScheme.INSTANCE, composer, 438);
               long fontSize = WordForms.fontSize(modifierCompanion, 8, composer, 15);
               long lineHeight = TextUnits.sp(22);
               TextKt.Text("微信一键登录", null, color, fontSize, null, FontWeight.Medium, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
               composer.end(false);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         FlowRowScope scope = (FlowRowScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
         // Same skip test as the button branch: the group is skipped only when the flags say
         // nothing changed and the composer is skipping.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Each WordForm carries the word in first and its Integer score in second.
            for (WordForm form : (List<WordForm>)this.data) {
               String word = (String)form.first;
               Integer score = (Integer)form.second;
               composer.startReplaceGroup(-812882555);
               Consumer onSelect = (Consumer)this.onScoreSelected;
               // Uses | rather than || so both changed calls always run, because each call records
               // its value in the composer even when the first already reports a change.
               boolean invalid = composer.changed(onSelect) | composer.changed(word);
               Object task = composer.rememberedValue();
               if (invalid || task == ComposerEmpty.EMPTY) {
                  // A new MessageTask is made only when the consumer or the word changes, so the
                  // click handler keeps its identity across recompositions.
                  task = new MessageTask(1, word, onSelect);
                  composer.updateRememberedValue(task);
               }

               Callback onClick = (Callback)task;
               composer.end(false);
               ChallengeScreen.ScoreCard(word, score, onClick, (M.p_2) composer, 0);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
