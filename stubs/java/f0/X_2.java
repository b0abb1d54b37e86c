// Stand-in for Compose's SweepGradient brush (obfuscated name f0.X_2 in this build).
package f0;

import android.graphics.Shader;

import java.util.List;

public class X_2 extends S_2 {
    public final long center;
    public final List colors;

    public X_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public Shader b(long size) {
        return new android.graphics.SweepGradient(e0.c_2.d(center), e0.c_2.e(center), argb(colors), null);
    }
}
