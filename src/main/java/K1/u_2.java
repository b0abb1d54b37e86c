/*
 * Calls showRefreshIconPreview again with the saved share count, rebuilt flags and the composer
 * passed in.
 */
package K1;

import app.qr.encode.AppScreensKt;

/** Restart lambda of AppScreensKt.showRefreshIconPreview (the share-count card). */
public final class u_2 implements i2.e_2 {
    public final int shareCount;
    public final int changed;
    public final int kind;

    public u_2(int shareCount, int changed, int kind) {
        this.shareCount = shareCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags come second and the composer last, the order this function takes, unlike the
        // composables that take the composer first.
        AppScreensKt.showRefreshIconPreview(this.shareCount, M.d_2.d0(this.changed | 1), (M.p_2) obj);
        return V1.p_2.a;
    }
}
