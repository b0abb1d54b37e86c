// Stand-in for Compose's ShaderBrush (obfuscated name f0.S_2 in this build): b(size) makes the Android shader.
package f0;

import android.graphics.Shader;

import java.util.List;

public abstract class S_2 extends q_2 {
    public abstract Shader b(long size);

    static int[] argb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = v_2.toArgb(((v_2) colors.get(i)).a);
        }
        return out;
    }

    static float[] floats(List stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /** An infinite coordinate of a gradient end stands for the size's edge. */
    static float edge(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }
}
