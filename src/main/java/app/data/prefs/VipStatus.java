/*
 * Immutable snapshot of a user's VIP state: the VIP flag, the forever flag, expireMillis, the
 * expiry date text, days left and the plan name. equals and hashCode both cover all six fields.
 */
package app.data.prefs;

import A.WordForms;

import app.ui2.ComposeHelper;

import l.T_2;

public final class VipStatus {
    public final boolean isVip;
    public final boolean isForever;
    public final long expireMillis;
    public final String expireDate;
    public final int daysLeft;
    public final String planName;

    public VipStatus(boolean isVip, boolean isForever, long expireMillis, String expireDate, int daysLeft, String planName) {
        this.isVip = isVip;
        this.isForever = isForever;
        this.expireMillis = expireMillis;
        this.expireDate = expireDate;
        this.daysLeft = daysLeft;
        this.planName = planName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipStatus)) {
            return false;
        }
        VipStatus vipStatus = (VipStatus) other;
        if (this.isVip != vipStatus.isVip || this.isForever != vipStatus.isForever || this.expireMillis != vipStatus.expireMillis || !j2.j_2.a(this.expireDate, vipStatus.expireDate) || this.daysLeft != vipStatus.daysLeft || !j2.j_2.a(this.planName, vipStatus.planName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = WordForms.a(this.expireDate, ComposeHelper.b(T_2.a(Boolean.hashCode(this.isVip) * 31, 31, this.isForever), 31, this.expireMillis), 31);
        String name = this.planName;
        // A null planName adds 0 to the hash, and expireDate goes through WordForms.a, so neither
        // string has to be non-null here.
        return m.i_2.a(this.daysLeft, hash, 31) + (name == null ? 0 : name.hashCode());
    }

    public final String toString() {
        // Prints every field in declaration order.
        return "VipStatus(isVip=" + this.isVip + ", isForever=" + this.isForever + ", expireMillis=" + this.expireMillis
                + ", expireDate=" + this.expireDate + ", daysLeft=" + this.daysLeft + ", planName=" + this.planName + ")";
    }
}
