/*
 * Forwards an int modifier, two packed long colors and a flags word, with the supplied composer,
 * to GrammarParser.TintedContent. The flags get their lowest bit set first, and the call returns
 * Unit.INSTANCE.
 */
package app.ui;

import runtime.Composer;
import runtime.Updater;
import functions.TwoArgAction;
import screens.GrammarParser;
import base.Unit;

public final class ContentInvoker implements app.functions.Function2 {
    public final int modifier;
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;

    /**
     * The constructor's argument order (containerColor, modifier, changedFlags, contentColor)
     * differs from the field order, so callers must match it by position.
     */
    public ContentInvoker(long containerColor, int modifier, int changedFlags, long contentColor) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The second argument is checked only by the getClass call above, which throws on null.
        // Its value is never used.
        int flags = Updater.updateChangedFlags(changedFlags | 1);
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        GrammarParser.TintedContent(modifier, containerColor, contentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
