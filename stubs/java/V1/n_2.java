// Stand-in for kotlin.Triple (obfuscated name V1.n_2 in this build): fields a, b, c.
package V1;

import java.io.Serializable;
import java.util.Objects;

public final class n_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 triple = (n_2) other;
        return Objects.equals(a, triple.a) && Objects.equals(b, triple.b) && Objects.equals(c, triple.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this differs from kotlin.Triple's hash by 31 cubed.
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
