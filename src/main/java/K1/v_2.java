package K1;

import app.hero.ui.ColorScheme;

/** Content of the share-count card on the share-for-VIP screen: how often the user has shared so far (the count alone: no label of the card is in the first commit). */
public final class v_2 implements i2.f_2 {
    public final int shareCount;
    public final int kind;

    public v_2(int shareCount, int kind) {
        this.shareCount = shareCount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return V1.p_2.a;
        }
        Y.q_2 padded = androidx.compose.foundation.layout.b_2.h(Y.n_2.a, 16);
        J.M1_2.b(String.valueOf(this.shareCount), padded, ColorScheme.textPrimary(),
                android.support.v4.media.session.h_2.K(15), null, L0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131056);
        return V1.p_2.a;
    }
}
