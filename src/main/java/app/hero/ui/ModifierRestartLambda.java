package app.hero.ui;

import app.ui.MembershipScreenKt;

/** Restart lambda of composables that take only a modifier: kind 1 is the paywall's social-proof ticker. */
public final class ModifierRestartLambda implements app.functions.Function2 {
    public final Y.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(Y.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MembershipScreenKt.SocialProofTicker(this.modifier, (M.p_2) obj, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
