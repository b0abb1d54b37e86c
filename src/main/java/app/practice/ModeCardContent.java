/*
 * Holds the arguments of one PracticeScreenKt.ModeCard call and replays them, with bit 0 of the
 * flags set, each time it is invoked with a composer.
 */
package app.practice;

import com.zallavex.spokenenglish.core.PracticeMode;

public final class ModeCardContent implements app.functions.Function2 {
    public final int index;
    public final PracticeMode mode;
    public final boolean passed;
    public final boolean isCurrent;
    public final int passedCount;
    public final int total;
    public final boolean enabled;
    public final i2.a_2 onClick;
    public final int flags;

    public ModeCardContent(int index, PracticeMode mode, boolean passed, boolean isCurrent, int passedCount, int total, boolean enabled, i2.a_2 onClick, int flags) {
        this.index = index;
        this.mode = mode;
        this.passed = passed;
        this.isCurrent = isCurrent;
        this.passedCount = passedCount;
        this.total = total;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags 4 becomes 5 before passing through M.d_2.d0.
        int changedFlags = M.d_2.d0(flags | 1);
        // onClick must also implement callbacks.Callback, or this cast throws ClassCastException.
        PracticeScreenKt.ModeCard(index, mode, passed, isCurrent, passedCount, total, enabled, (callbacks.Callback) onClick, composer, changedFlags);
        return V1.p_2.a;
    }
}
