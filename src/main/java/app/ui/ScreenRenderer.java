/*
 * Renders one of three composables chosen by kind, passing the stored color, modifier and changed
 * bits. Kind 0 draws MembershipScreenKt.WaveformBars, kind 1 calls
 * android.support.v4.media.session.h_2.f, and any other kind calls
 * QuizComposablesKt.showIconContent. The second argument of invoke is ignored.
 */
package app.ui;

import app.vocab.ui.QuizComposablesKt;

public final class ScreenRenderer implements app.functions.Function2 {
    public final int kind;
    public final long color;
    public final Y.q_2 modifier;
    public final int changed;

    /**
     * This constructor takes kind as its last argument; the three-argument one always sets kind 2,
     * the showIconContent branch.
     */
    public ScreenRenderer(long j, Y.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.color = j;
        this.modifier = modifier;
        this.changed = i;
    }

    public ScreenRenderer(Y.q_2 modifier, long j, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        switch (this.kind) {
            case 0:
                // Every branch sets bit 0 with changed | 1 before M.d_2.d0; for example, 4 becomes
                // 5.
                MembershipScreenKt.WaveformBars(M.d_2.d0(this.changed | 1), this.color, composer, this.modifier);
                return V1.p_2.a;
            case 1:
                android.support.v4.media.session.h_2.f(M.d_2.d0(this.changed | 1), this.color, composer, this.modifier);
                return V1.p_2.a;
            default:
                QuizComposablesKt.showIconContent(M.d_2.d0(this.changed | 1), this.color, composer, this.modifier);
                return V1.p_2.a;
        }
    }
}
