/*
 * Holds one user's profile as parsed by SyncManager, with custom_data kept as a raw JSON string.
 * Equality and hashing use the six constructor fields; premium and expiry only repeat isVip and
 * vipExpire.
 */
package app.data.prefs;

import app.animation.HashSupport;

import app.forms.WordForms;

import app.ui2.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {
    public final String openid;
    public final String nickname;
    public final String avatar;
    public final boolean isVip;
    public final long vipExpire;
    public final String customData;
    /** isVip / vipExpire as ContextActionLambda reads them. */
    public final boolean premium;
    /**
     * Always equal to vipExpire, as premium is to isVip; neither field enters equals, hashCode or
     * toString.
     */
    public final long expiry;

    public UserInfo(String openid, String nickname, String avatar, boolean isVip, long vipExpire, String customData) {
        this.openid = openid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.isVip = isVip;
        this.vipExpire = vipExpire;
        this.customData = customData;
        this.premium = isVip;
        this.expiry = vipExpire;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        // Strings are compared with null-safe equality, and the VIP flag and expiry by value.
        if (!Intrinsics.areEqual(this.openid, other.openid) || !Intrinsics.areEqual(this.nickname, other.nickname) || !Intrinsics.areEqual(this.avatar, other.avatar) || this.isVip != other.isVip || this.vipExpire != other.vipExpire || !Intrinsics.areEqual(this.customData, other.customData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes openid, nickname, avatar, isVip and vipExpire in that order, passing 31 as the
        // multiplier at each step, then adds customData's hash; a null openid or customData throws
        // here.
        return this.customData.hashCode() + ComposeHelper.mixLongHash(HashSupport.mixBoolean(WordForms.mixHash(this.avatar, WordForms.mixHash(this.nickname, this.openid.hashCode() * 31, 31), 31), 31, this.isVip), 31, this.vipExpire);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfo(openid=");
        sb.append(this.openid);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipExpire=");
        sb.append(this.vipExpire);
        sb.append(", customData=");
        // Output looks like UserInfo(openid=o1, nickname=n, avatar=, isVip=false, vipExpire=0,
        // customData={}).
        return ComposeHelper.finishString(sb, this.customData, ")");
    }
}
