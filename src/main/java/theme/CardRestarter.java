/*
 * Calls DrillScreenKt.PatternCard again with the stored item, tint and practice callback on the
 * composer passed to invoke.
 */
package theme;

import app.drill.ui.DrillScreenKt;

import com.zallavex.spokenenglish.content.SentencePattern;

/** Restart lambda of a drill card (kind 2: DrillScreenKt.PatternCard). */
public final class CardRestarter implements app.functions.Function2 {
    public final Object item;
    public final long tintColor;
    public final Object onPractice;
    public final int changed;
    public final int kind;

    public CardRestarter(Object item, long tintColor, Object onPractice, int changed, int kind) {
        this.item = item;
        this.tintColor = tintColor;
        this.onPractice = onPractice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // item and onPractice are stored as Object and cast only here. A non-SentencePattern item
        // or a non-Callback handler therefore fails with ClassCastException when invoke runs, not
        // when the object is built.
        DrillScreenKt.PatternCard((SentencePattern) this.item, this.tintColor, (functions.Callback) this.onPractice,
                (M.p_2) obj, M.d_2.d0(this.changed | 1));
        return V1.p_2.a;
    }
}
