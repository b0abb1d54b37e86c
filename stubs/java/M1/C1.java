// Stand-in for Compose graphics' AndroidPaint (obfuscated name M1.C1 in this build). The tree's own copy is
// app.reading.ui.PaintWrapper (final), so this name hands on to one; b is its Android Paint.
package M1;

import android.graphics.Paint;
import android.graphics.Shader;

import app.reading.ui.PaintWrapper;

public class C1 {
    public final PaintWrapper a;
    public final Object b;

    public C1(Paint paint) {
        this.a = new PaintWrapper(paint);
        this.b = paint;
    }

    /** setBlendMode. */
    public void d(int blendMode) {
        a.setBlendMode(blendMode);
    }

    /** setShader. */
    public void h(Shader shader) {
        a.setShader2(shader);
    }

    /** setStrokeJoin. */
    public void i(int join) {
        a.setStrokeJoin2(join);
    }

    /** setStrokeCap. */
    public void j(int cap) {
        a.setStrokeCap2(cap);
    }

    /** setStrokeWidth. */
    public void k(float width) {
        a.setStrokeWidth2(width);
    }

    /** setStyle. */
    public void l(int style) {
        a.setStyle2(style);
    }
}
