/*
 * Lazy-list header item for one vocabulary stage. It draws a single row with the stage emoji, the
 * stage label in color and the book count in countColor, then adds an 8-unit spacer below that
 * row.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import android.support.v4.media.session.h_2;
import com.zallavex.spokenenglish.content.vocab.VocabStage;

import java.util.List;

public final class VocabStageItem implements i2.f_2 {
    public final List books;
    public final long color;
    public final long countColor;
    public final VocabStage stage;

    public VocabStageItem(VocabStage vocabStage, long j, List list, long j2) {
        this.stage = vocabStage;
        this.color = j;
        this.books = list;
        this.countColor = j2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j2.j_2.e(item, "$this$item");
        // Same skip rule as the other item content: flags masked with 17 equal to 16, together
        // with composer.B() returning true, lead to composer.P() and nothing is drawn.
        if ((intValue & 17) != 16 || !composer.B()) {
            Y.h_2 companion = Y.b_2.k;
            Y.n_2 modifierCompanion = Y.n_2.a;
            // Row children use alignment Y.b_2.k and arrangement s.j_2.a. Fixed spacers of 5 and 6
            // from c_2.p separate the three texts.
            s.g0_2 measurePolicyB = s.f0_2.b(s.j_2.a, companion, composer, 48);
            int i = composer.P;
            M.n0_2 compositionContextM = composer.m();
            Y.q_2 modifierD = Y.a_2.d(composer, modifierCompanion);
            x0.k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicyB);
            M.d_2.Z(composer, x0.j_2.e, compositionContextM);
            x0.h_2 nodeSetter = x0.j_2.g;
            // The compound key is rewritten only when composer.O is true or the stored value
            // differs from i.
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(i))) {
                F1_2.r(i, composer, i, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, modifierD);
            String emoji = this.stage.getEmoji();
            M.p_2 composer2 = composer;
            M1_2.b(emoji, null, 0L, h_2.K(14), null, null, null, 0L, null, null, h_2.K(18), 0, false, 0, 0, null, null, composer2, 3072, 6, 130038);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 5));
            M1_2.b(this.stage.getLabel(), null, this.color, h_2.K(14), null, L0.k_2.f, null, 0L, null, null, h_2.K(18), 0, false, 0, 0, null, null, composer2, 199680, 6, 130002);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            // The count comes from books.size(), so an empty list shows 0 and a null list throws.
            M1_2.b(A.T_2.k(this.books.size(), " 本"), null, this.countColor, h_2.K(11), null, null, null, 0L, null, null, h_2.K(15), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
            // p(true) closes the row before the 8-unit spacer, so that spacer sits outside the
            // row.
            composer.p(true);
            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
        } else {
            composer.P();
        }
        return V1.p_2.a;
    }
}
