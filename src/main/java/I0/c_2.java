/*
 * J2.l_2 whose P and R answer offset queries by passing the paint, the text, the text's current
 * length and the offset to B0.c_2.t and B0.c_2.b respectively.
 */
package I0;

import J2.l_2;

import android.text.TextPaint;

public final class c_2
        extends l_2
{
    public final CharSequence s;
    public final TextPaint t;

    public c_2(
            final CharSequence text,
            final TextPaint paint
    ) {
        this.s = text;
        this.t = paint;
    }

    @Override
    public int P(final int offset) {
        final CharSequence text = this.s;
        // The length is read on every call rather than stored, so it matches the sequence as it is
        // at query time.
        final int length = text.length();
        return B0.c_2.t(
                this.t,
                text,
                length,
                offset
        );
    }

    @Override
    public int R(final int offset) {
        final CharSequence text = this.s;
        final int length = text.length();
        return B0.c_2.b(
                this.t,
                text,
                length,
                offset
        );
    }
}
