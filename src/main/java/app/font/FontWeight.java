/*
 * An immutable font weight limited to 1 to 1000, with named constants for 400 through 800. The
 * static block builds the nine standard weights from 100 to 900 in ascending order and hands that
 * array to W1.m_2.F. The constants for 400 to 800 are the same instances as the matching array
 * slots. Ordering, equality and hashing all use only the raw number, so two instances with the
 * same weight are interchangeable as keys, as in TypefaceRequest.
 */
package app.font;

import J.F1_2;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight EXTRA_BOLD;
    public final int weight;

    static {
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        // W600 and SEMI_BOLD end up as the same instance.
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        NORMAL = w400;
        MEDIUM = w500;
        SEMI_BOLD = W600;
        BOLD = w700;
        EXTRA_BOLD = w800;
        weights[3] = NORMAL;
        weights[4] = MEDIUM;
        weights[5] = SEMI_BOLD;
        weights[6] = BOLD;
        weights[7] = EXTRA_BOLD;
        weights[8] = w900;
        W1.m_2.F(weights);
    }

    /** The named weights under the other spellings the files read (letters as in the obfuscated FontWeight: d Medium, e SemiBold, f Bold). */
    public static final FontWeight normal = NORMAL;
    /**
     * Static initializers run in textual order, so these aliases are assigned after the static
     * block and read constants that are already built; moving them above it would leave them null.
     */
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight d = MEDIUM;
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight SemiBoldAlias = SEMI_BOLD;
    public static final FontWeight e = SEMI_BOLD;
    public static final FontWeight bold = BOLD;
    public static final FontWeight Bold = BOLD;
    public static final FontWeight f = BOLD;
    public static final FontWeight extraBold = EXTRA_BOLD;
    public static final FontWeight ExtraBold = EXTRA_BOLD;

    public FontWeight(int i) {
        this.weight = i;
        // The value is stored before it is checked. For example, 0 or 1001 throws
        // IllegalArgumentException, while 1 and 1000 are accepted.
        if (1 > i || i >= 1001) {
            throw new IllegalArgumentException((F1_2.e(i, "Font weight can be in range [1, 1000]. Current value: ")).toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by the raw weight; the argument must be a FontWeight, or the cast throws a
        // ClassCastException.
        return j2.j_2.f(this.weight, ((FontWeight) obj).weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        FontWeight fontWeight = (FontWeight) obj;
        return this.weight == fontWeight.weight;
    }

    public final int hashCode() {
        // The hash is the weight itself, which keeps it consistent with equals.
        return this.weight;
    }

    public final String toString() {
        return F1_2.k(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
