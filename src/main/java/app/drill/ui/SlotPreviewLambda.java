/*
 * Two shared three-argument slot bodies chosen by kind. introSlot draws the title 闯关路线 with a line
 * about 5 chapters and 100 scenes unlocked one by one, and buttonSlot draws the label 知道了 (got
 * it). d casts the arguments and picks the matching private invoke overload.
 */
package app.drill.ui;

import J.M1_2;

public final class SlotPreviewLambda implements fn.ComposableFunction3 {

    public static final SlotPreviewLambda introSlot = new SlotPreviewLambda(
            0
    );

    public static final SlotPreviewLambda buttonSlot = new SlotPreviewLambda(
            1
    );

    public final int kind;

    public SlotPreviewLambda(
            final int kind
    )
    {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 expects a t.d_2 scope and any other kind an s.h0_2; a mismatched scope throws
        // ClassCastException.
        switch(this.kind) {
            case 0:
                return this.invoke(
                        (t.d_2) scopeArg,
                        (M.p_2) composerArg,
                        (( Number ) changedArg).intValue());

            default:
                return this.invoke(
                        (s.h0_2) scopeArg,
                        (M.p_2) composerArg,
                        (( Number ) changedArg).intValue());
        }
    }

    private Object invoke(
            final s.h0_2 textButtonScope,
            final M.p_2 composer,
            int changed
    ) {
        // skip when nothing changed and the composer can skip
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return V1.p_2.a;
        }
        M1_2.b(
                "知道了",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070);
        return V1.p_2.a;
    }

    private Object invoke(
            final t.d_2 itemScope,
            final M.p_2 composer,
            int changed
    ) {
        // Same skip rule as the button slot: bit 4 set and bit 0 clear in changed, plus a true
        // composer.B().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return V1.p_2.a;
        }
        J2.l_2.q("闯关路线", "5 大章节 · 100 个情景，逐关解锁", 0L, 0, composer, 6, 12);
        return V1.p_2.a;
    }

    /**
     * Generic entry point that only forwards to d, so all dispatch happens there.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
