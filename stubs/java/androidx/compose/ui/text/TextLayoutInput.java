// Stand-in for Compose's TextLayoutInput as Kotlin files name it: the text that was laid out.
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final G0.f_2 text;

    public TextLayoutInput(G0.f_2 text) {
        this.text = text;
    }

    public G0.f_2 getText() {
        return text;
    }
}
