/*
 * Runs one of several state changes on a single shared MutableState, chosen by the index fixed at
 * construction. Most indices forward a true or false flag to BookSource.updateState,
 * ChallengeScreen.updateState or FilledIcons.updateState. Others write TRUE, FALSE or null into
 * the state directly, and one flips a Boolean. Index 2 stores a deferred dispatcher for index 7 in
 * PendingAction.action. Index 25 reads a ScoreResult from the state and speaks its weak words
 * through the text-to-speech manager.
 */
package app.ui;

import app.drill.ui.ChallengeScreen;
import app.icons.FilledIcons;
import app.pending.PendingAction;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import base.Unit;
import collections.EmptyListHolder;
import collections.Iterables;
import collections.ListUtils;
import com.zallavex.spokenenglish.core.ScoreResult;
import fn.Callback;
import intrinsics.Intrinsics;
import runtime.MutableState;
import text.StringChecks;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves many callbacks: each instance carries its own index and state, and invoke picks
 * the branch from that index.
 */
public class ActionDispatcher2 implements callbacks.Callback {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value takes
    * the default branch.
    */
   public final int index;
   /**
    * The value type depends on the index. Case 16 unboxes it as a Boolean, case 25 casts it to
    * ScoreResult, and cases 15 and 17 store null in it.
    */
   public final MutableState state;

   public ActionDispatcher2(MutableState state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit.INSTANCE, so callers get no result beyond the side effect.
      Unit result = Unit.INSTANCE;
      MutableState target = this.state;
      switch(this.index) {
      case 0:
         BookSource.updateState(target, true);
         return result;
      case 1:
         BookSource.updateState(target, true);
         return result;
      case 2:
         // Changes nothing now. It stores a new dispatcher on the same state with index 7, and
         // invoking that one later runs case 7, BookSource.updateState(target, true).
         PendingAction.action = new ActionDispatcher2(target, 7);
         return result;
      case 3:
         BookSource.updateState(target, true);
         return result;
      case 4:
         BookSource.updateState(target, true);
         return result;
      case 5:
         BookSource.updateState(target, true);
         return result;
      case 6:
         BookSource.updateState(target, false);
         return result;
      case 7:
         BookSource.updateState(target, true);
         return result;
      case 8:
         BookSource.updateState(target, false);
         return result;
      case 9:
         target.setValue(Boolean.TRUE);
         return result;
      case 10:
         BookSource.updateState(target, true);
         return result;
      case 11:
         BookSource.updateState(target, true);
         return result;
      case 12:
         target.setValue(Boolean.FALSE);
         return result;
      case 13:
         target.setValue(Boolean.FALSE);
         return result;
      case 14:
         target.setValue(Boolean.FALSE);
         return result;
      case 15:
         target.setValue(null);
         return result;
      case 16:
         // Flips the stored Boolean. The cast and unboxing throw if the state currently holds null
         // or a non-Boolean.
         target.setValue(!(Boolean)target.getValue());
         return result;
      case 17:
         target.setValue(null);
         return result;
      case 18:
         target.setValue(Boolean.TRUE);
         return result;
      case 19:
         target.setValue(Boolean.FALSE);
         return result;
      case 20:
         ChallengeScreen.updateState(target, true);
         return result;
      case 21:
         ChallengeScreen.updateState(target, false);
         return result;
      case 22:
         ChallengeScreen.updateState(target, false);
         return result;
      case 23:
         target.setValue(Boolean.TRUE);
         return result;
      case 24:
         target.setValue(Boolean.FALSE);
         return result;
      case 25: {
         // read the weak words aloud, stripped to letters, digits, apostrophes and hyphens
         ScoreResult score = (ScoreResult)target.getValue();
         Iterable weakWords;
         List words;
         // A null score, or a score whose weak-word list is null, leaves words as the shared empty
         // list, and nothing is spoken.
         if (score != null && (weakWords = score.getWeakWords()) != null) {
            // Only a capacity hint: the list is sized to the weak-word count when that count is
            // known.
            ArrayList cleaned = new ArrayList<>(Iterables.collectionSizeOrDefault(weakWords));
            for (String word : (Iterable<String>)weakWords) {
               StringBuilder builder = new StringBuilder();
               int length = word.length();
               for (int i = 0; i < length; i++) {
                  char ch = word.charAt(i);
                  // Keeps letters, digits, apostrophes and hyphens only. For example, "don't,"
                  // becomes "don't", "well-known!" becomes "well-known", and "..." becomes the
                  // empty string.
                  if (Character.isLetterOrDigit(ch) || ch == '\'' || ch == '-') {
                     builder.append(ch);
                  }
               }

               String stripped = builder.toString();
               Intrinsics.checkNotNullExpressionValue(stripped, "toString(...)");
               cleaned.add(stripped);
            }

            // Drops words that are blank after stripping, so pure punctuation such as "..." is not
            // spoken.
            ArrayList nonBlank = new ArrayList<>();
            words = nonBlank;
            for (Object item : cleaned) {
               if (!StringChecks.isBlank((String)item)) {
                  nonBlank.add(item);
               }
            }
         } else {
            words = EmptyListHolder.INSTANCE;
         }

         if (!words.isEmpty()) {
            // The engine is stopped before the new utterance starts. The words are then joined
            // with single spaces, so ["think", "through"] is spoken as "think through".
            SpeechEngine.stop();
            TtsManager.speak(ListUtils.joinToString(words, " ", null, null, null, 62), 0.85F);
         }

         return result;
      }
      case 26:
         ChallengeScreen.updateState(target, false);
         return result;
      case 27:
         target.setValue(Boolean.FALSE);
         return result;
      case 28:
         FilledIcons.updateState(target, false);
         return result;
      // Also covers 29 and any other index, including negative ones.
      default:
         FilledIcons.updateState(target, false);
         return result;
      }
   }
}
