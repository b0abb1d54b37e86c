// Stand-in for Compose's LinearGradient brush (obfuscated name f0.F in this build).
package f0;

import android.graphics.Shader;

import java.util.List;

public class F extends S_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public F(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public Shader b(long size) {
        float w = e0.f_2.d(size), h = e0.f_2.b(size);
        // Always clamps and ignores tileMode, unlike Compose, which applies the brush's tile mode.
        return new android.graphics.LinearGradient(edge(e0.c_2.d(start), w), edge(e0.c_2.e(start), h),
                edge(e0.c_2.d(end), w), edge(e0.c_2.e(end), h), argb(colors), floats(stops), Shader.TileMode.CLAMP);
    }
}
