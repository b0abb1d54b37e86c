/*
 * Draws an animated waveform of 40 vertical bars centred on the canvas's middle line. The
 * amplitude value drives a phase. Each bar's height mixes three sine waves of that phase with a
 * taper that peaks at the middle bars and an intensity that follows colorState while active and
 * stays at 0.3 otherwise. The long in startTime is the bar color, faded through f0.v_2.c with 0.45
 * when inactive.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveformDrawer implements app.functions.Function1 {
    public final m.c_2 amplitude;
    public final boolean active;
    public final long startTime;
    public final M.f0_2 colorState;

    public WaveformDrawer(m.c_2 amplitude, boolean active, long startTime, M.f0_2 colorState) {
        this.amplitude = amplitude;
        this.active = active;
        this.startTime = startTime;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object p1) {
        h0.d_2 drawScope = (h0.d_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int count = 40;
        float barWidth = drawScope.U(3);
        // Spreads the width left over after 40 bars across the 39 spaces between them, combined
        // with drawScope.U(2) through V.c_2.i.
        float gap = V.c_2.i(((e0.f_2.d(drawScope.e()) - (barWidth * ((float) count))) / ((float) (count - 1))), drawScope.U(2));
        float centerY = e0.f_2.b(drawScope.e()) / 2.0F;
        float phase = ((Number) this.amplitude.d()).floatValue() * 0.0062831854F;
        // With colorState.g() at 0, intensity is 0.55; at 1, it is 1.0.
        float intensity = this.active ? 0.45F * this.colorState.g() + 0.55F : 0.3F;
        for (int i = 0; i < 40; ++i) {
            float position = ((float) i);
            // Bars are tallest in the middle and taper towards both ends
            float taper = (1.0F - Math.abs(position - ((float) 39) / 2.0F) / (((float) 40) / 2.0F)) * 0.7F + 0.3F;
            // Each term is mapped into 0 to 1 and weighted 0.17, 0.28 and 0.55, so wave stays
            // between 0 and 1.
            float wave = (((float) Math.sin(phase * 0.6F + 1.13F * position)) * 0.5F + 0.5F) * 0.17F + ((((float) Math.sin(1.7F * phase + 0.31F * position)) * 0.5F + 0.5F) * 0.28F + (((float) Math.sin(phase - 0.62F * position)) * 0.5F + 0.5F) * 0.55F);
            // Scales the height above one bar width by wave, taper and intensity, adds barWidth
            // back, then applies V.c_2.m with barWidth and the canvas height; bar 0 has taper
            // 0.3175 and bar 19 has 0.9825.
            float barHeight = V.c_2.m((e0.f_2.b(drawScope.e()) - barWidth) * (wave * taper * intensity) + barWidth, barWidth, e0.f_2.b(drawScope.e()));
            float x = position * (gap + barWidth) + barWidth / 2.0F;
            long color = this.startTime;
            if (!this.active) {
                color = f0.v_2.c(0.45F, color);
            }
            h0.d_2.d0(drawScope, color, U0.a_2.h(x, centerY - barHeight / 2.0F), U0.a_2.h(x, centerY + barHeight / 2.0F), barWidth, 1, 0.0F, 480);
        }
        return Unit.INSTANCE;
    }
}
