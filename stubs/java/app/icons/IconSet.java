// Stand-in for an R8-merged class of Material icon and FontWeight getters under the name app.icons.IconSet.
package app.icons;

public class IconSet {
    public static L0.k_2 weightBold() {
        return L0.k_2.f;
    }

    public static L0.k_2 weightSemiBold() {
        return L0.k_2.e;
    }

    public static L0.k_2 weightMedium() {
        return L0.k_2.d;
    }

    /** FontWeight.Black. */
    public static L0.k_2 weightBlack() {
        return new fonts.TextWeight(900);
    }

    public static L0.k_2 getStrongWeight() {
        return L0.k_2.f;
    }

    /** Icons.Filled.Check. */
    public static graphics.Icon checkIcon() {
        return l0.f_2.named("Filled.Check");
    }

    public static graphics.Icon getCheck() {
        return checkIcon();
    }

    public static app.font.FontWeight getBadgeWeight() {
        return app.font.FontWeight.SEMI_BOLD;
    }
}
