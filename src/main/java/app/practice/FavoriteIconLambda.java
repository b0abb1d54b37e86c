/*
 * Composable content that draws an icon labelled "收藏", 16 in size, passing along the long from its
 * v_2 argument. The filled flag chooses between l2.a_2.M() and h_2.F() as the icon source.
 */
package app.practice;

import J.g0_2;
import M.p_2;
import i2.f_2;
import f0.v_2;
import Y.n_2;

public final class FavoriteIconLambda implements fn.ComposableFunction3 {
    public final boolean filled;

    public FavoriteIconLambda(boolean z) {
        this.filled = z;
    }

    private final V1.p_2 content(long j, p_2 composer, int i) {
        // When bits 0 and 1 are clear, the flag for j is filled in from composer.e(j): 4 if that
        // returns true, otherwise 2.
        if ((i & 6) == 0) {
            i = (composer.e(j) ? 4 : 2) | i;
        }
        // If (i & 19) is exactly 18 and composer.B() is true, the body is skipped through
        // composer.P().
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // (i << 9) & 7168 shifts the flag bits for j into the position passed to g0_2.a,
            // combined with the fixed bits 432.
            g0_2.a(this.filled ? l2.a_2.M() : android.support.v4.media.session.h_2.F(), "收藏", androidx.compose.foundation.layout.c_2.l(n_2.a, 16), j, composer, (i << 9) & 7168 | 432, 0);
        }
        return V1.p_2.a;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return content(((v_2) obj).a, (p_2) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
