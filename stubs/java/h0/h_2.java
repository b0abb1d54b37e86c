// Stand-in for Compose's Stroke draw style (obfuscated name h0.h_2 in this build): width a, miter b, cap c, join d.
package h0;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
