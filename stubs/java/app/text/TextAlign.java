// Stand-in for Compose's TextAlign under the name app.text.TextAlign (one implementation: R0.i_2).
package app.text;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }

    public static text.TextEllipsis center() {
        return new text.TextEllipsis(3);
    }
}
