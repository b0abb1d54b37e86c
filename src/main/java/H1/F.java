/*
 * Keeps three untyped argument slots whose meaning depends on kind; invoke casts them to the
 * chosen composable's parameter types and calls it again with the composer from its first argument
 * and flags rebuilt from changed.
 */
package H1;

import app.qr.encode.AppScreensKt;
import com.zallavex.spokenenglish.content.vocab.VocabBook;
import app.vocab.ui.VocabComposables2;

/** Restart lambda of three-argument composables, by kind: 4 the bottom sheet, 6 the vocabulary home, 7 a book's word list. */
public final class F implements i2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public F(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int flags = M.d_2.d0(this.changed | 1);
        // Any kind other than 4 and 6 reaches the default branch, so it always ends in
        // WordListScreen.
        switch (this.kind) {
            case 4:
                // first is a Boolean in kinds 4 and 6, but in the default branch it is the
                // VocabBook and the Boolean moves to second; a mismatched slot throws
                // ClassCastException when the lambda runs, not when it is built.
                AppScreensKt.showBottomSheetDialog((Boolean) this.first, (i2.a_2) this.second, (U.a_2) this.third, composer, flags);
                break;
            case 6:
                VocabComposables2.VocabHome((Boolean) this.first, (i2.a_2) this.second, (i2.c_2) this.third, composer, flags);
                break;
            default:
                VocabComposables2.WordListScreen((VocabBook) this.first, (Boolean) this.second, (i2.a_2) this.third, composer, flags);
                break;
        }
        return V1.p_2.a;
    }
}
