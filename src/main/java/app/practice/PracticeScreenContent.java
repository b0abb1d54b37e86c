/*
 * Stores the arguments of one PracticeScreenKt.PracticeScreen call and replays them each time it
 * is invoked with a composer.
 */
package app.practice;

import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.List;

public final class PracticeScreenContent implements app.functions.Function2 {
    public final List modes;
    public final String title;
    public final PracticeMode mode;
    public final boolean isEnabled;
    public final i2.a_2 onStart;
    public final i2.e_2 onPlay;
    public final i2.c_2 onNext;
    public final int flags;

    public PracticeScreenContent(List modes, String title, PracticeMode mode, boolean isEnabled, i2.a_2 onStart, i2.e_2 onPlay, i2.c_2 onNext, int flags) {
        this.modes = modes;
        this.title = title;
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.onStart = onStart;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: flags 6 becomes 7 before M.d_2.d0 is applied.
        int changedFlags = M.d_2.d0(flags | 1);
        i2.e_2 onPlay = this.onPlay;
        i2.c_2 onNext = this.onNext;
        // The three callbacks are cast to the types PracticeScreen takes; a mismatch throws
        // ClassCastException here.
        PracticeScreenKt.PracticeScreen(modes, title, mode, isEnabled, (callbacks.Callback) onStart, (app.functions.Function2) onPlay, (app.functions.Function1) onNext, composer, changedFlags);
        return V1.p_2.a;
    }
}
