// Stand-in for Compose's SolidColor brush (obfuscated name f0.W_2 in this build).
package f0;

public class W_2 extends q_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
