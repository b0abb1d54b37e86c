// Stand-in for Compose's FontWeight under the name font.TextWeight (one implementation: L0.k_2, whose constants are all of this chain).
package font;

public class TextWeight extends font.FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }
}
