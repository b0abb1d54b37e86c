/*
 * Abstract node whose subclasses supply O0, P0 and R0. J derives u and t from constraints and only
 * then replays the ops buffered in w through Q0, which routes each op to O0 or R0. c draws s, when
 * set, before P0.
 */
package I;

import J.Z_2;
import J.a0_2;

import x0.F;

public abstract class w_2
        extends Y.p_2
        implements x0.l_2, x0.o_2, x0.v_2
{
    public final r.k_2 n;
    public final boolean o;
    public final float p;
    public final Z_2 q;
    public final a0_2 r;
    /**
     * Not final; c skips it while it is null.
     */
    public F2.e_2 s;
    public boolean v;
    /**
     * Zero until the first J call; O0 receives whatever value it holds then.
     */
    public long u;
    public float t;
    public final j.x_2 w;

    public w_2(
            final r.k_2 n,
            final boolean o,
            final float p,
            final Z_2 q,
            final a0_2 r
    ) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.u = 0L;

        // 缓冲区可复用
        this.w = new j.x_2();
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        s2.x_2.q(
                C0(),
                null,
                null,
                new v_2(this, null),
                3);
    }

    @Override
    public final void J(final long constraints) {

        this.v = true;

        final S0.b_2 density = x0.f_2.v(this).r;
        this.u = a.a_2.S(constraints);

        // When p is NaN, t comes from q_2.a, which reads u, so u has to be set first.
        if (!Float.isNaN(this.p)) {
            this.t = density.U(this.p);
        } else {
            this.t = q_2.a(
                    density,
                    this.o,
                    this.u
            );
        }

        // 测量完成后处理排队的交互
        final j.x_2 set = this.w;
        // Only the first b slots hold ops; the replay has to follow the u and t assignments
        // because Q0 reads both.
        final Object[] ops = set.a;
        final int count = set.b;
        for (int i = 0; i < count; i++) {
            Q0((r.o_2) ops[i]);
        }

        // 自己释放缓存
        W1.k_2.D(set.a, 0, set.b);
        // Zeroing b after clearing the slots stops a later J call from replaying the same ops.
        set.b = 0;
    }

    /**
     * An r.m_2 goes to O0 with u and t; r.n_2 and r.l_2 hand their wrapped r.m_2 in field a to R0;
     * any other op is dropped.
     */
    public final void Q0(final r.o_2 op) {
        if (op instanceof r.m_2) {
            this.O0((r.m_2) op, u, t);
            return;
        }
        if (op instanceof r.n_2) {
            final r.m_2 last = ((r.n_2) op).a;
            this.R0(last);
            return;
        }
        if (op instanceof r.l_2) {
            final r.m_2 lastOp = ((r.l_2) op).a;
            this.R0(lastOp);
        }
    }

    @Override
    public final void c(
            final F canvas
    ) {

        canvas.b();
        // When s is null, only P0 draws on the canvas.
        if (this.s != null) {
            this.s.b(
                    canvas,
                    this.t,
                    this.q.a()
            );
        }

        P0(canvas);
    }

    public abstract void O0(
            r.m_2 op,
            long sizePx,
            float alpha
    );

    public abstract void P0(F canvas);

    public abstract void R0(r.m_2 op);

}
