/*
 * Coroutine body that calls b() once on the captured resource and returns the unit value. create
 * copies the resource into a new instance bound to the given continuation. invoke builds that
 * instance and runs its body at once, with no suspension point.
 */
package app.vocab.ui;

public final class ReleaseCoroutine  extends b2.i_2 implements i2.e_2 {
    public final d0.o_2 $resource;
    public ReleaseCoroutine(
            d0.o_2 obj, Z1.d_2 continuation) {
        super(2, continuation);
        this.$resource = obj;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new ReleaseCoroutine(this.$resource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseCoroutine coroutine = (ReleaseCoroutine) create((s2.v_2) obj, (Z1.d_2) obj2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        d0.o_2 resource = this.$resource;
        resource.b();
        return V1.p_2.a;
    }
}
