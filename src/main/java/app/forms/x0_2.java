/*
 * Bundles a delegate, a scope and a listener with state holders created by M.d_2.Q under M.W_2.f,
 * plus plain mutable fields. The constructor gives every holder its starting value. The short
 * methods read or write single holders with their types restored: a, b and d cast the contents of
 * k, f and i, while e and f wrap a long in G0.H and store it.
 */
package app.forms;

import A.K0_2;
import A.M_2;
import A.j1_2;
import A.k0_2;
import A.k_2;
import A.u0;
import M1.C1;

public final class x0_2 {
    public M0.F e;
    public v0.p_2 h;
    public G0.f_2 j;
    public K0_2 a;
    public final M.r0_2 b;
    public final y0.L0_2 c;
    public final C.x_2 d;
    public final M.j0_2 f;
    public final M.j0_2 g;
    public final M.j0_2 i;
    public final M.j0_2 k;
    public final M.j0_2 l;
    public final M.j0_2 m;
    public final M.j0_2 n;
    public final M.j0_2 o;
    public boolean p;
    public final M.j0_2 q;
    public final u0 r;
    public i2.c_2 s;
    public final M_2 t;
    public final M_2 u;
    public final C1 v;
    public long w;
    public final M.j0_2 x;
    public final M.j0_2 y;

    public x0_2(K0_2 delegate, M.r0_2 scope, y0.L0_2 listener) {
        this.a = delegate;
        this.b = scope;
        this.c = listener;
        C.x_2 style = new C.x_2(7, false);
        G0.f_2 emptyText = G0.g_2.a;
        long initialRange = G0.H.b;
        M0.z_2 value = new M0.z_2(emptyText, initialRange, null);
        style.b = value;
        // The same empty text seeds both style.b and style.c, and style.c reuses value.b, so the
        // two start out consistent.
        style.c = new M0.j_2(emptyText, value.b);
        this.d = style;
        Boolean falseValue = Boolean.valueOf(false);
        M.W_2 monitor = M.W_2.f;
        this.f = M.d_2.Q(falseValue, monitor);
        this.g = M.d_2.Q(new S0.e_2(0), monitor);
        this.i = M.d_2.Q(null, monitor);
        this.k = M.d_2.Q(k0_2.None, monitor);
        this.l = M.d_2.Q(falseValue, monitor);
        this.m = M.d_2.Q(falseValue, monitor);
        this.n = M.d_2.Q(falseValue, monitor);
        this.o = M.d_2.Q(falseValue, monitor);
        // p is a plain field that starts true, like the holder q, while f, l, m, n and o start
        // false.
        this.p = true;
        this.q = M.d_2.Q(Boolean.valueOf(true), monitor);
        this.r = new u0(listener);
        this.s = k_2.g;
        this.t = new M_2(this, 5);
        this.u = new M_2(this, 4);
        this.v = f0.N_2.g();
        this.w = f0.v_2.g;
        this.x = M.d_2.Q(new G0.H(initialRange), monitor);
        this.y = M.d_2.Q(new G0.H(initialRange), monitor);
    }

    public final k0_2 a() {
        return (k0_2) this.k.getValue();
    }

    public final boolean b() {
        return ((Boolean) this.f.getValue()).booleanValue();
    }

    public final v0.p_2 c() {
        v0.p_2 current = this.h;
        // Returns null both when h is unset and when h.C() is false, so callers need only one
        // check.
        if (current != null && current.C()) {
            return current;
        }
        return null;
    }

    public final j1_2 d() {
        return (j1_2) this.i.getValue();
    }

    /**
     * e writes y while f writes x; both start at G0.H.b.
     */
    public final void e(long value) {
        this.y.setValue(new G0.H(value));
    }

    public final void f(long value) {
        this.x.setValue(new G0.H(value));
    }
}
