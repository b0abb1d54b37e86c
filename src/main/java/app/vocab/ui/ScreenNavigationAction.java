/*
 * Recomposition lambda that calls VocabActions.NavigationRow again with the captured text,
 * progress numbers, colour, highlight, click handler and subtitle, and with the composer it
 * receives. Only flags is adjusted before the call.
 */
package app.vocab.ui;

import M.d_2;
import M.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenNavigationAction implements Function2 {
    public final String text;
    public final int current;
    public final int total;
    public final long color;
    public final boolean highlighted;
    public final Function0 onClick;
    public final String subtitle;
    public final int flags;
    public final int extraFlags;

    public ScreenNavigationAction(String text, int current, int total, long color, boolean highlighted, Function0 onClick, String subtitle, int flags, int extraFlags) {
        this.text = text;
        this.current = current;
        this.total = total;
        this.color = color;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is set before d_2.d0, so flags 4 becomes d_2.d0(5).
        int updatedFlags = d_2.d0(this.flags | 1);
        String text = this.text;
        String subtitle = this.subtitle;
        // extraFlags is forwarded exactly as captured, without the bit-1 step applied to flags.
        int extraFlags = this.extraFlags;
        VocabActions.NavigationRow(text, this.current, this.total, this.color, this.highlighted, this.onClick, subtitle, c, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
