/*
 * Draws the placeholder shown when the vocabulary book has no words: an emoji, a heading and two
 * hint lines stacked in a column. The composer, the item scope and an int mask arrive as the three
 * untyped arguments of d.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;
import app.hero.ui.AppColors;

public final class EmptyVocabTips implements i2.f_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j2.j_2.e(item, "$this$item");
        // Example: with a mask of 16, 16 & 17 is 16, so when composer.B() is true only
        // composer.P() runs and nothing is drawn. With 17, 17 & 17 is 17, so the column is drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // The column modifier is built from c_2.d(modifier, 1.0F), then b_2.j with 0.0F, 56
            // and 1. The content is aligned horizontally with Y.b_2.n.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 56, 1);
            Y.g_2 horizontalAlignment = Y.b_2.n;
            s.t_2 measurePolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The setter runs when composer.O is true or when composer.K() differs from the hash
            // read above. For example, a stored 5 and a current 7 cause the call, while equal
            // values with O false skip it.
            if (composer.O || !j2.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                F1_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long fontSize = android.support.v4.media.session.h_2.K(40);
            long lineHeight = android.support.v4.media.session.h_2.K(44);
            // The book emoji is passed the two values held in fontSize and lineHeight, 40 and 44
            // as given to K.
            M1_2.b("📕", null, 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The heading says the vocabulary book is still empty. It uses the primary text colour
            // at 14 with 18, while both hint lines below use the secondary colour at 12 with 16.
            M1_2.b("生词本还是空的", null, AppColors.textPrimary(), android.support.v4.media.session.h_2.K(14), null, L0.k_2.f, null, 0L, null, null, android.support.v4.media.session.h_2.K(18), 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // The first hint tells the user to tap the "☆ 生词本" button on a card while studying to
            // collect the word.
            M1_2.b("背单词时，在卡片上点「☆ 生词本」把它收进来", null, AppColors.textSecondary(), android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            // The second hint says that words answered wrong more than twice are also collected
            // here automatically.
            M1_2.b("答错两次以上的词，系统也会自动收到这里", null, AppColors.textSecondary(), android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
        }
        return V1.p_2.a;
    }
}
