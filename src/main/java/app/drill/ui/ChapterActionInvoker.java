/*
 * Holds the arguments of one phraseGroupScreen call so that it can be run again later as a
 * two-argument function taking an M.p_2 and an Integer. Both switch branches make the same call,
 * so variant does not change the result.
 */
package app.drill.ui;

import android.content.Context;

public final class ChapterActionInvoker implements app.functions.Function2 {
    public final int variant;
    public final i2.e_2 callback;
    public final Context context;
    public final int flags;
    public final int chapterId;
    public final i2.a_2 onClick;
    public final i2.c_2 renderer;

    public ChapterActionInvoker(Context context, int chapterId, i2.a_2 onClick, i2.e_2 callback, i2.c_2 renderer, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.chapterId = chapterId;
        this.onClick = onClick;
        this.callback = callback;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags, with bit 0 forced on, pass through M.d_2.d0 before the call.
                // The Integer argument is unboxed, but its value is not used.
                int updateChangedFlags = M.d_2.d0(this.flags | 1);
                DrillScreenKt.phraseGroupScreen(this.context, this.chapterId, this.onClick, this.callback, this.renderer, composer, updateChangedFlags);
                return V1.p_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.phraseGroupScreen(this.context, this.chapterId, this.onClick, this.callback, this.renderer, composer2, updateChangedFlags2);
                return V1.p_2.a;
        }
    }
}
