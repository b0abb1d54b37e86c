// Stand-in for Compose's TextAlign under the name app.text.TextAlignment (one implementation: R0.i_2).
package app.text;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
