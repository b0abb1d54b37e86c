/*
 * Composable content whose content field holds different types per kind. Kinds 0 and 1 cast it to
 * ReadingQuestion, and any other kind casts it to List. Kind 1 draws the outer card and builds a
 * new kind 0 instance, with the same question and dark flag, as the card's body. So the body
 * always follows the same dark setting as its card.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import app.reading.ui.ReadingHelpers;
import app.vocab.ui.VocabComposables2;

import com.zallavex.spokenenglish.content.reading.ReadingQuestion;

import java.util.List;

import x0.h_2;

public final class ReadingQuestionContent implements i2.f_2 {
   public final int kind;
   /**
    * Cast in each branch, so a kind that does not match the stored object throws
    * ClassCastException when d() runs.
    */
   public final Object content;
   /**
    * Chooses between two fixed color values in kinds 0 and 1. In the list-header kind it is
    * forwarded to SectionHeader.
    */
   public final boolean dark;

   public ReadingQuestionContent(int kind, Object content, boolean dark) {
      this.kind = kind;
      this.content = content;
      this.dark = dark;
   }

   /**
    * Fixes kind 1, so an instance built this way draws the outer card. Its body is created as kind
    * 0 inside d().
    */
   public ReadingQuestionContent(boolean dark, ReadingQuestion content) {
      this.kind = 1;
      this.dark = dark;
      this.content = content;
   }

   // kind 0: explanation card body, kind 1: animated explanation card, otherwise: list header of frequent mistakes
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      boolean dark = this.dark;
      Y.n_2 modifier = Y.n_2.a;
      V1.p_2 unit = V1.p_2.a;
      Object content = this.content;
      switch (this.kind) {
         case 0: {
            s.u_2 columnScope = (s.u_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            j2.j_2.e(columnScope, "$this$Card");
            // Same skip test as the other branches: (changed & 0x11) == 16 with composer.B() true
            // takes composer.P(). For example, 16 may skip and 17 draws.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               Y.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
               s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, Y.b_2.j, composer, 0);
               int keyHash = composer.P;
               M.n0_2 locals = composer.m();
               Y.q_2 materialized = Y.a_2.d(composer, padded);
               x0.k_2.Q.getClass();
               x0.i_2 factory = x0.j_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.i0();
               }
               M.d_2.Z(composer, x0.j_2.f, rowPolicy);
               M.d_2.Z(composer, x0.j_2.e, locals);
               h_2 setKeyHash = x0.j_2.g;
               if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                  J.F1_2.r(keyHash, composer, keyHash, setKeyHash);
               }
               M.d_2.Z(composer, x0.j_2.d, materialized);
               // Emoji drawn at size 18 with line height 22, before the explanation text in the
               // same row.
               M1_2.b("\ud83d\udca1", null, 0L, android.support.v4.media.session.h_2.K(18), null, null, null,
                       0L, null, null, android.support.v4.media.session.h_2.K(22), 0, false, 0, 0, null, null,
                       composer, 3078, 6, 130038);
               // An 8-unit spacer between the emoji and the explanation text.
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
               // getWhy() supplies the text shown. This cast is why kind 0 needs a ReadingQuestion
               // in content.
               String why = ((ReadingQuestion) content).getWhy();
               long fontSize = android.support.v4.media.session.h_2.K(13);
               long lineHeight = android.support.v4.media.session.h_2.K(20);
               M1_2.b(why, null, f0.N_2.d(dark ? 4294829706L : 4287774734L), fontSize, null, null, null, 0L, null,
                       null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
               // Runs after both texts, matching the composer.Z() call that opened the row.
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            l.t_2 visibilityScope = (l.t_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            ((Number) changedArg).intValue();
            // This branch has no skip check: changedArg is read but ignored, so the card is
            // emitted on every call.
            j2.j_2.e(visibilityScope, "$this$AnimatedVisibility");
            z.d_2 shape = z.e_2.b(12);
            // The card background is one of two fixed colors chosen by dark, passed through
            // f0.N_2.d.
            J.E_2 colors = J.r0_2.h(f0.N_2.d(dark ? 4282523654L : 4294966251L), composer, 0);
            Context context = ReadingContextHolder.context;
            // Border width 1, using the color from ReadingHelpers.getBorderColor().
            n.u_2 border = V1.c_2.b(1, ReadingHelpers.getBorderColor());
            J.F elevation = J.r0_2.i(0, 62);
            // Only the second padding value, 10, is non-zero. The trailing 13 is passed along with
            // the four padding values.
            J.r0_2.c(androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), shape, colors,
                    elevation, border,
                    U.f_2.b(-545283354, new ReadingQuestionContent(0, (ReadingQuestion) content, dark), composer),
                    composer, 196614, 0);
            return unit;
         }
         default: {
            t.d_2 itemScope = (t.d_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            j2.j_2.e(itemScope, "$this$item");
            // Same mask test as above: only 16 with composer.B() true skips.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
               // The count shown is the size of the list. An empty list still draws the header,
               // with count 0.
               VocabComposables2.SectionHeader("\ud83d\udd25 \u9519\u5f97\u591a\u7684", "\u7b54\u9519 \u22652 \u6b21",
                       ((List) content).size(), f0.N_2.d(4294286859L), dark, composer, 3126);
            }
            return unit;
         }
      }
   }
}
