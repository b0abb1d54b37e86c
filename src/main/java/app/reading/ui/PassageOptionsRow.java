/*
 * Draws a full-width row with two equal-weight buttons. The first button's click action is a
 * remembered CounterAction over pageIndexState, and it is enabled only while that index is above
 * 0. The second button calls onNext while the index is below pageCount - 1, and onFinish from the
 * last page on. The row is emitted as a layout node: composer.Z() and the four M.d_2.Z setter
 * calls come before the buttons, and composer.p(true) comes after them.
 */
package app.reading.ui;

import app.ranking.ui.CounterAction;

import x0.h_2;

public final class PassageOptionsRow implements i2.e_2 {
   /**
    * Only used to derive lastPage = pageCount - 1. With pageCount 1, lastPage is 0, and with 0 it
    * is -1. In both cases index 0 already shows the finish button.
    */
   public final int pageCount;
   public final long textColor;
   public final i2.a_2 onNext;
   /**
    * Applies only to the second (next or finish) button. The first button's enabled flag comes
    * from the page index instead.
    */
   public final boolean enabled;
   public final i2.a_2 onFinish;
   /**
    * Its g() value is read twice per composition: once against 0 for the first button, and once
    * against lastPage to choose the next or finish branch.
    */
   public final M.g0_2 pageIndexState;

   public PassageOptionsRow(int pageCount, long textColor, i2.a_2 onNext, boolean enabled, i2.a_2 onFinish,
           M.g0_2 pageIndexState) {
      this.pageCount = pageCount;
      this.textColor = textColor;
      this.onNext = onNext;
      this.enabled = enabled;
      this.onFinish = onFinish;
      this.pageIndexState = pageIndexState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      // Mask 3 keeps the two low bits. Only a result of exactly 2 with composer.B() true takes the
      // composer.P() path. For example, changed 6 (binary 110) masks to 2 and may skip, while 3 or
      // 0 always draw.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
         // The same 12 is used for the row padding and for the corner size of all three button
         // shapes, so changing it alters both together.
         float spacing = 12;
         Y.q_2 padded = androidx.compose.foundation.layout.b_2.i(fullWidth, 16, spacing);
         s.g0_2 rowPolicy = s.f0_2.b(s.j_2.h(10), Y.b_2.j, composer, 6);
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
         // The key hash is written through J.F1_2.r only when composer.O is true or the stored
         // composer.K() value differs from keyHash. Otherwise an unchanged value is not written
         // again.
         if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
            J.F1_2.r(keyHash, composer, keyHash, setKeyHash);
         }
         M.d_2.Z(composer, x0.j_2.d, materialized);
         M.g0_2 pageIndexState = this.pageIndexState;
         // For example, index 0 disables the first button, and index 1 or more enables it.
         boolean hasPrevious = pageIndexState.g() > 0;
         Y.q_2 weighted = s.h0_2.a(1.0F);
         z.d_2 shape = z.e_2.b(spacing);
         composer.V(-373958458);
         Object remembered = composer.K();
         // The action is built only when composer.K() returns the M.l_2.a sentinel, and is then
         // stored with f0. Later compositions reuse that same instance instead of allocating a new
         // click action each time.
         if (remembered == M.l_2.a) {
            remembered = new CounterAction(pageIndexState, 5);
            composer.f0(remembered);
         }
         i2.a_2 onPrevious = (i2.a_2) remembered;
         composer.p(false);
         long textColor = this.textColor;
         J.r0_2.f(onPrevious, weighted, hasPrevious, shape, null, null, null, null, null,
                 U.f_2.b(-1431013864, new NavigationButtonContent(0, textColor), composer), composer, 805306374,
                 496);
         int pageIndex = pageIndexState.g();
         // Example: pageCount 5 gives lastPage 4. Indices 0 to 3 take the onNext branch, and index
         // 4 or higher takes the onFinish branch.
         int lastPage = pageCount - 1;
         boolean enabled = this.enabled;
         if (pageIndex < lastPage) {
            composer.V(1292469157);
            Y.q_2 buttonModifier = s.h0_2.a(1.0F);
            z.d_2 buttonShape = z.e_2.b(spacing);
            J.v_2 colors = J.w_2.a(textColor, 0L, composer, 14);
            U.a_2 label = ReadingComposableSingletons.nextButtonContent;
            J.r0_2.b(this.onNext, buttonModifier, enabled, buttonShape, colors, null, null, null, null, label,
                    composer, 805306374, 480);
            composer.p(false);
         } else {
            composer.V(1292865058);
            Y.q_2 buttonModifier = s.h0_2.a(1.0F);
            z.d_2 buttonShape = z.e_2.b(spacing);
            J.v_2 colors = J.w_2.a(textColor, 0L, composer, 14);
            U.a_2 label = ReadingComposableSingletons.finishButtonContent;
            J.r0_2.b(onFinish, buttonModifier, enabled, buttonShape, colors, null, null, null, null, label,
                    composer, 805306368, 480);
            composer.p(false);
         }
         // Runs after both buttons, matching the composer.Z() call that opened the row above.
         composer.p(true);
      }
      return V1.p_2.a;
   }
}
