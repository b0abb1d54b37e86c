package app.drill.ui;

import J.F1_2;
import J.M1_2;
import com.zallavex.spokenenglish.content.MinimalPair;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.DrillProgress;
import com.zallavex.spokenenglish.core.LearningStore;
import app.forms.WordForms;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.hero.ui.ColorScheme;
import ui.SentenceCardHost;

/**
 * Composable pieces of the drill screen: the minimal-pair drill page and the sentence card shown
 * in lists.
 */
public abstract class DrillScreenKt {
   /**
    * Colour of the progress bar on the pair drill page.
    */
   public static final long accentColor = f0.N_2.d(4279149988L);

   /**
    * Draws one minimal-pair group. From top to bottom: a header with the group count and the
    * correct count, a progress bar, the symbols, a hint, a play button and the two options. Once
    * selectedIsLeft is non-null (an option was picked), the tip and the next button follow. index
    * is zero-based, and total may be zero.
    */
   public static final void pairDrillPage(MinimalPair pair, int index, int total, int correct, boolean wrong, Boolean selectedIsLeft, Function0 onPlay, i2.c_2 onSelect, Function0 onNext, M.p_2 $composer, int $changed) {
      $composer.X(-919967000);
      // Each parameter owns three bits of $changed, starting at bit 1 and stepping by three: pair
      // uses mask 6, index 48, total 384, and so on. When the caller left a slot empty, the value
      // is checked here and the slot gets the higher bit for changed or the lower bit for
      // unchanged. For index that is 32 or 16. All nine slots unchanged sum to 38347922. The skip
      // mask 38347923 adds bit 0, so bit 0 must also be clear before the body can be skipped.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($composer.f(pair) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ($composer.d(index) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer.d(total) ? 256 : 128);
      }

      if (($changed & 3072) == 0) {
         $dirty |= ($composer.d(correct) ? 2048 : 1024);
      }

      if (($changed & 24576) == 0) {
         $dirty |= ($composer.g(wrong) ? 16384 : 8192);
      }

      if (($changed & 196608) == 0) {
         $dirty |= ($composer.f(selectedIsLeft) ? 131072 : 65536);
      }

      if (($changed & 1572864) == 0) {
         $dirty |= ($composer.h(onPlay) ? 1048576 : 524288);
      }

      if (($changed & 12582912) == 0) {
         $dirty |= ($composer.h(onSelect) ? 8388608 : 4194304);
      }

      if (($changed & 100663296) == 0) {
         $dirty |= ($composer.h(onNext) ? 67108864 : 33554432);
      }

      // Skip only when no argument changed and the composer allows skipping.
      if (($dirty & 38347923) != 38347922 || !$composer.B()) {
         Y.n_2 base = Y.n_2.a;
         float horizontalPad = 16;
         // Outer column, padded 16 on both sides. Everything below is laid out inside it.
         Y.q_2 innerCardA = J2.l_2.X(0, 1, $composer, androidx.compose.foundation.layout.b_2.j(base, horizontalPad, 0.0F, 2));
         s.d_2 top = s.j_2.c;
         s.t_2 measurePolicy = s.r_2.a(top, Y.b_2.m, $composer, 0);
         int compoundKeyHash = $composer.P;
         M.n0_2 localMap = $composer.m();
         Y.q_2 modifier = Y.a_2.d($composer, innerCardA);
         x0.i_2 factory = x0.j_2.b;
         // Every nested layout below repeats this set-up in the same order: measure policy, local
         // map, key hash, then modifier.
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         x0.h_2 setHelper = x0.j_2.f;
         M.d_2.Z($composer, setHelper, measurePolicy);
         x0.h_2 setHelper_0 = x0.j_2.e;
         M.d_2.Z($composer, setHelper_0, localMap);
         x0.h_2 setHelper_1 = x0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
            F1_2.r(compoundKeyHash, $composer, compoundKeyHash, setHelper_1);
         }

         x0.h_2 setHelper_2 = x0.j_2.d;
         M.d_2.Z($composer, setHelper_2, modifier);
         float innerPad = 14;
         Y.q_2 headerPadding = androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2);
         float spacing = 12;
         Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(headerPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
         s.b_2 start = s.j_2.a;
         Y.h_2 centerVertically = Y.b_2.j;
         s.g0_2 measurePolicy_0 = s.f0_2.b(start, centerVertically, $composer, 0);
         int compoundKeyHash_0 = $composer.P;
         M.n0_2 localMap_0 = $composer.m();
         Y.q_2 modifier_0 = Y.a_2.d($composer, headerModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_0);
         M.d_2.Z($composer, setHelper_0, localMap_0);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_0)) {
            F1_2.r(compoundKeyHash_0, $composer, compoundKeyHash_0, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_0);
         // The header shows a one-based group number, so index 0 of 10 reads as group 1 of 10.
         int groupNumber = index + 1;
         String groupLabel = "\u7b2c " + groupNumber + " / " + total + " \u7ec4";
         long groupSize = android.support.v4.media.session.h_2.K(12);
         long groupLineHeight = android.support.v4.media.session.h_2.K(17);
         L0.k_2 mediumWeight = L0.k_2.d;
         M1_2.b(groupLabel, null, ColorScheme.getMutedText(), groupSize, null, mediumWeight, null, 0L, null, null, groupLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
         s.n_2.a(s.h0_2.a(1.0F), $composer, 0);
         String correctLabel = "\u7b54\u5bf9 " + correct;
         long correctSize = android.support.v4.media.session.h_2.K(12);
         long correctLineHeight = android.support.v4.media.session.h_2.K(17);
         M1_2.b(correctLabel, null, ColorScheme.success, correctSize, null, mediumWeight, null, 0L, null, null, correctLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
         $composer.p(true);
         // Progress counts the groups finished before this one. Index 3 of 10 gives 0.3, and the
         // last group gives 0.9, so the bar never reaches 1 on this page. A zero total gives 0
         // instead of dividing by zero.
         float progress = total == 0 ? 0.0F : (float)index / total;
         Y.q_2 progressPadding = androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2);
         float smallGap = 6;
         J2.l_2.e(progress, androidx.compose.foundation.layout.b_2.l(progressPadding, 0.0F, smallGap, 0.0F, innerPad, 5), accentColor, 0, null, $composer, 432, 24);
         Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         s.t_2 measurePolicy_1 = s.r_2.a(top, Y.b_2.n, $composer, 48);
         int compoundKeyHash_1 = $composer.P;
         M.n0_2 localMap_1 = $composer.m();
         Y.q_2 modifier_1 = Y.a_2.d($composer, fillModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_1);
         M.d_2.Z($composer, setHelper_0, localMap_1);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_1)) {
            F1_2.r(compoundKeyHash_1, $composer, compoundKeyHash_1, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_1);
         String symbols = pair.getSymbols();
         long symbolsSize = android.support.v4.media.session.h_2.K(24);
         L0.k_2 boldWeight = L0.k_2.f;
         M1_2.b(symbols, null, ColorScheme.getTitleText(), symbolsSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
         long hintSize = WordForms.verticalGapThenSp(base, 4, $composer, 12);
         long hintLineHeight = android.support.v4.media.session.h_2.K(17);
         M1_2.b("\u542c\u53d1\u97f3\uff0c\u9009\u51fa\u4f60\u542c\u5230\u7684\u662f\u54ea\u4e2a", null, ColorScheme.getMutedText(), hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
         Y.q_2 btnModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.j(WordForms.verticalGapThenFillWidth(base, spacing, $composer, base, 1.0F), innerPad, 0.0F, 2), 46), z.e_2.b(spacing));
         long accent = ColorScheme.accent;
         long accentTint = f0.v_2.c(0.1F, accent);
         E1.l_2 rectangle = f0.N_2.a;
         // The whole tinted button row is the play target and calls onPlay.
         Y.q_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(btnModifier, accentTint, rectangle), false, null, onPlay, 7);
         s.g0_2 measurePolicy_2 = s.f0_2.b(s.j_2.d, Y.b_2.k, $composer, 54);
         int compoundKeyHash_2 = $composer.P;
         M.n0_2 localMap_2 = $composer.m();
         Y.q_2 modifier_2 = Y.a_2.d($composer, playModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_2);
         M.d_2.Z($composer, setHelper_0, localMap_2);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_2)) {
            F1_2.r(compoundKeyHash_2, $composer, compoundKeyHash_2, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_2);
         J.g0_2.a(android.support.v4.media.session.h_2.M(), null, androidx.compose.foundation.layout.c_2.l(base, 17), accent, $composer, 3504, 0);
         long playSize = WordForms.horizontalGapThenSp(base, smallGap, $composer, 13);
         long playLineHeight = android.support.v4.media.session.h_2.K(19);
         L0.k_2 semiBoldWeight = L0.k_2.e;
         M1_2.b("\u64ad\u653e\u53d1\u97f3", null, accent, playSize, null, semiBoldWeight, null, 0L, null, null, playLineHeight, 0, false, 0, 0, null, null, $composer, 200070, 6, 130002);
         $composer.p(true);
         $composer.p(true);
         Y.q_2 optionsModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2), 0.0F, horizontalPad, 0.0F, 0.0F, 13);
         s.g0_2 measurePolicy_3 = s.f0_2.b(s.j_2.h(spacing), centerVertically, $composer, 6);
         int compoundKeyHash_3 = $composer.P;
         M.n0_2 localMap_3 = $composer.m();
         Y.q_2 modifier_3 = Y.a_2.d($composer, optionsModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_3);
         M.d_2.Z($composer, setHelper_0, localMap_3);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_3)) {
            F1_2.r(compoundKeyHash_3, $composer, compoundKeyHash_3, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_3);
         Y.q_2 leftModifier = s.h0_2.a(1.0F);
         String left = pair.getLeft();
         String leftZh = pair.getLeftZh();
         // Forwards the change flags of wrong, selectedIsLeft and onSelect to both options.
         int optionChanged = $dirty & 0xe000 | 0xc00 | $dirty & 0x70000 | $dirty >> 3 & 0x380000;
         // Both options get the same flags. Only the literal true or false tells the left option
         // from the right one.
         PairOption(leftModifier, left, leftZh, true, wrong, selectedIsLeft, onSelect, $composer, optionChanged);
         PairOption(s.h0_2.a(1.0F), pair.getRight(), pair.getRightZh(), false, wrong, selectedIsLeft, onSelect, $composer, optionChanged);
         $composer.p(true);
         // Before an answer is picked, only a spacer of innerPad is drawn, which keeps the bottom
         // gap. The tip and next button appear only after a pick.
         if (selectedIsLeft != null) {
            $composer.V(785801472);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            String tip = pair.getTip();
            long tipSize = android.support.v4.media.session.h_2.K(12);
            long tipLineHeight = android.support.v4.media.session.h_2.K(17);
            long tipColor = ColorScheme.getBodyText();
            M1_2.b(tip, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(base, innerPad, 0.0F, 2), 1.0F), z.e_2.b(spacing)), ColorScheme.getChipBackground(), rectangle), spacing), tipColor, tipSize, null, null, null, 0L, null, null, tipLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130032);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            Y.q_2 nextShape = V1.f_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(base, horizontalPad, 0.0F, 2), 0.0F, 0.0F, 0.0F, innerPad, 7), 1.0F), z.e_2.b(spacing));
            f0.v_2[] gradient = new f0.v_2[2];
            gradient[0] = new f0.v_2(accent);
            long accentEnd = ColorScheme.accentEnd;
            gradient[1] = new f0.v_2(accentEnd);
            // The next button fills the width and uses a gradient from accent to accentEnd.
            // Tapping it calls onNext.
            Y.q_2 nextModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(WordForms.gradientBackground(gradient, 0.0F, 14, nextShape), false, null, onNext, 7), 0.0F, innerPad, 1);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int compoundKeyHash_4 = $composer.P;
            M.n0_2 localMap_4 = $composer.m();
            Y.q_2 modifier_4 = Y.a_2.d($composer, nextModifier);
            $composer.Z();
            if ($composer.O) {
               $composer.l(factory);
            } else {
               $composer.i0();
            }

            M.d_2.Z($composer, setHelper, boxPolicy);
            M.d_2.Z($composer, setHelper_0, localMap_4);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_4)) {
               F1_2.r(compoundKeyHash_4, $composer, compoundKeyHash_4, setHelper_1);
            }

            M.d_2.Z($composer, setHelper_2, modifier_4);
            // The last group leads to the results instead of the next group.
            String nextLabel = groupNumber >= total ? "\u770b\u7ed3\u679c" : "\u4e0b\u4e00\u7ec4";
            long nextSize = android.support.v4.media.session.h_2.K(15);
            long nextLineHeight = android.support.v4.media.session.h_2.K(22);
            M1_2.b(nextLabel, null, f0.v_2.c, nextSize, null, semiBoldWeight, null, 0L, null, null, nextLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
            $composer.p(true);
            $composer.p(false);
         } else {
            $composer.V(787072813);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, innerPad));
            $composer.p(false);
         }

         $composer.p(true);
      } else {
         $composer.P();
      }

      // The stored host gets the arguments together with the caller's $changed, not $dirty.
      M.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new MinimalPairHost(pair, index, total, correct, wrong, selectedIsLeft, onPlay, onSelect, onNext, $changed);
      }

   }

   /**
    * One sentence row: a number badge, the English text with a star count, the Chinese line, one
    * tip in the accent colour and a read-aloud button. index is zero-based.
    */
   public static final void sentenceCard(int index, Sentence sentence, long accent, boolean playable, Function0 onSpeak, M.p_2 $composer, int $changed) {
      $composer.X(-1252439462);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= ($composer.d(index) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= ((64 & $changed) == 0 ? $composer.f(sentence) : $composer.h(sentence)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer.e(accent) ? 256 : 128);
      }

      // The slot for playable is always filled with 3072, so the value is never compared, and a
      // change to playable alone never counts as a change.
      $dirty |= 3072;
      if (($changed & 24576) == 0) {
         $dirty |= ($composer.h(onSpeak) ? 16384 : 8192);
      }

      // With every slot unchanged and bit 0 clear, the masked value is 9362 and the body can be
      // skipped. Because of the 3072 added above, the playable slot always passes this test.
      if (($dirty & 9363) != 9362 || !$composer.B()) {
         // Read so that the card recomposes when progress changes.
         LearningStore.INSTANCE.getProgressVersion();
         // A count of 0 hides the star label further down.
         int stars = DrillProgress.INSTANCE.sentenceStars(sentence);
         Y.n_2 base = Y.n_2.a;
         Y.q_2 innerCard = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 14, 12);
         Y.h_2 centerVertically = Y.b_2.j;
         s.b_2 start = s.j_2.a;
         s.g0_2 measurePolicy = s.f0_2.b(start, centerVertically, $composer, 48);
         int compoundKeyHash = $composer.P;
         M.n0_2 localMap = $composer.m();
         Y.q_2 modifier = Y.a_2.d($composer, innerCard);
         x0.i_2 factory = x0.j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         x0.h_2 setHelper = x0.j_2.f;
         M.d_2.Z($composer, setHelper, measurePolicy);
         x0.h_2 setHelper_0 = x0.j_2.e;
         M.d_2.Z($composer, setHelper_0, localMap);
         x0.h_2 setHelper_1 = x0.j_2.g;
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
            F1_2.r(compoundKeyHash, $composer, compoundKeyHash, setHelper_1);
         }

         x0.h_2 setHelper_2 = x0.j_2.d;
         M.d_2.Z($composer, setHelper_2, modifier);
         s.i0_2 rowScope = s.i0_2.a;
         Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 20), z.e_2.a), ColorScheme.getChipBackground(), f0.N_2.a);
         v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
         int compoundKeyHash_0 = $composer.P;
         M.n0_2 localMap_0 = $composer.m();
         Y.q_2 modifier_0 = Y.a_2.d($composer, badgeModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, boxPolicy);
         M.d_2.Z($composer, setHelper_0, localMap_0);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_0)) {
            F1_2.r(compoundKeyHash_0, $composer, compoundKeyHash_0, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_0);
         // The badge shows a one-based number, so index 0 shows 1.
         String number = String.valueOf(index + 1);
         long numberSize = android.support.v4.media.session.h_2.K(11);
         long numberLineHeight = android.support.v4.media.session.h_2.K(16);
         L0.k_2 mediumWeight = L0.k_2.d;
         M1_2.b(number, null, ColorScheme.getMutedText(), numberSize, null, mediumWeight, null, 0L, null, null, numberLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
         $composer.p(true);
         Y.q_2 textColumnModifier = WordForms.horizontalGapThenWeight(base, 10, $composer, 1.0F);
         s.t_2 measurePolicy_1 = s.r_2.a(s.j_2.c, Y.b_2.m, $composer, 0);
         int compoundKeyHash_1 = $composer.P;
         M.n0_2 localMap_1 = $composer.m();
         Y.q_2 modifier_1 = Y.a_2.d($composer, textColumnModifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_1);
         M.d_2.Z($composer, setHelper_0, localMap_1);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_1)) {
            F1_2.r(compoundKeyHash_1, $composer, compoundKeyHash_1, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_1);
         s.g0_2 measurePolicy_2 = s.f0_2.b(start, Y.b_2.k, $composer, 48);
         int compoundKeyHash_2 = $composer.P;
         M.n0_2 localMap_2 = $composer.m();
         Y.q_2 modifier_2 = Y.a_2.d($composer, base);
         $composer.Z();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.i0();
         }

         M.d_2.Z($composer, setHelper, measurePolicy_2);
         M.d_2.Z($composer, setHelper_0, localMap_2);
         if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash_2)) {
            F1_2.r(compoundKeyHash_2, $composer, compoundKeyHash_2, setHelper_1);
         }

         M.d_2.Z($composer, setHelper_2, modifier_2);
         String en = sentence.getEn();
         Y.q_2 enModifier = rowScope.b(1.0F, false);
         long enSize = android.support.v4.media.session.h_2.K(15);
         long enLineHeight = android.support.v4.media.session.h_2.K(22);
         L0.k_2 semiBoldWeight = L0.k_2.e;
         M1_2.b(en, enModifier, ColorScheme.getBodyText(), enSize, null, semiBoldWeight, null, 0L, null, null, enLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130000);
         $composer.V(-807519523);
         // The spacer and the star label are drawn only for a positive count. Otherwise the
         // English text takes the whole row.
         if (stars > 0) {
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, 6));
            String starsLabel = stars + "\u2605";
            long starsSize = android.support.v4.media.session.h_2.K(11);
            long starsLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b(starsLabel, null, ColorScheme.star, starsSize, null, semiBoldWeight, null, 0L, null, null, starsLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
         }

         $composer.p(false);
         $composer.p(true);
         float smallGap = 4;
         s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
         String zh = sentence.getZh();
         long zhSize = android.support.v4.media.session.h_2.K(12);
         long zhLineHeight = android.support.v4.media.session.h_2.K(17);
         M1_2.b(zh, null, ColorScheme.getMutedText(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
         $composer.V(2129432515);
         // An empty tip list draws neither the gap nor the tip line.
         if (!sentence.getTips().isEmpty()) {
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
            // The text call has color as its third argument, which is slot 2, bits 7 to 9. accent
            // is also slot 2 here, so its flags pass through as 0x380. The constant font size in
            // slot 3 is marked with 0xc00.
            M1_2.b((String)W1.l_2.T(sentence.getTips()), null, accent, android.support.v4.media.session.h_2.K(11), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(16), 0, false, 0, 0, null, null, $composer, $dirty & 0x380 | 0xc00, 6, 130034);
         }

         $composer.p(false);
         $composer.p(true);
         s.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(base, 8));
         // ReadAloudButton takes accent first and onSpeak third. Shifting right by 6 moves
         // accent's bits 7 to 9 to bits 1 to 3 (0xe) and onSpeak's bits 13 to 15 to bits 7 to 9
         // (0x380). Together that gives the mask 0x38e.
         ReadAloudButton(accent, 0, onSpeak, $composer, $dirty >> 6 & 0x38e, 2);
         $composer.p(true);
         playable = true;
      } else {
         $composer.P();
      }

      M.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new SentenceCardHost(index, sentence, accent, playable, onSpeak, $changed, 1);
      }

   }
}
