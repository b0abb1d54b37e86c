/*
 * Wraps a presenter, two callbacks and an int flags value so that a two-argument call draws
 * AppScreensKt.PracticeScreen. invoke casts its first argument to M.p_2 and passes everything on;
 * the second argument is never read.
 */
package app.practice;

import app.qr.encode.AppScreensKt;

public final class ActionButtonInvoker implements app.functions.Function2 {

    public final int flags;

    public final int caseIndex;

    public final i2.a_2 onAction;

    public final i2.a_2 onSecondary;

    public final PracticePresenter presenter;

    public ActionButtonInvoker(PracticePresenter presenter, i2.a_2 onAction, i2.a_2 onSecondary, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Both branches make the identical call, so caseIndex does not change what is drawn; flags
        // is sent with its lowest bit set.
        switch (this.caseIndex) {
            case 0:
                {
                    AppScreensKt.PracticeScreen(presenter, this.onAction, this.onSecondary, composer, M.d_2.d0(this.flags | 1));
                    break;
                }
            default:
                {
                    AppScreensKt.PracticeScreen(presenter, this.onAction, this.onSecondary, composer, M.d_2.d0(this.flags | 1));
                }
        }
        return V1.p_2.a;
    }
}
