// Stand-in for Material3's RippleAlpha (obfuscated name J.a0_2 in this build).
package J;

public class a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a0_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
