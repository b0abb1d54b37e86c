/*
 * Stores the changed bits and a kind, and when invoked with a composer calls one of five
 * parameterless AppScreensKt composables, chosen by kind, with flags rebuilt from those bits.
 */
package F1;

import app.qr.encode.AppScreensKt;

/** Restart lambda of AppScreensKt's argument-less composables (the theme and the share-screen cards), by kind. */
public final class b_2 implements i2.e_2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** The theme's restart lambda. */
    public b_2(int changed) {
        // Kind 0 matches no case, so this constructor always selects showAppTheme.
        this(changed, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int flags = M.d_2.d0(this.changed | 1);
        // Only kinds 17 to 20 pick a share-screen card; any other kind, including 0, falls through
        // to showAppTheme.
        switch (this.kind) {
            case 17:
                // Each of these composables takes the flags before the composer.
                AppScreensKt.showContentColumn(flags, composer);
                break;
            case 18:
                AppScreensKt.showShareIconPreview(flags, composer);
                break;
            case 19:
                AppScreensKt.showBookmarkIconPreview(flags, composer);
                break;
            case 20:
                AppScreensKt.showMapIconPreview(flags, composer);
                break;
            default:
                AppScreensKt.showAppTheme(flags, composer);
                break;
        }
        return V1.p_2.a;
    }
}
