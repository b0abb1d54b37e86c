/*
 * Applies one of five drawing or graphics-layer adjustments chosen by id, each reading the shared
 * state when the call runs. Id 0 draws three shapes sized and placed as fractions of the canvas,
 * with the last one tinted by the colour held in state. The other ids feed the state's number into
 * layer setters. The state must hold an f0.v_2 for id 0 and a Number otherwise, or the cast fails.
 */
package app.ui;

import M.S0_2;

public final class GraphicsEffect implements app.functions.Function1 {
    public final int id;
    public final S0_2 state;

    public GraphicsEffect(S0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.id) {
            case 0:
                {
                    h0.d_2 drawScope = (h0.d_2) arg;
                    j2.j_2.e(drawScope, "$this$Canvas");
                    // Sizes and positions scale with the canvas: the first shape gets 0.44 of the
                    // width and sits at 96% of the width and 2% of the height.
                    h0.d_2.K(drawScope, f0.v_2.c(0.16f, MembershipScreenKt.colorCream), e0.f_2.d(drawScope.e()) * 0.44f, U0.a_2.h(e0.f_2.d(drawScope.e()) * 0.96f, e0.f_2.b(drawScope.e()) * 0.02f), 0.0f, null, 120);
                    h0.d_2.K(drawScope, f0.v_2.c(0.38f, f0.v_2.c), e0.f_2.d(drawScope.e()) * 0.3f, U0.a_2.h(e0.f_2.d(drawScope.e()) * 0.1f, e0.f_2.b(drawScope.e()) * 0.11f), 0.0f, null, 120);
                    h0.d_2.K(drawScope, f0.v_2.c(0.05f, ((f0.v_2) this.state.getValue()).a), e0.f_2.d(drawScope.e()) * 0.52f, U0.a_2.h(e0.f_2.d(drawScope.e()) * 0.88f, e0.f_2.b(drawScope.e()) * 0.36f), 0.0f, null, 120);
                    return V1.p_2.a;
                }
            case 1:
                {
                    f0.Q_2 layer = (f0.Q_2) arg;
                    j2.j_2.e(layer, "$this$graphicsLayer");
                    layer.h(((Number) this.state.getValue()).floatValue());
                    // layer.d is set from layer.s.a() times 12, so it follows that value rather
                    // than the state.
                    layer.d(layer.s.a() * 12.0f);
                    return V1.p_2.a;
                }
            case 2:
                {
                    f0.Q_2 layer = (f0.Q_2) arg;
                    j2.j_2.e(layer, "$this$graphicsLayer");
                    // 180 is applied only above 90, e.g. a state of 120 sets 180, while 45 leaves
                    // h as it was.
                    if (((Number) this.state.getValue()).floatValue() > 90.0f) {
                        layer.h(180.0f);
                    }
                    return V1.p_2.a;
                }
            case 3:
                {
                    f0.Q_2 layer = (f0.Q_2) arg;
                    j2.j_2.e(layer, "$this$graphicsLayer");
                    // Both setters get the same state value; id 3 and the default branch do
                    // identical work.
                    layer.i(((Number) this.state.getValue()).floatValue());
                    layer.n(((Number) this.state.getValue()).floatValue());
                    return V1.p_2.a;
                }
            default:
                {
                    f0.Q_2 layer = (f0.Q_2) arg;
                    j2.j_2.e(layer, "$this$graphicsLayer");
                    layer.i(((Number) this.state.getValue()).floatValue());
                    layer.n(((Number) this.state.getValue()).floatValue());
                    return V1.p_2.a;
                }
        }
    }
}
