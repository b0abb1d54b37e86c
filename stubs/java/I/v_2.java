// Stand-in for the coroutine that Material ripple's node (I.w_2) launches on attach to collect its interaction source's
// interactions (obfuscated name I.v_2 in this build). Interaction sources here track no presses (standin.UiInteractionSource),
// so no interaction ever arrives and the collection ends at once.
package I;

public final class v_2 extends b2.i_2 implements i2.e_2 {
    public final w_2 node;

    public v_2(w_2 node, Z1.d_2 continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new v_2(this.node, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((v_2) create(obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W1.A_2.u(obj);
        return V1.p_2.a;
    }
}
