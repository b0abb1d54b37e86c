/*
 * Stops playback on the shared speech manager when a() runs. Mode 0 first clears the manager's
 * pendingCallback, mode 1 only stops, and any other mode does nothing.
 */
package app.reading.ui;

import app.speech.TencentTtsManager;

public final class AudioReleaseCallback implements M.H {
   public final int mode;

   public AudioReleaseCallback(int mode) {
      this.mode = mode;
   }

   private final void noOp() {}

   @Override
   public final void a() {
      switch (this.mode) {
         case 0: {
            Object groups = TencentTtsManager.voiceGroups;
            // Cleared before stopPlayback is called, so no pending callback is left on the manager
            // once this path stops playback.
            TencentTtsManager.pendingCallback = null;
            TencentTtsManager.stopPlayback();
            return;
         }
         case 1: {
            Object groups = TencentTtsManager.voiceGroups;
            TencentTtsManager.stopPlayback();
            return;
         }
         default:
            return;
      }
   }
}
