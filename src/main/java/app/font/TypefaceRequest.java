/*
 * An immutable key for one typeface lookup, holding family, weight, style, synthesis and an
 * optional loader key. FontFamilyResolverImpl uses it for both the lookup and the insertion on the
 * shared cache object. For that reason equals and hashCode must cover the same fields, and any
 * added field needs to go into both.
 */
package app.font;

public final class TypefaceRequest {
    public final Modifier fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(Modifier fontFamily, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) obj;
        // Family and loader key are compared through j2.j_2.a, which lets null values pass in.
        // Style is compared through FontStyle.sameStyle and synthesis through
        // ActionWithIndex.matches.
        if (j2.j_2.a(this.fontFamily, other.fontFamily) && j2.j_2.a(this.fontWeight, other.fontWeight) && FontStyle.sameStyle(this.fontStyle, other.fontStyle) && ActionWithIndex.matches(this.fontSynthesis, other.fontSynthesis) && j2.j_2.a(this.resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Modifier fontFamily = this.fontFamily;
        // A null family contributes 0, and the weight adds its raw number, the same value
        // FontWeight.hashCode returns.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        // Style and then synthesis are folded in through m.i_2.a with the running hash and 31.
        int styleHash = m.i_2.a(this.fontStyle, hashCode, 31);
        int synthesisHash = m.i_2.a(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        // A null loader key, which is what FontFamilyResolverImpl.resolve always passes, adds 0.
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        int i = this.fontStyle;
        // Style uses the same labels as FontStyle.toString, and synthesis is labelled through
        // ActionWithIndex.label.
        return append.append((Object) (FontStyle.sameStyle(i, 0) ? "Normal" : FontStyle.sameStyle(i, 1) ? "Italic" : "Invalid")).append(", fontSynthesis=").append((Object) ActionWithIndex.label(this.fontSynthesis)).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
    }
}
