// Stand-in for a Material icon getter under the name glyphs.MoreIcons.
package glyphs;

public class MoreIcons {
    public static graphics.Icon reportIcon() {
        return l0.f_2.named("Filled.Flag");
    }
}
