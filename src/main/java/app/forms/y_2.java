/*
 * Captures ten values and, when invoked with a composer and an int, calls t0_2.c with eight of
 * them, the composer cast to M.p_2, M.d_2.d0(j | 1) and k. It then returns Unit.a.
 */
package app.forms;

import A.t0_2;
import V1.Unit;

public final class y_2 extends j2.k_2 implements i2.e_2 {
    public final G0.f_2 b;
    public final Y.q_2 c;
    public final G0.I_2 d;
    public final boolean e;
    public final int f;
    public final int g;
    public final i2.c_2 h;
    public final i2.c_2 i;
    public final int j;
    public final int k;

    public y_2(G0.f_2 annotatedString, Y.q_2 modifier, G0.I_2 style, boolean flag, int intParam, int secondInt, i2.c_2 consumer, i2.c_2 secondConsumer, int changed, int defaults) {
        super(2);
        this.b = annotatedString;
        this.c = modifier;
        this.d = style;
        this.e = flag;
        this.f = intParam;
        this.g = secondInt;
        this.h = consumer;
        this.i = secondConsumer;
        this.j = changed;
        this.k = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Unlike the first flag word, k is passed as stored, without going through M.d_2.d0.
        t0_2.c(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, (M.p_2) composer, M.d_2.d0(this.j | 1), this.k);
        return Unit.a;
    }
}
