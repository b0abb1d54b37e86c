// Stand-in for Compose's FontWeight under the name fonts.TextWeight (one implementation: L0.k_2, whose constants are all of this chain).
package fonts;

public class TextWeight extends font.TextWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
