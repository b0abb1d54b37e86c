// Stand-in for Compose's FontWeight under the name app.font.FontWeights (one implementation: L0.k_2, whose constants are all of this chain).
package app.font;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
