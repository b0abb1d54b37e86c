/*
 * Lazy-list header item: one full-width row holding a title text in accentColor, a spacer with the
 * s.h0_2.a(1.0f) modifier, and a second text in contentColor. The second text's modifier is built
 * with onClick.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import android.support.v4.media.session.h_2;

public final class VocabUnitMenuItem implements i2.f_2 {
    public final long accentColor;
    public final long contentColor;
    public final i2.a_2 onClick;

    public VocabUnitMenuItem(long j, i2.a_2 onClick, long j2) {
        this.accentColor = j;
        this.onClick = onClick;
        this.contentColor = j2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j2.j_2.e(item, "$this$item");
        // Returns early when the flags masked with 17 equal 16 and composer.B() is true:
        // composer.P() runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
            return V1.p_2.a;
        }
        Y.n_2 modifierCompanion = Y.n_2.a;
        // The row is full width via c_2.d with factor 1.0f, and its padding arguments are passed
        // through b_2.l before the composer wraps the modifier.
        Y.q_2 modifierD = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 2, 5);
        Y.h_2 companion = Y.b_2.k;
        s.g0_2 measurePolicyB = s.f0_2.b(s.j_2.a, companion, composer, 48);
        int i = composer.P;
        M.n0_2 compositionContextM = composer.m();
        Y.q_2 modifierD2 = Y.a_2.d(composer, modifierD);
        x0.k_2.Q.getClass();
        x0.i_2 composeNodeFactory = x0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.i0();
        }
        M.d_2.Z(composer, x0.j_2.f, measurePolicyB);
        M.d_2.Z(composer, x0.j_2.e, compositionContextM);
        x0.h_2 nodeSetter = x0.j_2.g;
        // The compound key is rewritten only when composer.O is true or the stored value differs
        // from i.
        if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(i))) {
            F1_2.r(i, composer, i, nodeSetter);
        }
        M.d_2.Z(composer, x0.j_2.d, modifierD2);
        M1_2.b("单元目录", null, this.accentColor, h_2.K(14), null, L0.k_2.f, null, 0L, null, null, h_2.K(18), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
        // This spacer takes the same s.h0_2.a(1.0f) modifier that the StatRow tiles receive
        // elsewhere in this package.
        s.c_2.b(composer, s.h0_2.a(1.0f));
        // onClick is attached through a_2.f first, and the 8 and 6 padding from b_2.i is then
        // added on top of that modifier.
        M1_2.b("全部词表 ›", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, this.onClick, 7), 8, 6), this.contentColor, h_2.K(12), null, null, null, 0L, null, null, h_2.K(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130032);
        // p(true) closes the row opened by Z() above.
        composer.p(true);
        return V1.p_2.a;
    }
}
