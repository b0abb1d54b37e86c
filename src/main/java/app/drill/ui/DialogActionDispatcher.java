/*
 * Packages a context, a callback, a consumer and flags so that a DrillScreenKt screen can be
 * called again later through invoke(M.p_2, Integer). The variant field picks which function runs,
 * and every path returns V1.p_2.a.
 */
package app.drill.ui;

import android.content.Context;

/**
 * Re-invokes one of four drill screens with the same context, action and consumer. Variant 0
 * renders shadowing, 1 linking, 2 pattern, and any other value the emergency-phrase list (DrillScreen).
 */
public final class DialogActionDispatcher implements app.functions.Function2 {
    public final int variant;
    public final i2.a_2 callback;
    public final Context context;
    public final int flags;
    /**
     * Holds the constructor's consumer argument, which goes in as the third argument of every
     * screen call.
     */
    public final i2.c_2 onClick;

    public DialogActionDispatcher(Context context, i2.a_2 callback, i2.c_2 consumer, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.callback = callback;
        this.onClick = consumer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Each branch passes the stored flags with bit 0 set through M.d_2.d0. The Integer
                // argument is unboxed and then ignored.
                int updateChangedFlags = M.d_2.d0(this.flags | 1);
                // Only this branch casts callback to callbacks.Callback and onClick to Function1.
                // The other three pass the fields with their declared types, so a stored object
                // must satisfy both forms.
                DrillScreenKt.ShadowingScreen(this.context, (callbacks.Callback) this.callback, (app.functions.Function1) this.onClick, composer, updateChangedFlags);
                return V1.p_2.a;
            case 1:
                int updateChangedFlags2 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.LinkingScreen(this.context, this.callback, this.onClick, composer, updateChangedFlags2);
                return V1.p_2.a;
            case 2:
                int updateChangedFlags3 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.patternScreen(this.context, this.callback, this.onClick, composer, updateChangedFlags3);
                return V1.p_2.a;
            default:
                int updateChangedFlags4 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.DrillScreen(this.context, this.callback, this.onClick, composer, updateChangedFlags4);
                return V1.p_2.a;
        }
    }
}
