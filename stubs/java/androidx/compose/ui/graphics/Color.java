// Stand-in for Compose's Color under the name androidx.compose.ui.graphics.Color (one implementation: f0.v_2).
package androidx.compose.ui.graphics;

public class Color extends f0.v_2 {
    public Color(long value) {
        super(value);
    }
}
