/*
 * Stores a style, width, color and two int flag values, and when invoked as a two-argument
 * function passes them to android.support.v4.media.session.h_2.g with the M.p_2 from its first
 * argument. flags goes with bit 1 set, modifierFlags unchanged, and the second argument is unused.
 */
package app.practice;

public final class ComposableInvoker implements app.functions.Function2 {

    public final long color;

    public final int style;

    public final int flags;

    public final int modifierFlags;

    public final float width;

    public ComposableInvoker(int style, float width, long color, int flags, int modifierFlags) {
        this.style = style;
        this.width = width;
        this.color = color;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        android.support.v4.media.session.h_2.g(this.style, this.width, this.color, composer, M.d_2.d0(this.flags | 1), this.modifierFlags);
        return V1.p_2.a;
    }
}
