// Stand-in for Compose's FontWeight under the name app.font.Weight (one implementation: L0.k_2, whose constants are all of this chain).
package app.font;

public class Weight extends app.font.FontWeights {
    public Weight(int weight) {
        super(weight);
    }
}
