/*
 * Calls one of several unit-screen composables again from stored arguments, chosen by kind: 1
 * UnitQuizScreen, 2 UnitSpellingScreen, 5 an inline dialog body, 6 UnlockDialog, and any other
 * kind WordDetailSheet. The generic fields a to d hold different types per kind, and each branch
 * casts them to what its callee takes. A kind that does not match the stored values fails with a
 * ClassCastException. Field e is always null.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/**
 * Composable lambdas of the unit screens (composer, changed): kind 1 the quiz again, 2 the spelling screen again, 5 the unlock dialog's body, 6 the unlock dialog again,
 * 8 the word sheet again.
 */
public final class UnitScreenContent implements i2.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean dark;
    public final long accent;
    public final int changed;

    /**
     * Arguments come in the order a, b, dark, c, d, with accent left at zero. The second
     * constructor puts c and accent before dark, so callers must use the constructor whose order
     * their kind expects.
     */
    public UnitScreenContent(int kind, Object a, Object b, boolean dark, Object c, Object d, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
        this.dark = dark;
        this.accent = 0L;
        this.changed = changed;
    }

    public UnitScreenContent(int kind, Object a, Object b, Object c, long accent, boolean dark, Object d, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
        this.dark = dark;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Every kind that calls a composable passes these flags with bit 1 set; kind 5 never uses
        // them.
        int changed = M.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 1:
                VocabComposables.UnitQuizScreen((VocabBook) this.a, (String) this.b, this.dark, (i2.a_2) this.c,
                        composer, changed);
                break;
            case 2:
                VocabComposables.UnitSpellingScreen((VocabBook) this.a, (String) this.b, this.dark, (i2.a_2) this.c,
                        composer, changed);
                break;
            case 5:
                // Kind 5 lays out its own column: a as the 18sp title, b as the 14sp body, and c
                // as the click action of a button with a fixed label. Both texts take their colour
                // from dark.
                UnitLayout.column(composer, Y.n_2.a);
                UnitLayout.text(composer, (String) this.a, UnitLayout.textColor(this.dark), 18);
                UnitLayout.text(composer, (String) this.b, UnitLayout.subColor(this.dark), 14);
                UnitLayout.button(composer, "\u77e5\u9053\u4e86", this.c, true);
                UnitLayout.endNode(composer);
                break;
            case 6:
                VocabComposables.UnlockDialog((Context) this.a, (String) this.b, (String) this.c, this.accent,
                        this.dark, (i2.a_2) this.d, composer, changed);
                break;
            default:
                VocabComposables.WordDetailSheet((VocabEntry) this.a, (VocabBook) this.b, this.dark, (i2.a_2) this.c,
                        composer, changed);
                break;
        }
        return V1.p_2.a;
    }
}
