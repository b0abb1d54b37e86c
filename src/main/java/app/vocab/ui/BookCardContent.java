/*
 * Captures the arguments of one ScreenComposables.showContactDialog call so that invoke can replay
 * it with the composer given as the first argument. The second argument must be an Integer or the
 * cast throws, and its value is otherwise unused.
 */
package app.vocab.ui;

import android.content.Context;

public final class BookCardContent implements i2.e_2 {
    public final Context context;
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean selected;
    public final i2.a_2 onClick;
    public final int changed;

    public BookCardContent(Context context, String title, String subtitle, long color, boolean selected, i2.a_2 onClick, int changed) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 $composer = (M.p_2) p0;
        ((Integer) p1).getClass();
        // Bit 1 is ORed into the stored flags before M.d_2.d0 derives the value passed on.
        int updateChangedFlags = M.d_2.d0(changed | 1);
        ScreenComposables.showContactDialog(context, title, subtitle, color, selected, onClick, $composer, updateChangedFlags);
        return V1.p_2.a;
    }
}
