/*
 * Leading-margin span that adds no indent and acts only when drawing the margin of an ellipsized
 * last line, where it shifts the canvas horizontally by the sum of two offsets computed from the
 * layout, that line and the paint.
 */
package app.ui.span;

import textstyle.TextStyleDefaults;
import textstyle.TextStyleHolder;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import checks.Intrinsics;

public final class TrailingEllipsisMarginSpan implements LeadingMarginSpan {
	
	@Override
	public int getLeadingMargin(boolean first){
		return 0;
	}
	
	@Override
	public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout){
		// Without a layout or paint nothing happens, and every line but the last is left
		// untouched.
		if(layout != null && paint != null){
			int line = layout.getLineForOffset(start);
			if(line == layout.getLineCount() - 1){
				TextStyleHolder style = TextStyleDefaults.DEFAULT;
				if(layout.getEllipsisCount(line) > 0){
					float lineStart = android.support.v4.media.session.h_2.D(layout, line, paint);
					float trailingEllipsisOffset = android.support.v4.media.session.h_2.E(layout, line, paint);
					// A zero total shift skips the translate.
					if(trailingEllipsisOffset + lineStart != 0.0f){
						Intrinsics.checkNotNull(canvas);
						canvas.translate(trailingEllipsisOffset + lineStart, 0.0f);
					}
				}
			}
		}
	}
}
