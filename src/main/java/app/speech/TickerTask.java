/*
 * Runnable with two jobs chosen by mode. Mode 0 reports the TTS player's position and duration to
 * the pending progress callback and reschedules itself every 100 ms, stopping once the player is
 * null or a call throws. Any other mode runs the emoji-compat load step inside a trace section,
 * ending the section on both the normal and the throwing path.
 */
package app.speech;

import android.media.MediaPlayer;
import android.os.Trace;

public final class TickerTask implements Runnable {
    public final int mode;

    public TickerTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                MediaPlayer p = TencentTtsManager.player;
                if (p == null) return;
                try {
                    int duration = p.getDuration();
                    // Progress is reported only once the duration is positive; the reschedule
                    // below happens either way.
                    if (duration > 0) {
                        Object lock = TencentTtsManager.voiceGroups;
                        i2.e_2 callback = TencentTtsManager.pendingCallback;
                        if (callback != null) {
                            callback.invoke(Integer.valueOf(p.getCurrentPosition()), Integer.valueOf(duration));
                        }
                    }
                    TencentTtsManager.mainHandler.postDelayed(this, 100);
                }
                catch (Exception e) {}
                return;
            }
            default: {
                try {
                    int n = f1.b_2.a;
                    Trace.beginSection((String)"EmojiCompat.EmojiCompatInitializer.run");
                    if (n1.h_2.c()) {
                        n1.h_2.a().d();
                    }
                }
                catch (Throwable e0) {
                    int n2 = f1.b_2.a;
                    Trace.endSection();
                    throw e0;
                }
                Trace.endSection();
            }
        }
    }
}
