/*
 * Deferred call for the passage question page. invoke() calls ReadingScreensKt.PassageQuestionPage
 * again with all fourteen captured values and the composer it receives, so repeated calls use
 * identical inputs. The two change masks are the only values derived per call: each goes through
 * M.d_2.d0 first. The value of changedArg itself is never used.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingPassageBlock implements i2.e_2 {
   public final ReadingPassage passage;
   public final long durationMs;
   public final boolean showAnswers;
   public final int questionIndex;
   public final boolean enabled;
   /**
    * Passed to PassageQuestionPage as an ordinary argument. It is separate from the two masks
    * below, which go through M.d_2.d0.
    */
   public final int changedBits;
   public final i2.a_2 onPrevious;
   public final i2.a_2 onNext;
   public final i2.a_2 onFinish;
   public final i2.c_2 topSlot;
   public final i2.c_2 middleSlot;
   public final i2.c_2 bottomSlot;
   public final int changed;
   public final int changedExtra;

   public ReadingPassageBlock(ReadingPassage passage, long durationMs, boolean showAnswers, int questionIndex,
           boolean enabled, int changedBits, i2.a_2 onPrevious, i2.a_2 onNext, i2.a_2 onFinish, i2.c_2 topSlot,
           i2.c_2 middleSlot, i2.c_2 bottomSlot, int changed, int changedExtra) {
      this.passage = passage;
      this.durationMs = durationMs;
      this.showAnswers = showAnswers;
      this.questionIndex = questionIndex;
      this.enabled = enabled;
      this.changedBits = changedBits;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onFinish = onFinish;
      this.topSlot = topSlot;
      this.middleSlot = middleSlot;
      this.bottomSlot = bottomSlot;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.p_2 composer = (M.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only cast to Integer just above, which throws ClassCastException for other
      // types. The masks come from the fields. Bit 0 is forced on in changed before d0, e.g. 4
      // becomes 5, while changedExtra goes to d0 without that change.
      int updatedChanged = M.d_2.d0(this.changed | 1);
      int updatedChangedExtra = M.d_2.d0(this.changedExtra);
      ReadingScreensKt.PassageQuestionPage(passage, durationMs, showAnswers, questionIndex, enabled, changedBits,
              onPrevious, onNext, onFinish, topSlot, middleSlot, bottomSlot, composer, updatedChanged,
              updatedChangedExtra);
      return V1.p_2.a;
   }
}
