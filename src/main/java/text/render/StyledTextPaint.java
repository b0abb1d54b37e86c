/*
 * TextPaint subclass that remembers the last colour, brush, paint style, shadow and decoration it
 * applied. When one of these setters gets a value equal to the remembered one, it returns early
 * without touching the paint. Writes routed through the C1 delegate go through getDelegate, which
 * creates the delegate on first use. An S_2 brush becomes a shader holder cached by brush and
 * size. Clearing the brush, a solid W_2 brush and setColorLong all drop that cache.
 */
package text.render;

import M.F;

import M1.C1;

import R0.j_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import e0.c_2;
import e0.f_2;

import f0.N_2;
import f0.S_2;
import f0.T_2;
import f0.W_2;
import f0.q_2;

import h0.e_2;
import h0.g_2;
import h0.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    /**
     * This starts at 0, so a first call that N_2.q reports equal to 0 is skipped.
     */
    public int colorArgb;
    public C1 delegate;
    public e_2 paintStyle;
    public F shaderHolder;
    public q_2 shaderSource;
    public f_2 shaderBrushCache;
    public j_2 textDecoration;
    public T_2 shadow;

    /**
     * The wrapper is created around this paint on first call and reused afterwards.
     */
    public final C1 getDelegate() {
        C1 paintWrapper = this.delegate;
        if (paintWrapper != null) {
            return paintWrapper;
        }
        C1 paintWrapper2 = new C1(this);
        this.delegate = paintWrapper2;
        return paintWrapper2;
    }

    public final void setColorArgb(int mode) {
        if (N_2.q(mode, this.colorArgb)) {
            return;
        }
        getDelegate().d(mode);
        this.colorArgb = mode;
    }

    /**
     * A null brush clears all three shader fields and the paint's shader. A W_2 brush becomes a
     * colour through setColorLong, with alpha folded in by z1.a_2.x. An S_2 brush rebuilds its
     * holder only when needed, then installs the held shader and applies alpha. Any other brush
     * type changes nothing.
     */
    public final void applyBrush(q_2 brush, long size, float alpha) {
        f_2 cachedSize;
        if (brush == null) {
            this.shaderHolder = null;
            this.shaderSource = null;
            this.shaderBrushCache = null;
            setShader(null);
            return;
        }
        if (!(brush instanceof W_2)) {
            if (brush instanceof S_2) {
                // A rebuild is needed when the brush differs, when no size is cached, or when the
                // cached size differs from size.
                if (!Intrinsics.areEqual(this.shaderSource, brush) || (cachedSize = this.shaderBrushCache) == null || !f_2.a(cachedSize.a, size)) {
                    // an unspecified size keeps the previous shader
                    if (size != 9205357640488583168L) {
                        this.shaderSource = brush;
                        this.shaderBrushCache = new f_2(size);
                        // The holder wraps a QuizItem of kind 0, which calls b(size) on the brush.
                        this.shaderHolder = M.d_2.F(new QuizItem(0, size, brush));
                    }
                }
                C1 paintWrapper = getDelegate();
                F holder = this.shaderHolder;
                // With no holder yet, for example when the first call has an unspecified size, a
                // null shader is set.
                paintWrapper.h(holder != null ? (Shader) holder.getValue() : null);
                // Alpha is applied after the shader, through the clamping helper in
                // TextPaintUtils.
                TextPaintUtils.applyAlpha(this, alpha);
                return;
            }
            return;
        }
        setColorLong(z1.a_2.x(alpha, ((W_2) brush).a));
    }

    public final void setColorLong(long color) {
        // skip the unspecified colour
        if (color != 16) {
            // Switching to a plain colour drops the cached shader, so a later S_2 brush is rebuilt
            // instead of reused.
            setColor(N_2.M(color));
            this.shaderHolder = null;
            this.shaderSource = null;
            this.shaderBrushCache = null;
            setShader(null);
        }
    }

    /**
     * A null style, or one equal to the remembered style, leaves the paint as it is.
     */
    public final void applyPaintStyle(e_2 style) {
        if (style == null) {
            return;
        }
        if (Intrinsics.areEqual(this.paintStyle, style)) {
            return;
        }
        this.paintStyle = style;
        // g_2.a maps to FILL and returns, so none of the stroke values below are set.
        if (style.equals(g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // Any other style is still remembered in paintStyle but changes nothing on the paint.
        if (!(style instanceof h_2)) {
            return;
        }
        // For h_2, l(1) is called first. Then k, the stroke miter, j and i receive the h_2 fields
        // a, b, d and c, and the path effect is cleared.
        getDelegate().l(1);
        getDelegate().k(((h_2) style).a);
        ((Paint) getDelegate().b).setStrokeMiter(((h_2) style).b);
        getDelegate().j(((h_2) style).d);
        getDelegate().i(((h_2) style).c);
        ((Paint) getDelegate().b).setPathEffect(null);
    }

    public final void applyShadow(T_2 shadow) {
        if (shadow == null) {
            return;
        }
        if (Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // T_2.d removes the shadow layer instead of setting one.
        if (shadow.equals(T_2.d)) {
            clearShadowLayer();
        } else {
            T_2 shadow2 = this.shadow;
            // A blur of 0 is replaced by Float.MIN_VALUE because Paint.setShadowLayer removes the
            // shadow when the radius is 0. The two offsets come from c_2.d and c_2.e applied to
            // field b.
            setShadowLayer(shadow2.c == 0.0f ? Float.MIN_VALUE : shadow2.c, c_2.d(shadow2.b), c_2.e(this.shadow.b), N_2.M(this.shadow.a));
        }
    }

    public final void applyTextDecoration(j_2 decoration) {
        if (decoration == null) {
            return;
        }
        if (Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Bit 1 controls underline and bit 2 strike-through, each tested as (mask | bit) == mask.
        // For example, mask 3 enables both and mask 2 only strike-through.
        int mask = decoration.a;
        setUnderlineText((mask | 1) == mask);
        j_2 decoration2 = this.textDecoration;
        decoration2.getClass();
        int mask2 = decoration2.a;
        setStrikeThruText((mask2 | 2) == mask2);
    }

    /**
     * The flags go straight to TextPaint, and every cached field starts at its default.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
