// Stand-in for Compose's TextAlign under the name style.TextAlignment (one implementation: R0.i_2).
package style;

public class TextAlignment extends R0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
