// Stand-in for zxing's GenericGFPoly (obfuscated name R1.b_2; package-private in zxing): field a, coefficients b.
package R1;

public class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.b = new int[] {0};
            } else {
                this.b = new int[length - first];
                System.arraycopy(coefficients, first, this.b, 0, this.b.length);
            }
        } else {
            this.b = coefficients;
        }
    }

    /** getDegree */
    public int b() {
        return b.length - 1;
    }

    /** isZero */
    public boolean c() {
        return b[0] == 0;
    }

    /** addOrSubtract */
    public b_2 a(b_2 other) {
        if (!a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (c()) {
            return other;
        }
        if (other.c()) {
            return this;
        }
        int[] smaller = b, larger = other.b;
        if (smaller.length > larger.length) {
            int[] t = smaller;
            smaller = larger;
            larger = t;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new b_2(a, sum);
    }
}
