/*
 * Supplies three kinds of settings content, chosen by index. Index 0 draws a plain button with the
 * disagree label whose press runs a StateResetAction on two states. Index 1 reads a UserProfile
 * and draws two toggle rows separated by a backdrop, each backed by a StateSetter on the same
 * state. Any other index draws a plain button whose press runs a ConfirmAction around a given
 * callback. Each action is remembered in the composer.
 */
package app.ui;

import com.zallavex.spokenenglish.core.UserProfile;

import app.chat.ConfirmAction;
import app.chat.SettingsScreens;
import app.settings.SettingsLambdas;
import app.ui2.ActionRow;
import base.Unit;
import fn.Callback;
import fn.Consumer;
import fn.TwoArgAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class SettingsContent implements app.functions.Function2 {
   /**
    * 0 and 1 have their own branches; any other value uses the confirm-button branch.
    */
   public final int index;
   /**
    * A MutableState for index 0, a UserProfile for index 1, and a Callback for any other index.
    */
   public final Object payload;
   public final MutableState state;

   /**
    * Shortcut that fixes the index at 0, so payload must be a MutableState.
    */
   public SettingsContent(MutableState state, MutableState payload) {
      this.index = 0;
      this.state = state;
      this.payload = payload;
   }

   public SettingsContent(Object payload, MutableState state, int index) {
      this.index = index;
      this.payload = payload;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      Consumer onToggle;
      MutableState target;
      switch(this.index) {
      case 0:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1139913229);
            Object remembered = composer.rememberedValue();
            // The reset action is remembered with no key, so it is built on the first composition
            // and reused afterwards, even if the state or payload objects later differ.
            if (remembered == ComposerEmpty.EMPTY) {
               remembered = new StateResetAction(this.state, (MutableState)this.payload, 2);
               composer.updateRememberedValue(remembered);
            }

            Callback onPress = (Callback)remembered;
            composer.end(false);
            ActionRow.plainButton(onPress, null, false, null, null, null, null, null, null, DialogLambdas.disagreeButton, composer, 805306374);
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            UserProfile profile = (UserProfile)this.payload;
            // The profile flags are read on every recomposition, so the toggles show the profile
            // passed in at that moment.
            boolean blindMode = profile.getBlindMode();
            composer.startReplaceGroup(888279456);
            target = this.state;
            Object blindSetter = composer.rememberedValue();
            if (blindSetter == ComposerEmpty.EMPTY) {
               // Setter variant 5 serves the first toggle and variant 6 the second. Both write
               // through the same state, and each is remembered once without a key.
               blindSetter = new StateSetter(target, 5);
               composer.updateRememberedValue(blindSetter);
            }

            onToggle = (Consumer)blindSetter;
            composer.end(false);
            SettingsScreens.ToggleRow("盲听模式", "对方的回复只出声不显示文字，逼自己听懂", blindMode, onToggle, (M.p_2) composer, 3126);
            // Draws a Backdrop between the two toggle rows.
            SettingsScreens.Backdrop(0, (M.p_2) composer);
            boolean autoSpeak = profile.getAutoSpeakAI();
            composer.startReplaceGroup(888288482);
            Object speakSetter = composer.rememberedValue();
            if (speakSetter == ComposerEmpty.EMPTY) {
               speakSetter = new StateSetter(target, 6);
               composer.updateRememberedValue(speakSetter);
            }

            onToggle = (Consumer)speakSetter;
            composer.end(false);
            SettingsScreens.ToggleRow("自动朗读对方回复", "收到回复立刻念一遍", autoSpeak, onToggle, (M.p_2) composer, 3126);
         }

         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(1709383227);
            Callback callback = (Callback)this.payload;
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            // Unlike the other branches, this action is keyed on the callback, so a new callback
            // produces a new ConfirmAction.
            if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = new ConfirmAction(callback, this.state, 4);
               composer.updateRememberedValue(remembered);
            }

            Callback onPress = (Callback)remembered;
            composer.end(false);
            ActionRow.plainButton(onPress, null, false, null, null, null, null, null, null, SettingsLambdas.buttonContent, composer, 805306368);
         }

         return Unit.INSTANCE;
      }
   }
}
