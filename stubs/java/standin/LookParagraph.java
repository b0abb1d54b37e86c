// Look part: a laid-out paragraph (Compose's Paragraph). No text is laid out in this build: one line of no height, drawing nothing.
package standin;

public class LookParagraph {
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode). */
    public void g(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode) {
    }

    /** height. */
    public float b() {
        return 0f;
    }
}
