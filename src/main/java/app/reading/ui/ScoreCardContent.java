/*
 * Draws the body of a score card as a centered, full-width column. The column holds an emoji
 * chosen by score band, a row with the score number and a unit label in scoreColor, a praise line,
 * and a summary of correct answers over the question count. The emoji and the praise are chosen by
 * the same top-down thresholds: 90, 70 and 60, then below 60. So both always come from the same
 * band. The row is a nested layout node inside the column, and each is opened by composer.Z() and
 * finished by its own composer.p(true).
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import app.reading.ui.ReadingHelpers;

import x0.h_2;

public final class ScoreCardContent implements i2.f_2 {
   /**
    * Any int is accepted, with no clamping. For example, 120 lands in the top band and -5 in the
    * bottom one.
    */
   public final int score;
   public final int correctCount;
   public final int questionCount;
   public final long scoreColor;

   public ScoreCardContent(int score, boolean ignored, int correctCount, int questionCount, long scoreColor) {
      this.score = score;
      this.correctCount = correctCount;
      this.questionCount = questionCount;
      this.scoreColor = scoreColor;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      s.u_2 columnScope = (s.u_2) scopeArg;
      M.p_2 composer = (M.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      j2.j_2.e(columnScope, "$this$Card");
      // Skip test on the change mask: only (changed & 0x11) == 16 with composer.B() true takes
      // composer.P(). For example, 16 may skip and 1 draws.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         Y.n_2 modifier = Y.n_2.a;
         // Full width first, then padding built from the values 0 and 18 with the trailing
         // argument 1.
         Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(
                 androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 18, 1);
         Y.g_2 centerHorizontally = Y.b_2.n;
         s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
         int columnKeyHash = composer.P;
         M.n0_2 columnLocals = composer.m();
         Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
         x0.k_2.Q.getClass();
         // Kept in a local so the nested row below is created with the same factory.
         x0.i_2 factory = x0.j_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }
         // The setter references are stored in locals so the row's emission below reuses them in
         // the same order: policy, locals, key hash, modifier.
         h_2 setPolicy = x0.j_2.f;
         M.d_2.Z(composer, setPolicy, columnPolicy);
         h_2 setLocals = x0.j_2.e;
         M.d_2.Z(composer, setLocals, columnLocals);
         h_2 setKeyHash = x0.j_2.g;
         if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
            J.F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         h_2 setModifier = x0.j_2.d;
         M.d_2.Z(composer, setModifier, columnMaterialized);
         int score = this.score;
         // Example: 75 fails the 90 test and passes the 70 test, so the second emoji is used. 59
         // fails all three tests and gets the last one.
         String emoji = score >= 90 ? "\ud83c\udfc6"
                 : score >= 70 ? "\ud83d\udc4d" : score >= 60 ? "\ud83d\udcaa" : "\ud83d\udcd6";
         M1_2.b(emoji, null, 0L, android.support.v4.media.session.h_2.K(40), null, null, null, 0L, null, null,
                 android.support.v4.media.session.h_2.K(44), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
         // Reused for the spacer above the score row and for the spacer before the summary.
         float gap = 8;
         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
         Y.h_2 alignBottom = Y.b_2.l;
         s.g0_2 rowPolicy = s.f0_2.b(s.j_2.a, alignBottom, composer, 48);
         int rowKeyHash = composer.P;
         M.n0_2 rowLocals = composer.m();
         Y.q_2 rowMaterialized = Y.a_2.d(composer, modifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, setPolicy, rowPolicy);
         M.d_2.Z(composer, setLocals, rowLocals);
         if (composer.O || !j2.j_2.a(composer.K(), rowKeyHash)) {
            J.F1_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         M.d_2.Z(composer, setModifier, rowMaterialized);
         // The plain decimal form, so 75 becomes "75" and a negative score keeps its minus sign.
         String scoreText = String.valueOf(score);
         long scoreFontSize = android.support.v4.media.session.h_2.K(36);
         long scoreLineHeight = android.support.v4.media.session.h_2.K(38);
         L0.k_2 boldWeight = L0.k_2.g;
         long scoreColor = this.scoreColor;
         // The number is bold, at font size 36 with line height 38, the largest text in the card
         // apart from the emoji.
         M1_2.b(scoreText, null, scoreColor, scoreFontSize, null, boldWeight, null, 0L, null, null, scoreLineHeight,
                 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
         // A fixed unit label in the same scoreColor, at size 14 and line height 18, right after
         // the number in the same row.
         M1_2.b("\u5206", null, scoreColor, android.support.v4.media.session.h_2.K(14), null, null, null, 0L, null,
                 null, android.support.v4.media.session.h_2.K(18), 0, false, 0, 0, null, null, composer, 3078, 6,
                 130034);
         // Finishes the score row. The column stays open until the last composer.p(true).
         composer.p(true);
         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
         // Uses the same thresholds as the emoji. For example, a score of exactly 60 gets the
         // third message, and exactly 90 gets the first.
         String praise = score >= 90 ? "\u592a\u68d2\u4e86\uff01"
                 : score >= 70 ? "\u4e0d\u9519\u54e6\uff01"
                 : score >= 60 ? "\u7ee7\u7eed\u52a0\u6cb9\uff01" : "\u518d\u63a5\u518d\u5389\uff01";
         long praiseFontSize = android.support.v4.media.session.h_2.K(14);
         long praiseLineHeight = android.support.v4.media.session.h_2.K(18);
         L0.k_2 praiseWeight = L0.k_2.f;
         Context context = ReadingContextHolder.context;
         // Uses ReadingHelpers.getTextPrimary() rather than scoreColor, so only the number and its
         // unit take the score color.
         M1_2.b(praise, null, ReadingHelpers.getTextPrimary(), praiseFontSize, null, praiseWeight, null, 0L, null,
                 null, praiseLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
         // The builder holds a fixed prefix, correctCount and " / ", and J.F1_2.l receives it with
         // questionCount and a fixed suffix. The counts are used exactly as stored, with no check
         // that correctCount is at most questionCount.
         String summary = J.F1_2.l(new StringBuilder("\u7b54\u5bf9 ").append(correctCount).append(" / "),
                 this.questionCount, " \u9898");
         long summaryFontSize = android.support.v4.media.session.h_2.K(12);
         long summaryLineHeight = android.support.v4.media.session.h_2.K(16);
         // Secondary text color at size 12 and line height 16, smaller than the praise line above.
         M1_2.b(summary, null, ReadingHelpers.getTextSecondary(), summaryFontSize, null, null, null, 0L, null, null,
                 summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
         // Finishes the outer column opened by the first composer.Z().
         composer.p(true);
      }
      return V1.p_2.a;
   }
}
