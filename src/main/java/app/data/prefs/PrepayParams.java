/*
 * Immutable holder for the eight strings of a prepay order. WebViewLambda copies the first seven
 * into a PayReq and saves outTradeNo to preferences. equals compares every field through j2.j_2.a,
 * and hashCode folds all eight in declaration order.
 */
package app.data.prefs;

import app.forms.WordForms;

import J.F1_2;

public final class PrepayParams {
    public final String appId;
    public final String nonceStr;
    public final String outTradeNo;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String sign;
    public final String timestamp;

    /**
     * Arguments follow the field list: appId, partnerId, prepayId, packageValue, nonceStr,
     * timestamp, sign, then outTradeNo.
     */
    public PrepayParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.appId = str;
        this.partnerId = str2;
        this.prepayId = str3;
        this.packageValue = str4;
        this.nonceStr = str5;
        this.timestamp = str6;
        this.sign = str7;
        this.outTradeNo = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepayParams)) {
            return false;
        }
        PrepayParams prepayParams = (PrepayParams) obj;
        return j2.j_2.a(this.appId, prepayParams.appId) && j2.j_2.a(this.partnerId, prepayParams.partnerId) && j2.j_2.a(this.prepayId, prepayParams.prepayId) && j2.j_2.a(this.packageValue, prepayParams.packageValue) && j2.j_2.a(this.nonceStr, prepayParams.nonceStr) && j2.j_2.a(this.timestamp, prepayParams.timestamp) && j2.j_2.a(this.sign, prepayParams.sign) && j2.j_2.a(this.outTradeNo, prepayParams.outTradeNo);
    }

    @Override
    public final int hashCode() {
        // Starts from appId's hash times 31 and nests WordForms.hashStep calls from partnerId out
        // to sign, each with multiplier 31. It then adds outTradeNo's hash unscaled, so every
        // field must be non-null.
        return this.outTradeNo.hashCode() + WordForms.hashStep(this.sign, WordForms.hashStep(this.timestamp, WordForms.hashStep(this.nonceStr, WordForms.hashStep(this.packageValue, WordForms.hashStep(this.prepayId, WordForms.hashStep(this.partnerId, this.appId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use lower-case request names such as appid and noncestr rather than the Java
        // field names, so log output differs from the field spelling.
        StringBuilder sb = new StringBuilder("PrepayParams(appid=");
        sb.append(this.appId);
        sb.append(", partnerid=");
        sb.append(this.partnerId);
        sb.append(", prepayid=");
        sb.append(this.prepayId);
        sb.append(", packageValue=");
        sb.append(this.packageValue);
        sb.append(", noncestr=");
        sb.append(this.nonceStr);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sign=");
        sb.append(this.sign);
        sb.append(", outTradeNo=");
        return F1_2.m(sb, this.outTradeNo, ")");
    }
}
