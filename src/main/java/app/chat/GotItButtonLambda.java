/*
 * Draws the text "知道了" as TextButton content through M1_2.b, and invoke forwards its three
 * arguments unchanged to d.
 */
package app.chat;

import J.M1_2;

import j2.j_2;

public final class GotItButtonLambda implements fn.ComposableFunction3 {
    public static final GotItButtonLambda INSTANCE = new GotItButtonLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.h0_2 fractionModifiers = (s.h0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.e(fractionModifiers, "$this$TextButton");
        // Only a flag value with bit 0x10 set and bit 0x1 clear, such as 16, together with
        // composer.B() returning true skips the text and calls composer.P().
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return V1.p_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
