// Stand-in for a Material icon getter under the name app.icons.PlayIcons.
package app.icons;

public class PlayIcons {
    public static graphics.Icon playIcon() {
        return l0.f_2.named("Filled.PlayArrow");
    }
}
