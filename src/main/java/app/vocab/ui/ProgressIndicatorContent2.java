/*
 * Draws a single o1_2 element inside a layout node whose modifier comes from
 * androidx.compose.foundation.layout, passing the captured color and the float 2.5. invoke takes
 * the composer and an int flag. When the flag's low two bits equal 2 and B() returns true, it only
 * calls P(). Otherwise it opens the node, sets its measure policy, locals and modifier, draws the
 * element and closes the node with p(true).
 */
package app.vocab.ui;

import J.F1_2;
import J.o1_2;

public final class ProgressIndicatorContent2 implements i2.e_2 {

    public final long color;

    public ProgressIndicatorContent2(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composerVar = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerVar.B()) {
            composerVar.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 22, 18);
            Y.h_2 alignment = Y.b_2.k;
            s.g0_2 measurePolicy = s.f0_2.b(s.j_2.a, alignment, composerVar, 48);
            int pos = composerVar.P;
            M.n0_2 localMap = composerVar.m();
            Y.q_2 materialized = Y.a_2.d(composerVar, modifier);
            x0.i_2 factory = x0.j_2.b;
            composerVar.Z();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.i0();
            }
            M.d_2.Z(composerVar, x0.j_2.f, measurePolicy);
            M.d_2.Z(composerVar, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composerVar.O || !j2.j_2.a(composerVar.K(), pos)) {
                F1_2.r(pos, composerVar, pos, setKeyHash);
            }
            M.d_2.Z(composerVar, x0.j_2.d, materialized);
            o1_2.a(androidx.compose.foundation.layout.c_2.l(companion, 26), this.color, (float) 2.5, 0L, 0, composerVar, 390, 24);
            composerVar.p(true);
        }

        return V1.p_2.a;
    }
}
