/*
 * Immutable value holding a user's nickname, avatar, openid and token, with equality, hashing and
 * a printable form all based on those four fields.
 */
package app.data.prefs;

import A.T_2;
import J.F1_2;
import j2.Intrinsics;

public final class WeChatUser {
    public final String nickname;
    public final String avatar;
    public final String openid;
    public final String token;

    public WeChatUser(String nickname, String avatar, String openid, String token) {
        this.nickname = nickname;
        this.avatar = avatar;
        this.openid = openid;
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatUser)) {
            return false;
        }
        WeChatUser user = (WeChatUser) obj;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.a(this.nickname, user.nickname)) {
            return false;
        }
        if (!Intrinsics.a(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.a(this.openid, user.openid)) {
            return false;
        }
        if (!Intrinsics.a(this.token, user.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds nickname, avatar and openid through T_2.a with factor 31, then adds the token's
        // hash. nickname and token are dereferenced directly, so both must be non-null here.
        int hash = T_2.a(this.openid, T_2.a(this.avatar, this.nickname.hashCode() * 31, 31), 31);
        return (this.token.hashCode()) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeChatUser(nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", openid=");
        sb.append(this.openid);
        sb.append(", token=");
        // F1_2.m appends the token and the closing parenthesis to finish the text.
        return F1_2.m(sb, this.token, ")");
    }
}
