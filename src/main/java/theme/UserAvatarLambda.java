/*
 * Calls AppScreens.UserAvatar again with the stored URL, nickname, size, font size and highlight
 * flag on the composer passed to invoke.
 */
package theme;

import app.ui3.AppScreens;

/** Restart lambda of AppScreens.UserAvatar. */
public final class UserAvatarLambda implements app.functions.Function2 {
    public final String avatarUrl;
    public final String nickname;
    public final float size;
    public final long fontSize;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public UserAvatarLambda(String avatarUrl, String nickname, float size, long fontSize, boolean highlighted, int changed,
            int defaults) {
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.size = size;
        this.fontSize = fontSize;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed gets its low bit set and goes through M.d_2.d0; defaults is passed
        // unchanged as the last argument. So a changed of 6 reaches M.d_2.d0 as 7, while defaults
        // stays as stored.
        AppScreens.UserAvatar(this.avatarUrl, this.nickname, this.size, this.fontSize, this.highlighted, (M.p_2) obj,
                M.d_2.d0(this.changed | 1), this.defaults);
        return V1.p_2.a;
    }
}
