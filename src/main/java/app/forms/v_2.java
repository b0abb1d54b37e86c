/*
 * Holds thirteen captured values plus two change-flag ints and, when invoked with a composer and
 * an int, passes them all on to t0_2.g. The second invoke argument is unboxed but not otherwise
 * used. The first flag word reaches t0_2.g as M.d_2.d0(o | 1), the second as M.d_2.d0(p), and the
 * call returns Unit.a.
 */
package app.forms;

import A.t0_2;
import V1.Unit;

import java.util.Map;

public final class v_2 extends j2.k_2 implements i2.e_2 {
    public final Y.q_2 b;
    public final G0.f_2 c;
    public final i2.c_2 d;
    public final boolean e;
    public final Map f;
    public final G0.I_2 g;
    public final int h;
    public final boolean i;
    public final int j;
    public final int k;
    public final L0.d_2 l;
    public final f0.w_2 m;
    public final i2.c_2 n;
    public final int o;
    public final int p;

    public v_2(Y.q_2 modifier, G0.f_2 annotatedString, i2.c_2 consumer, boolean flag, Map map, G0.I_2 style, int intParam, boolean secondFlag, int secondInt, int thirdInt, L0.d_2 option, f0.w_2 producer, i2.c_2 secondConsumer, int changed, int changed1) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.b = modifier;
        this.c = annotatedString;
        this.d = consumer;
        this.e = flag;
        this.f = map;
        this.g = style;
        this.h = intParam;
        this.i = secondFlag;
        this.j = secondInt;
        this.k = thirdInt;
        this.l = option;
        this.m = producer;
        this.n = secondConsumer;
        this.o = changed;
        this.p = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing 1 forces on the lowest bit of the first flag word, whatever value was captured.
        t0_2.g(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, (M.p_2) composer, M.d_2.d0(this.o | 1), M.d_2.d0(this.p));
        return Unit.a;
    }
}
