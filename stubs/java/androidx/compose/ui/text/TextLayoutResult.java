// Stand-in for Compose's TextLayoutResult as Kotlin files name it (one implementation: G0.F). No text is laid out
// in this build: bounding boxes are empty.
package androidx.compose.ui.text;

public class TextLayoutResult extends G0.F {
    public final TextLayoutInput layoutInput;

    public TextLayoutResult(TextLayoutInput layoutInput) {
        super(layoutInput, new G0.n_2(), layoutInput.text.length());
        this.layoutInput = layoutInput;
    }

    public TextLayoutInput getLayoutInput() {
        return layoutInput;
    }

    public androidx.compose.ui.geometry.Rect getBoundingBox(int offset) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
