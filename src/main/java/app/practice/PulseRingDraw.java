/*
 * Draws two rings whose phases are pulseState's value offset by 0 and 0.5, taken modulo 1. As a
 * phase grows, its ring's radius factor rises from 0.6 toward 1 of half the measured extent, and
 * the first argument to f0.v_2.c falls from 0.25 toward 0.
 */
package app.practice;

import java.util.List;

public final class PulseRingDraw implements app.functions.Function1 {

    public final long color;

    public final m.G pulseState;

    public PulseRingDraw(long color, m.G pulseState) {
        this.color = color;
        this.pulseState = pulseState;
    }

    // 两个相位错开半圈的扩散圆环，越外越淡
    @Override
    public final Object e(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        for (Number scale : (List<Number>) W1.m_2.F(new Float[]{0.0f, 0.5f})) {
            float baseAlpha = scale.floatValue();
            // For example, a value of 0.3 gives phases 0.3 and 0.8, and radius factors 0.72 and
            // 0.92.
            float ret = (((Number) pulseState.d.getValue()).floatValue() + baseAlpha) % 1.0f;
            long fallback = f0.v_2.c((1 - ret) * 0.25f, color);
            float radius = ret * 0.4f + 0.6f;
            float c = e0.f_2.c(drawScope.e());
            float certainty = drawScope.U(3);
            h0.d_2.K(drawScope, fallback, radius * (c / 2), 0L, 0.0f, new h0.h_2(certainty, 0.0f, 0, 0, 30), 108);
        }
        return V1.p_2.a;
    }
}
