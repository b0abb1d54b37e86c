// Stand-in for Compose's TextStyle.Default under the name textstyle.TextStyleDefaults.
package textstyle;

public class TextStyleDefaults {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder(16L, 0L, null, null, 0L, 0, 0L, 0);
}
