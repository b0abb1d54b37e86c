// Stand-in for Compose's GenericFontFamily (serif, sans-serif ...) under the name app.font.GenericFontFamily.
package app.font;

public class GenericFontFamily extends Modifier {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
