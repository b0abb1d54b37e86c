/*
 * Deferred call that runs ReadingScreensKt.PassageResult again with the captured passage,
 * progress, text color and the retry and next actions. changedArg is only cast to Integer. The
 * mask passed on is changedBits with bit 0 forced on, e.g. 2 becomes 3, after going through
 * M.d_2.d0.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingPassageScreen implements i2.e_2 {
   public final ReadingPassage passage;
   public final P.d_2 progress;
   public final long textColor;
   public final i2.a_2 onRetry;
   public final i2.a_2 onNext;
   public final int changedBits;

   public ReadingPassageScreen(ReadingPassage passage, P.d_2 progress, long textColor, i2.a_2 onRetry,
           i2.a_2 onNext, int changedBits) {
      this.passage = passage;
      this.progress = progress;
      this.textColor = textColor;
      this.onRetry = onRetry;
      this.onNext = onNext;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = M.d_2.d0(changedBits | 1);
      ReadingScreensKt.PassageResult(passage, progress, this.textColor, onRetry, onNext, composer, updatedChanged);
      return V1.p_2.a;
   }
}
