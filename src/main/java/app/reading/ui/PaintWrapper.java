/*
 * Wraps an android.graphics.Paint and translates between small int codes and the Paint's own enums
 * and units for stroke cap, join, style, alpha and blend mode. Every setter writes straight
 * through to the wrapped Paint. setShader2 and setColorFilter2 also keep the last value in a
 * field, and setBlendMode checks the cached blendMode, which starts at 3, before touching the
 * Paint.
 */
package app.reading.ui;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import f0.h_2;

public final class PaintWrapper {
    public int blendMode;
    public final Object paint;
    public Object shader;
    public Object colorFilter;

    public PaintWrapper(Paint paint) { this.paint = paint; this.blendMode = 3; }

    /**
     * Turns the Paint's cap back into an int through the h_2 ordinal table; a null cap, or an
     * ordinal that reaches no listed case, gives 0.
     */
    public int getStrokeCap2() {
        Paint.Cap cap = ((Paint) this.paint).getStrokeCap();
        if (cap != null) {
            switch (h_2.$SwitchMap$android$graphics$Paint$Cap[cap.ordinal()]) {
                case 1:
                    return 0;
                case 2:
                    return 1;
                case 3:
                    return 2;
            }
        }
        return 0;
    }

    public int getStrokeJoin2() {
        Paint.Join join = ((Paint) this.paint).getStrokeJoin();
        if (join != null) {
            switch (h_2.$SwitchMap$android$graphics$Paint$Join[join.ordinal()]) {
                case 1:
                    return 0;
                case 2:
                    return 2;
                case 3:
                    return 1;
            }
        }
        return 0;
    }

    /**
     * Scales 0..1 to 0..255 with Math.rint, which rounds halves to even: 0.5 gives 127.5, which
     * becomes 128. Nothing clamps values outside 0..1.
     */
    public void setAlpha2(float alpha) {
        ((Paint) this.paint).setAlpha((int) ((float) Math.rint((double) (255.0f * alpha))));
    }

    public void setBlendMode(int value) {
        // Nothing happens when f0.N_2.q(blendMode, value) is true. Otherwise the field is updated
        // first, then API 29 and up go through f0.a0_2.a.a, and older releases get a
        // PorterDuffXfermode from f0.N_2.P(value).
        if (!f0.N_2.q(this.blendMode, value)) {
            this.blendMode = value;
            if (Build.VERSION.SDK_INT >= 29) {
                f0.a0_2.a.a((Paint) this.paint, value);
            } else {
                ((Paint) this.paint).setXfermode(new PorterDuffXfermode(f0.N_2.P(value)));
            }
        }
    }

    public void setColor2(long color) {
        ((Paint) this.paint).setColor(f0.N_2.M(color));
    }

    public void setColorFilter2(f0.m_2 filter) {
        this.colorFilter = filter;
        ((Paint) this.paint).setColorFilter(filter != null ? (ColorFilter) filter.a : null);
    }

    public void setFilterQuality(int filterQuality) {
        ((Paint) this.paint).setFilterBitmap(!f0.N_2.s(filterQuality, 0));
    }

    public void setShader2(Shader shader) {
        this.shader = shader;
        ((Paint) this.paint).setShader(shader);
    }

    /**
     * Codes 2, 1 and 0 map to SQUARE, ROUND and BUTT; any other code falls through to BUTT.
     */
    public void setStrokeCap2(int cap2) {
        Paint.Cap cap = Paint.Cap.BUTT;
        if (f0.N_2.t(cap2, 2)) {
            cap = Paint.Cap.SQUARE;
        } else if (f0.N_2.t(cap2, 1)) {
            cap = Paint.Cap.ROUND;
        } else if (f0.N_2.t(cap2, 0)) {
            cap = Paint.Cap.BUTT;
        }
        ((Paint) this.paint).setStrokeCap(cap);
    }

    /**
     * Codes 0, 2 and 1 map to MITER, BEVEL and ROUND; any other code keeps MITER.
     */
    public void setStrokeJoin2(int join2) {
        Paint.Join join = Paint.Join.MITER;
        if (f0.N_2.u(join2, 0)) {
            join = Paint.Join.MITER;
        } else if (f0.N_2.u(join2, 2)) {
            join = Paint.Join.BEVEL;
        } else if (f0.N_2.u(join2, 1)) {
            join = Paint.Join.ROUND;
        }
        ((Paint) this.paint).setStrokeJoin(join);
    }

    public void setStrokeWidth2(float strokeWidth) {
        ((Paint) this.paint).setStrokeWidth(strokeWidth);
    }

    /**
     * Only 1 selects STROKE; every other value gives FILL.
     */
    public void setStyle2(int style) {
            Paint.Style style2 = Paint.Style.FILL;
            if (style == 1) {
                style2 = Paint.Style.STROKE;
            }
            ((Paint) this.paint).setStyle(style2);
    }

    public PaintWrapper(int mode, double[] first, double[] second, double[] third) {
        this.blendMode = mode;
        this.paint = first;
        this.shader = second;
        this.colorFilter = third;
    }
}
