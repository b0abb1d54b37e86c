/*
 * Renders a message string as one text element inside an animated content scope; the shared
 * INSTANCE takes the scope, the message, a composer and an int of flags, throws on a null scope or
 * message, and returns Unit.
 */
package app.ui;

import V1.Unit;
import i2.Function4;
import j2.Intrinsics;

public final class AnimatedMessage implements Function4 {
    public static final AnimatedMessage INSTANCE = new AnimatedMessage();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        l.k_2 animatedContentScope = (l.k_2)object;
        String message = (String)object2;
        M.p_2 composer = (M.p_2)object3;
        int n = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(message, "msg");
        long fontSize = android.support.v4.media.session.h_2.J(11.5);
        long lineHeight = android.support.v4.media.session.h_2.K(16);
        // The caller's flags are shifted and masked into the flag argument: for n = 48, (48 >> 3)
        // & 0xe is 6, and 6 | 0xd80 gives 0xd86.
        J.M1_2.b(message, null, MembershipScreenKt.colorGray, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                false, 1, 0, null, null, composer, n >> 3 & 0xe | 0xd80, 3078, 121842);
        return Unit.INSTANCE;
    }
}
