// Stand-in for Compose's FontWeight under the name androidx.compose.ui.text.font.FontWeight (one implementation: L0.k_2, whose constants are all of this chain).
package androidx.compose.ui.text.font;

public class FontWeight extends L0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
