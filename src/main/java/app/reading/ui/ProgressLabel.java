/*
 * Draws a small counter label such as 3/10 inside the TopBackBar row scope. labelColor$inlined is
 * used for the text color and, together with 0.16F, for the background argument.
 */
package app.reading.ui;

import J.M1_2;

import android.support.v4.media.session.h_2;

public final class ProgressLabel implements i2.f_2 {
    public final int current$inlined;
    public final int total$inlined;
    public final long labelColor$inlined;

    public ProgressLabel(int current, int total, long labelColor) {
        this.current$inlined = current;
        this.total$inlined = total;
        this.labelColor$inlined = labelColor;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        s.h0_2 rowScope = (s.h0_2) o;
        M.p_2 composer2 = (M.p_2) o1;
        int intValue = ((Number) o2).intValue();
        j2.j_2.e(rowScope, "$this$TopBackBar");
        // Among these bits, only 0x10 set with 0x01 clear, plus a true composer2.B(), leads to
        // composer2.P() instead of drawing. For example, 16 qualifies, while 17 and 0 do not.
        if ((intValue & 0x11) == 16 && composer2.B()) {
            composer2.P();
        } else {
            // Both numbers are joined as they are with no range check, so 0 and 0 give 0/0.
            String str = this.current$inlined + "/" + this.total$inlined;
            long fontSize = h_2.K(12);
            long lineHeight = h_2.K(16);
            L0.k_2 semiBold = L0.k_2.e;
            M1_2.b(str,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.f_2.g(Y.n_2.a,
                    z.e_2.b(12)), f0.v_2.c(0.16F, this.labelColor$inlined), f0.N_2.a), 11, 5),
                    this.labelColor$inlined, fontSize, null, semiBold, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, null, composer2, 199680, 6, 130000);
        }
        return V1.p_2.a;
    }
}
