// Stand-in for Compose's Shadow (obfuscated name f0.T_2 in this build): colour a, offset b, blur radius c.
package f0;

public class T_2 {
    /** Shadow.None. */
    public static final T_2 d = new T_2(v_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public T_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a && ((T_2) o).b == b && ((T_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 7 + Float.hashCode(c);
    }
}
