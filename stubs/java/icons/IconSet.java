// Stand-in for an R8-merged class of Material icon getters and app composables under the name icons.IconSet.
package icons;

public class IconSet {
    /** Icons.Filled.EmojiEvents. */
    public static graphics.Icon getTrophyIcon() {
        return l0.f_2.named("Filled.EmojiEvents");
    }

    /** Icons.Filled.Mic. */
    public static graphics.Icon getMicIcon() {
        return l0.f_2.named("Filled.Mic");
    }

    /** Icons.Filled.Star. */
    public static graphics.Icon getStarIcon() {
        return l0.f_2.named("Filled.Star");
    }

    /** Icons.Filled.Check. */
    public static graphics.Icon checkIcon() {
        return l0.f_2.named("Filled.Check");
    }
}
