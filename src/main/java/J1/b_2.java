package J1;

/** Trailing content slot of the basic-skills hero card (AppScreensKt.showHomeScreen); it draws nothing of its own. */
public final class b_2 implements i2.e_2 {
    public static final U.a_2 a = new U.a_2(-1193542735, new b_2(), false);

    private b_2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        }
        return V1.p_2.a;
    }
}
