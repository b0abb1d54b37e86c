/*
 * Holds a context, unit id, click callback and two-argument callback so that one of three
 * DrillScreenKt functions can be called later through invoke(M.p_2, Integer). Variant 0 and any
 * value outside 1–4 call ShadowingPractice, 1 and 2 call PatternGroupScreen, and 3 and 4 call
 * ShowLinkingDrill. Variants that share a screen pass identical arguments. Every branch sets bit 0
 * of flags before M.d_2.d0 and ignores the Integer's value.
 */
package app.drill.ui;

import android.content.Context;

public final class UnitActionDispatcher implements app.functions.Function2 {
    public final int variant;
    public final i2.e_2 callback;
    public final Context context;
    public final int flags;
    public final i2.a_2 onClick;
    /**
     * Passed unchanged as the second argument of every screen call.
     */
    public final int unitId;

    public UnitActionDispatcher(Context context, int unitId, i2.a_2 onClick, i2.e_2 callback, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.unitId = unitId;
        this.onClick = onClick;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = M.d_2.d0(this.flags | 1);
                DrillScreenKt.ShadowingPractice(this.context, this.unitId, this.onClick, this.callback, composer, updateChangedFlags);
                return V1.p_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = M.d_2.d0(this.flags | 1);
                // Only the two PatternGroupScreen branches cast onClick to callbacks.Callback and
                // callback to Function2, so a mismatched object fails only for variants 1 and 2.
                DrillScreenKt.PatternGroupScreen(this.context, this.unitId, (callbacks.Callback) this.onClick, (app.functions.Function2) this.callback, composer2, updateChangedFlags2);
                return V1.p_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.PatternGroupScreen(this.context, this.unitId, (callbacks.Callback) this.onClick, (app.functions.Function2) this.callback, composer3, updateChangedFlags3);
                return V1.p_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = M.d_2.d0(this.flags | 1);
                // ShowLinkingDrill, like ShadowingPractice, receives the fields with their
                // declared types and no casts.
                DrillScreenKt.ShowLinkingDrill(this.context, this.unitId, this.onClick, this.callback, composer4, updateChangedFlags4);
                return V1.p_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.ShowLinkingDrill(this.context, this.unitId, this.onClick, this.callback, composer5, updateChangedFlags5);
                return V1.p_2.a;
            default:
                M.p_2 composer6 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = M.d_2.d0(this.flags | 1);
                DrillScreenKt.ShadowingPractice(this.context, this.unitId, this.onClick, this.callback, composer6, updateChangedFlags6);
                return V1.p_2.a;
        }
    }
}
