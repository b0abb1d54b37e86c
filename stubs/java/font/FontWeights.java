// Stand-in for Compose's FontWeight under the name font.FontWeights (one implementation: L0.k_2, whose constants are all of this chain).
package font;

public class FontWeights extends app.font.Weight {
    public FontWeights(int weight) {
        super(weight);
    }
}
