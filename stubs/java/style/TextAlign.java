// Stand-in for Compose's TextAlign under the name style.TextAlign (one implementation: R0.i_2).
package style;

public class TextAlign extends app.text.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
