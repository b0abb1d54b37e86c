// Stand-in for Compose's TextAlign under the name text.TextEllipsis (one implementation: R0.i_2).
package text;

public class TextEllipsis extends app.text.TextAlign {
    public TextEllipsis(int value) {
        super(value);
    }
}
