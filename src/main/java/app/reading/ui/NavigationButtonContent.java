/*
 * Label content for an outlined button: d() draws one fixed text label in the captured color
 * inside the button's row scope. PassageOptionsRow uses variant 0 as the content of the button
 * whose click action is the previous-page action. Every other variant draws a second fixed label.
 * Both branches run the same skip check on the change mask, and both return the same V1.p_2.a
 * value.
 */
package app.reading.ui;

import J.M1_2;

public final class NavigationButtonContent implements i2.f_2 {
   public final int variant;
   /**
    * Passed unchanged to M1_2.b as the label's color argument, whichever variant is drawn.
    */
   public final long color;

   public NavigationButtonContent(int variant, long color) {
      this.variant = variant;
      this.color = color;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            s.h0_2 rowScope = (s.h0_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            j2.j_2.e(rowScope, "$this$OutlinedButton");
            // The mask 0x11 keeps bits 0 and 4. Only a result of exactly 16 with composer.B() true
            // takes the composer.P() path and draws nothing. For example, changed 16 or 18 may
            // skip, while 17, 0 or 1 always draw the label.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               M1_2.b("\u4e0a\u4e00\u9898", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                       0, null, null, composer, 6, 0, 131066);
            }
            return V1.p_2.a;
         }
         default: {
            s.h0_2 rowScope = (s.h0_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            j2.j_2.e(rowScope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               M1_2.b("\u518d\u505a\u4e00\u904d", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return V1.p_2.a;
         }
      }
   }
}
