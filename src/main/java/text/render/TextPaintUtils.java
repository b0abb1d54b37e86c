/*
 * Static helpers for text drawing. One clamps alpha onto a TextPaint; the other draws each
 * paragraph of a layout block in turn, moving the canvas after each one.
 */
package text.render;

import G0.n_2;
import G0.p_2;

import android.text.TextPaint;

import f0.T_2;
import f0.q_2;
import f0.s_2;

import java.util.ArrayList;

public abstract class TextPaintUtils {
    /**
     * Shared state whose value is always false.
     */
    public static final ConstantBooleanState EMPTY_STATE = new ConstantBooleanState(false);

    /**
     * NaN leaves the paint's alpha untouched. Other values are clamped to [0, 1] and scaled to 0
     * to 255; for example 0.5 gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        float clamped;
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha <= 1.0f) {
            clamped = alpha;
        } else {
            clamped = 1.0f;
        }
        textPaint.setAlpha(Math.round(clamped * 255));
    }

    public static final void drawParagraphs(n_2 textLayoutBlock, s_2 drawCanvas, q_2 brush, float alpha, T_2 shadow, R0.j_2 decoration, h0.e_2 drawStyle, int blendMode) {
        ArrayList paragraphs = textLayoutBlock.h;
        int size = paragraphs.size();
        // After each paragraph, drawCanvas.t(0, b()) is called. The offsets add up across
        // iterations and are not undone before returning, so the caller must restore the canvas if
        // needed.
        for (int i = 0; i < size; i++) {
            p_2 paragraphItem = (p_2) paragraphs.get(i);
            paragraphItem.a_4.g(drawCanvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            drawCanvas.t(0.0f, paragraphItem.a_4.b());
        }
    }
}
