/*
 * Calls one of three single-callback composables again on the composer passed to invoke, chosen by
 * kind. The stored changed bits are passed with their low bit set.
 */
package theme;

import app.chat.DialogueScreensKt;

/** Restart lambda of one-callback composables: 1 CatalogEntryCard, 2 FreeFollowEntry, 3 VipBanner. */
public final class CallbackRestart implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final i2.a_2 callback;

    public CallbackRestart(int changed, int kind, i2.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int flags = M.d_2.d0(this.changed | 1);
        // Only kinds 1 and 2 are matched. Any other kind falls to VipBanner, so a kind of 0 or 7
        // draws the banner too.
        switch (this.kind) {
            case 1:
                DialogueScreensKt.CatalogEntryCard(this.callback, composer, flags);
                break;
            case 2:
                DialogueScreensKt.FreeFollowEntry(this.callback, composer, flags);
                break;
            default:
                DialogueScreensKt.VipBanner(this.callback, composer, flags);
                break;
        }
        return V1.p_2.a;
    }
}
