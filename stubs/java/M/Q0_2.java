// Stand-in for Compose's DrawContext (obfuscated name M.Q0_2 in this build; R8 merged ZXing's encoder version record
// into the same class: fields b, c and k(...) are that part). Drawing does nothing here.
package M;

public class Q0_2 {
    /** The transform (DrawTransform) the draw code rotates, or the ZXing part's value. */
    public Object b;
    public Object c;
    public Object d;
    private long size;
    private final f0.s_2 canvas = new f0.s_2();

    /** canvas. */
    public f0.s_2 f() {
        return canvas;
    }

    /** size. */
    public long l() {
        return size;
    }

    /** The ZXing part: the encoded size of this result list at a version. */
    public int k(T1.b_2 version) {
        return U1.f_2.size(this, version);
    }

    /** size = value. */
    public void v(long value) {
        size = value;
    }
}
