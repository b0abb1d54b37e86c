/*
 * Holds a nonce string, a timestamp and a signature as an immutable value, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.data.prefs;

import A.WordForms;

import app.ui2.ComposeHelper;

public final class QrSignature {
    public final String nonceStr;
    public final String timestamp;
    public final String signature;

    public QrSignature(String nonceStr, String timestamp, String signature) {
        this.nonceStr = nonceStr;
        this.timestamp = timestamp;
        this.signature = signature;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrSignature)) {
            return false;
        }
        QrSignature qrSignature = (QrSignature) other;
        if (!j2.j_2.a(this.nonceStr, qrSignature.nonceStr) || !j2.j_2.a(this.timestamp, qrSignature.timestamp) || !j2.j_2.a(this.signature, qrSignature.signature)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // nonceStr and signature must be non-null here, since hashCode is called on them directly;
        // timestamp goes through WordForms.a.
        return this.signature.hashCode() + WordForms.a(this.timestamp, this.nonceStr.hashCode() * 31, 31);
    }

    public final String toString() {
        // The label printed for nonceStr is "noncestr".
        return ComposeHelper.m(new StringBuilder("QrSignature(noncestr=").append(this.nonceStr).append(", timestamp=").append(this.timestamp)
                .append(", signature="), this.signature, ")");
    }
}
