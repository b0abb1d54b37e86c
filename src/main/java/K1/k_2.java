/*
 * Calls ScreenHeader again with the saved title, subtitle, accent, dark flag, back callback and
 * trailing content, the composer passed in and flags rebuilt from changed.
 */
package K1;

/** Restart lambda of VocabComposables2.ScreenHeader. */
public final class k_2 implements app.functions.Function2 {
    public final String title; public final String subtitle; public final long accent; public final boolean dark; public final Object onBack; public final Object trailing; public final int changed; public final int defaults;

    public k_2(String title, String subtitle, long accent, boolean dark, Object onBack, Object trailing, int changed, int defaults) {
        this.title = title; this.subtitle = subtitle; this.accent = accent; this.dark = dark; this.onBack = onBack; this.trailing = trailing; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // onBack is cast to i2.a_2 and trailing to i2.e_2; a null in either slot passes the cast,
        // while a wrong type throws only here.
        app.vocab.ui.VocabComposables2.ScreenHeader(title, subtitle, accent, dark, (i2.a_2) onBack, (i2.e_2) trailing, (M.p_2) obj, M.d_2.d0(changed | 1), defaults);
        return V1.p_2.a;
    }
}
