/*
 * Adapts the two-argument function interface to a single call: invoke casts its first argument to
 * M.p_2 and calls MembershipScreenKt.PlanCard with the stored plan, flags, modifier and click
 * callback. The second argument is ignored, and the call returns V1.p_2.a.
 */
package app.ui;

import app.data.prefs.VipPlan;

public final class ContentRenderer implements app.functions.Function2 {
    public final VipPlan plan;
    public final boolean selected;
    public final boolean recommended;
    public final Y.q_2 modifier;
    public final i2.a_2 onClick;
    public final int changed;

    public ContentRenderer(VipPlan vipPlan, boolean z, boolean z2, Y.q_2 modifier, i2.a_2 callback, int i) {
        this.plan = vipPlan;
        this.selected = z;
        this.recommended = z2;
        this.modifier = modifier;
        this.onClick = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // changed | 1 always has bit 0 set before it goes through M.d_2.d0; for example, 6 becomes
        // 7.
        MembershipScreenKt.PlanCard(this.plan, this.selected, this.recommended, this.modifier, this.onClick, composer, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
