/*
 * Immutable pair of a trade number and a code URL, with field-by-field equality through j2.j_2.a,
 * a 31-based hash and a labelled toString.
 */
package app.data.prefs;

public final class NativeOrderParams {
    public final String codeUrl;
    public final String outTradeNo;

    /**
     * The first argument becomes outTradeNo and the second codeUrl, the reverse of the field
     * declaration order.
     */
    public NativeOrderParams(String str, String str2) {
        this.outTradeNo = str;
        this.codeUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeOrderParams)) {
            return false;
        }
        NativeOrderParams nativeOrderParams = (NativeOrderParams) obj;
        return j2.j_2.a(this.outTradeNo, nativeOrderParams.outTradeNo) && j2.j_2.a(this.codeUrl, nativeOrderParams.codeUrl);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each.
        return this.codeUrl.hashCode() + (this.outTradeNo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NativeOrderParams(outTradeNo=" + this.outTradeNo + ", codeUrl=" + this.codeUrl + ')';
    }
}
