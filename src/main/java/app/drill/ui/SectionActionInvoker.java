/*
 * Keeps a context, DrillType, index, completion callback and two-argument callback so that
 * PracticeScreens.DrillScreen can be called again through invoke(M.p_2, Integer). Both switch
 * branches perform the same call, so the variant value does not change what is drawn.
 */
package app.drill.ui;

import android.content.Context;

public final class SectionActionInvoker implements app.functions.Function2 {
    public final int variant;
    public final i2.e_2 callback;
    public final Context context;
    public final int flags;
    public final int index;
    public final i2.a_2 onDone;
    public final DrillType section;

    public SectionActionInvoker(Context context, DrillType section, int index, i2.a_2 onDone, i2.e_2 callback, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.section = section;
        this.index = index;
        this.onDone = onDone;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags with bit 0 set pass through M.d_2.d0. onDone and callback are
                // cast to callbacks.Callback and Function2, so a stored object of another type
                // throws ClassCastException.
                int updateChangedFlags = M.d_2.d0(this.flags | 1);
                PracticeScreens.DrillScreen(this.context, this.section, this.index, (callbacks.Callback) this.onDone, (app.functions.Function2) this.callback, composer, updateChangedFlags);
                return V1.p_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = M.d_2.d0(this.flags | 1);
                PracticeScreens.DrillScreen(this.context, this.section, this.index, (callbacks.Callback) this.onDone, (app.functions.Function2) this.callback, composer2, updateChangedFlags2);
                return V1.p_2.a;
        }
    }
}
