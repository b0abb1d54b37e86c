/*
 * Pause action for passage audio. When playState's g() value is 1, it removes pending posts of
 * progressRunnable from the speech manager's handler and pauses the shared MediaPlayer if that
 * player is playing. It then sets the status to 2 through ReadingScreensKt.setPlaybackStatus.
 * Finally, it passes the question index, states, navigator, context and passage to
 * ReadingScreensKt.onPlaybackPaused. For any other status value, a() does nothing.
 */
package app.reading.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.speech.TencentTtsManager;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class StopAudioAction implements i2.a_2 {
   public final M.g0_2 playState;
   public final Context context;
   public final int questionIndex;
   public final ReadingPassage passage;
   public final W.x_2 navigator;
   public final M.c0_2 stateHolder;
   public final M.g0_2 answerState;
   public final M.h0_2 textState;

   public StopAudioAction(int questionIndex, M.c0_2 stateHolder, M.g0_2 playState, M.g0_2 answerState,
           M.h0_2 textState, W.x_2 navigator, Context context, ReadingPassage passage) {
      this.playState = playState;
      this.context = context;
      this.questionIndex = questionIndex;
      this.passage = passage;
      this.navigator = navigator;
      this.stateHolder = stateHolder;
      this.answerState = answerState;
      this.textState = textState;
   }

   @Override
   public final Object a() {
      M.g0_2 playState = this.playState;
      // Every value other than 1, including the 2 written below, makes a() return without touching
      // the player.
      if (playState.g() == 1) {
         // Removes queued runs of progressRunnable before the player is touched, so none of them
         // runs after this point.
         TencentTtsManager.handler.removeCallbacks(TencentTtsManager.progressRunnable);
         try {
            MediaPlayer player = TencentTtsManager.mediaPlayer;
            if (player != null) {
               // A player that is not playing is skipped, so pause() is only called on a playing
               // instance. A null player goes straight to the status change.
               if (!player.isPlaying()) {
                  player = null;
               }
               if (player != null) {
                  player.pause();
               }
            }
         } catch (Exception e) {
            // pausing is best effort
         }
         // Runs even when pause() threw or no player existed, so the status becomes 2 in every
         // case that reaches this branch.
         ReadingScreensKt.setPlaybackStatus(playState, 2);
         ReadingScreensKt.onPlaybackPaused(questionIndex, stateHolder, playState, answerState, textState, navigator,
                 context, passage);
      }
      return V1.p_2.a;
   }
}
