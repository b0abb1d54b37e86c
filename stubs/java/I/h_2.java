// Stand-in for Material ripple's RippleAlpha (obfuscated name I.h_2 in this build): one thing with J.a0_2
// (draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha).
package I;

public class h_2 extends J.a0_2 {
    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
