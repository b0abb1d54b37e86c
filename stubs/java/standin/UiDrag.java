// Stand-in internals (ui): one drag of a finger across a pointer-input area (the device's drag command), seen by the
// area's pointer block as its PointerInputScope; no layout runs here, so every drag area is WIDTH pixels wide.
package standin;

public final class UiDrag extends r0.D_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 40;
    /** Where the finger goes down and where it lifts (packed offsets). */
    public final long from;
    public final long to;

    /** A drag from the area's start to FRACTION of its width, along its middle. */
    public UiDrag(float fraction) {
        w = ((long) WIDTH << 32) | HEIGHT;
        from = e0.c_2.pack(0f, HEIGHT / 2f);
        to = e0.c_2.pack(fraction * WIDTH, HEIGHT / 2f);
    }

    /** The pointer change of the move: now at to, before at from. */
    public r0.r_2 change() {
        r0.r_2 c = new r0.r_2();
        c.c = to;
        c.g = from;
        return c;
    }
}
