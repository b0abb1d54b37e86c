/*
 * Coroutine body that passes the captured Context and "phonetic.json" to
 * ReadingScreensKt.loadAssetMap and returns that call's result. It never suspends, so a single
 * invokeSuspend call finishes the load, and create builds a fresh instance sharing the same
 * context for each launch.
 */
package app.reading.ui;

import android.content.Context;

public final class PhoneticLoader extends b2.i_2 implements i2.e_2 {
    public final Context $context;

    public PhoneticLoader(Context context, Z1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        return new PhoneticLoader(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhoneticLoader) create((s2.v_2) scope, (Z1.d_2) continuation)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(result);
        return ReadingScreensKt.loadAssetMap(this.$context, "phonetic.json");
    }
}
