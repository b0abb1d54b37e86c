package app.ui.avatar;

/** The round avatar (AppScreens.UserAvatar) and the third-place medal under the names the ranking screen uses. */
public abstract class Avatars {
    public static final void avatar(String avatarUrl, String nickname, float size, long fontSize, boolean highlighted,
            Object composer, int changed, int defaults) {
        app.ui3.AppScreens.UserAvatar(avatarUrl, nickname, size, fontSize, highlighted, (runtime.Composer) composer, changed, defaults);
    }

    /** The bronze medal (first place shows the default icon, second a.a_2.J()). */
    public static final graphics.Icon getThirdPlaceIcon() {
        return components.IconSet.getBronzeIcon();
    }
}
