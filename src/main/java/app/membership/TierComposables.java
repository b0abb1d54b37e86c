package app.membership;

import app.hero.ui.ColorScheme;

/**
 * A tappable icon with its label (restart: ComposableThunk kind 7; no file builds it, its body is absent): the label in
 * the accent colour and bold while selected; a tap runs onClick.
 */
public abstract class TierComposables {
    public static void tierIconLabel(k0.b_2 icon, String label, boolean selected, i2.Function0 onClick, M.p_2 composer,
            int changed) {
        J.r0_2.c(androidx.compose.foundation.a_2.f(Y.n_2.a, true, null, onClick, 0), null, null, null, null,
                U.f_2.b(1024957130, (i2.f_2) (scope, c, ch) -> {
                    image.PairFactory.Image(icon, label, null, null, c, 0, 12);
                    J.M1_2.b(label, null, selected ? ColorScheme.accent() : ColorScheme.textPrimary(),
                            android.support.v4.media.session.h_2.K(13), null, selected ? L0.k_2.f : null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131058);
                    return V1.p_2.a;
                }, composer), composer, 196608, 30);
    }
}
