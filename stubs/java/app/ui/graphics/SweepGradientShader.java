// Stand-in for Compose's RadialGradient brush under the name app.ui.graphics.SweepGradientShader.
package app.ui.graphics;

import android.graphics.Shader;

import java.util.List;

public class SweepGradientShader extends f0.S_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public SweepGradientShader(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public Shader b(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = f0.v_2.toArgb(((f0.v_2) colors.get(i)).a);
        }
        float r = Float.isInfinite(radius) ? Math.max(1f, e0.f_2.c(size) / 2f) : Math.max(1f, radius);
        // Compose's RadialGradient uses its own tile mode and color stops here, but this stub
        // always uses CLAMP and passes no stops.
        return new android.graphics.RadialGradient(e0.c_2.d(center), e0.c_2.e(center), r, argb, null, Shader.TileMode.CLAMP);
    }
}
