/*
 * Composes a coloured action button whose press starts a LoginFlowAction. The action is built from
 * ten MutableStates, a Handler and a Consumer. It is remembered in the composer and rebuilt only
 * when the Handler instance or the Consumer changes. The button's label comes from
 * DialogLambdas.agreeButton, and its colours from ButtonStyles.colors.
 */
package app.ui;

import android.os.Handler;

import app.hero.ui.ColorScheme;
import app.ui2.ActionRow;
import app.ui2.ButtonStyles;
import base.Unit;
import fn.Callback;
import fn.Consumer;
import fn.TwoArgAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class ScreenContent implements app.functions.Function2 {
   public final Handler handler;
   public final Consumer onClick;
   /**
    * The ten states are not read here; they are passed to the LoginFlowAction unchanged.
    */
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;
   public final MutableState stateF;
   public final MutableState stateG;
   public final MutableState stateH;
   public final MutableState stateI;
   public final MutableState stateJ;
   public final MutableState stateK;
   public final MutableState stateL;

   public ScreenContent(MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, MutableState stateK, MutableState stateL, Handler handler, Consumer onClick) {
      this.handler = handler;
      this.onClick = onClick;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
      this.stateH = stateH;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the flags report no change and the composer is skipping, the whole button is skipped
      // and the remembered action stays as it was.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1139944113);
         // The handler is compared by instance and the consumer by changed. The ten states are not
         // compared, so new state objects alone do not rebuild the action.
         boolean invalid = composer.changedInstance(this.handler) | composer.changed(this.onClick);
         Object action = composer.rememberedValue();
         if (invalid || action == ComposerEmpty.EMPTY) {
            action = new LoginFlowAction(this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.handler, this.onClick);
            composer.updateRememberedValue(action);
         }

         Callback onPress = (Callback)action;
         composer.end(false);
         // The press callback, the colours and the agree-button content are all passed in one
         // call; the remaining parameters are left null or false.
         ActionRow.colorButton(onPress, null, false, null, ButtonStyles.colors(ColorScheme.INSTANCE, 0L, composer, 14), null, null, null, null, DialogLambdas.agreeButton, composer, 805306368, 494);
      }

      return Unit.INSTANCE;
   }
}
