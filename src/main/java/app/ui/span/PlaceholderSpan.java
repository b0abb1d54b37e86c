/*
 * Replacement span that takes no horizontal space and draws nothing, but makes its line keep the
 * paint's font metrics. getSize stores those metrics, copies ascent, descent and leading into the
 * line metrics it is given and widens top and bottom to fit; getHeight and getFontMetrics work
 * only after getSize has run.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import checks.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
	/**
	 * True once getSize() has been called
	 */
	public boolean laidOut;

	/**
	 * The width reported by getSize().
	 */
	public int width;

	/**
	 * The height computed by getSize().
	 */
	public int height;

	public Paint.FontMetricsInt fontMetrics;

	public Paint.FontMetricsInt getFontMetrics(){
		Paint.FontMetricsInt fontMetricsInt = fontMetrics;
		if (fontMetricsInt != null) {
			return fontMetricsInt;
		} else {
			// Reached when getSize has not yet stored the paint's metrics.
			Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
			throw null;
		}
	}

	public int getHeight(){
		if (laidOut) {
			return height;
		} else {
			throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
		}
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt){
		laidOut = true;
		paint.getTextSize();
		fontMetrics = paint.getFontMetricsInt();
		// Metrics whose descent is not below ascent are rejected; e.g. ascent -12 with descent 3
		// passes.
		if (getFontMetrics().descent <= getFontMetrics().ascent) {
			throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
		} else {
			// Both sizes are the ceiling of 0, so width and height are 0 and getSize returns 0.
			width = (int)(float) Math.ceil(0.0F);
			height = (int)(float) Math.ceil(0.0F);
			if (fontMetricsInt != null) {
				fontMetricsInt.ascent = getFontMetrics().ascent;
				fontMetricsInt.descent = getFontMetrics().descent;
				fontMetricsInt.leading = getFontMetrics().leading;
				// Raises ascent to at least the span height above the baseline; with height 0 this
				// only clamps a positive ascent to 0.
				if (fontMetricsInt.ascent > -this.getHeight()) {
					fontMetricsInt.ascent = -this.getHeight();
				}

				// top and bottom are widened so the line box still holds the adjusted ascent and
				// descent.
				fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
				fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
			}

			if (!laidOut) {
				throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
			}
			return width;
		}
	}

	@Override
	public void draw(Canvas canvas, CharSequence charSequence, int i, int i1, float v, int i2, int i3, int i4, Paint paint){
		
	}
}
