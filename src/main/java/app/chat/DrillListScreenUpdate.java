/*
 * Holds the arguments of one PracticeScreens.DrillListScreen call, so that invoke can repeat the
 * call with the same context, drill type and callbacks.
 */
package app.chat;

import android.content.Context;

/** Restart of PracticeScreens.DrillListScreen (numbers / stress lists) with the same arguments. */
public final class DrillListScreenUpdate implements app.functions.Function2 {
    public final Context context;
    public final app.drill.ui.DrillType kind;
    public final functions.Callback onBack;
    public final functions.Consumer onOpenDetail;
    /**
     * The flag word of the first call. invoke ignores the flag argument it receives and passes
     * this value with bit 0 set instead, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int variant;

    public DrillListScreenUpdate(Context context, app.drill.ui.DrillType kind, functions.Callback onBack, functions.Consumer onOpenDetail,
            int changed, int variant) {
        this.context = context;
        this.kind = kind;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a runtime.Composer, because the cast otherwise throws
        // ClassCastException.
        app.drill.ui.PracticeScreens.DrillListScreen(this.context, this.kind, this.onBack, this.onOpenDetail, (runtime.Composer) composer,
                M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
