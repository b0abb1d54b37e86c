/*
 * Shifts a requested font weight by a fixed adjustment before FontFamilyResolverImpl builds its
 * TypefaceRequest. Equality and hashing depend only on that adjustment.
 */
package app.font;

import J.F1_2;
import V.c_2;

public final class FontWeightInterceptor implements GrammarResult {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontWeight intercept(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE leave the weight unchanged
        if (i != 0 && i != Integer.MAX_VALUE) {
            // For example, with an adjustment of 300 a weight of 400 passes the sum 700, with
            // bounds 1 and 1000, to c_2.n. The FontWeight constructor then rejects any result
            // outside 1 to 1000, and the returned instance is new rather than a shared constant.
            return new FontWeight(c_2.n(fontWeight.weight + i, 1, 1000));
        }
        return fontWeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return F1_2.k(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
