// Stand-in for Compose UI/foundation: grab-bag (name A.T_2 in this build).
package A;

public interface T_2 {
    static int a(Object p0, int p1, int p2) {
        return (p1 + (p0 == null ? 0 : p0.hashCode())) * p2;
    }

    static long b(Object p0, float p1, Object p2, int p3) {
        standin.UiEmit.leaf(p2, standin.UiFoundation.size(p0, Float.NaN, p1));
        return android.support.v4.media.session.h_2.K(p3);
    }

    static app.pathbuilder.PathBuilder c(float p0, float p1) {
        return B2.o_2.start(p0, p1);
    }

    static app.pathbuilder.PathBuilder d(float p0, float p1, float p2, float p3) {
        return (app.pathbuilder.PathBuilder) B2.o_2.start(p0, p1).j(p2, p3);
    }

    static standin.UiModifier e(float p0, Object p1, Object p2, boolean p3, boolean p4) {
        ((standin.RuntimeComposer) p1).p(p3);
        ((standin.RuntimeComposer) p1).p(p4);
        return standin.UiFoundation.size(p2, Float.NaN, p0);
    }

    static standin.UiModifier f(Object p0, float p1, Object p2, float p3) {
        standin.UiEmit.leaf(p2, standin.UiFoundation.size(p0, p1, Float.NaN));
        return standin.UiFoundation.inert(p0, "weight", p3);
    }

    static standin.UiModifier g(Object p0, float p1, Object p2, Object p3, float p4) {
        standin.UiEmit.leaf(p2, standin.UiFoundation.size(p0, Float.NaN, p1));
        return standin.UiFoundation.inert(p3, "weight", p4);
    }

    static standin.UiModifier h(Object p0, float p1, int p2, Object p3) {
        return standin.UiFoundation.inert(p3, "background(gradient)", p0, p1, p2);
    }

    /** ends the group open before, starts group p0, then rememberedValue */
    static Object j(int p0, Object p1) {
        ((standin.RuntimeComposer) p1).s();
        ((standin.RuntimeComposer) p1).V(p0);
        return ((standin.RuntimeComposer) p1).K();
    }

    static String k(int p0, Object p1) {
        return p0 + String.valueOf(p1);
    }

    static String m(Object p0, int p1, Object p2, int p3, Object p4) {
        return String.valueOf(p0) + p1 + p2 + p3 + p4;
    }

    static java.util.List o(Object p0, Object p1) {
        return app.forms.WordForms.of(p0, p1);
    }

    static java.util.List o(Object p0, Object p1, Object p2) {
        return app.forms.WordForms.of(p0, p1);
    }

    static x0.h_2 p(Object p0, Object p1, Object p2, Object p3) {
        M.d_2.Z((standin.RuntimeComposer) p0, x0.j_2.f, p1);
        M.d_2.Z((standin.RuntimeComposer) p2, x0.j_2.e, p3);
        return x0.j_2.g;
    }

    static x0.h_2 q(Object p0, Object p1, Object p2, Object p3) {
        M.d_2.Z((standin.RuntimeComposer) p0, x0.j_2.f, p1);
        M.d_2.Z((standin.RuntimeComposer) p2, x0.j_2.e, p3);
        return x0.j_2.g;
    }

    static x0.h_2 r(Object p0, Object p1, Object p2, Object p3) {
        M.d_2.Z((standin.RuntimeComposer) p0, x0.j_2.f, p1);
        M.d_2.Z((standin.RuntimeComposer) p2, x0.j_2.e, p3);
        return x0.j_2.g;
    }

    static x0.i_2 s(Object p0, Object p1) {
        ((standin.RuntimeComposer) p1).Z();
        return x0.j_2.b;
    }

    static void t(int p0, Object p1, Object p2, boolean p3, boolean p4) {
        standin.UiEmit.leaf(p1, standin.UiFoundation.size(p2, Float.NaN, p0));
        ((standin.RuntimeComposer) p1).p(p3);
        ((standin.RuntimeComposer) p1).p(p4);
    }

    static void u(Object p0, boolean p1, Object p2, float p3, Object p4) {
        ((standin.RuntimeComposer) p0).p(p1);
        standin.UiEmit.leaf(p4, standin.UiFoundation.size(p2, Float.NaN, p3));
    }

    static void v(Object p0, int p1) {
        ((M.g0_2) p0).h(((M.g0_2) p0).g() + p1);
    }

    static long x(Object p0, float p1, Object p2, int p3) {
        standin.UiEmit.leaf(p2, standin.UiFoundation.size(p0, p1, Float.NaN));
        return android.support.v4.media.session.h_2.K(p3);
    }

    static void y(Object p0, boolean p1, Object p2, float p3, Object p4) {
        ((standin.RuntimeComposer) p0).p(p1);
        standin.UiEmit.leaf(p4, standin.UiFoundation.size(p2, p3, Float.NaN));
    }
}
