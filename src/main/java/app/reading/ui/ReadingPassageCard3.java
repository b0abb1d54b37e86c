/*
 * Renders one reading-passage card through its single method d, which builds nested containers in
 * a fixed order: an optional illustration area, a topic line with a translation toggle, an
 * optional reading hint, and then one row per paragraph with a number badge, tappable text, a
 * grammar button and an optional note. Most derived objects and callbacks are kept in composer
 * slots. Each one is rebuilt only when one of the inputs checked just before it reports a change,
 * or when the slot still holds the M.l_2.a marker; otherwise the stored object is reused. Each
 * paragraph string is split on spaces into a tagged text, and the token at the position given by
 * highlightProgress within highlightRange gets an extra span style. The constructor's state
 * holders and style holders are passed on unchanged to ReviewLauncher, PassageWordClickHandler,
 * ResultCollector, IntSetterAction, SettingsAction and StateSetterAction, so the card and those
 * callbacks share the same holder objects.
 */
package app.reading.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ranking.ui.IntSetterAction;
import app.ranking.ui.ScoreItemsContent;
import app.ranking.ui.StateSetterAction;
import app.ui.SettingsAction;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import J.M1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import x0.h_2;

// Card content for a reading passage: optional illustration, topic line with a translation toggle,
// a reading tip, and the numbered paragraphs with highlighting, translations and grammar buttons.
public final class ReadingPassageCard3 implements i2.f_2 {
   public final M.g0_2 accentStyle;
   public final M.g0_2 fontSettings;
   public final M.g0_2 grammarStyle;
   /**
    * Indexed by paragraph position; an entry is shown under its paragraph only while
    * translationVisible is true, and paragraphs at or beyond its size get an 8-unit spacer
    * instead, so a list shorter than words is allowed.
    */
   public final List grammarNotes;
   public final M.g0_2 noteStyle;
   /**
    * Read three times per pass: it picks the toggle label, tints the toggle background, and gates
    * the per-paragraph notes; the StateSetterAction built in d is given this same holder.
    */
   public final M.c0_2 translationVisible;
   /**
    * Gates the hint row through ReadingScreensKt.isOn, and is also handed to SettingsAction
    * variant 8 and to both paragraph click handlers.
    */
   public final M.c0_2 explanationExpanded;
   public final M.c0_2 translationAlpha;
   public final M.h0_2 labelStyle;
   public final M.c0_2 wordBackground;
   public final M.h0_2 bodyStyle;
   /**
    * Used as the plain text color, and also passed to f0.v_2.c with fractions between 0.08 and
    * 0.16 to tint the toggle, hint row, badge and grammar-button backgrounds.
    */
   public final long textColor;
   public final ReadingPassage passage;
   public final M.g0_2 primaryColor;
   public final M.h0_2 hintStyle;
   public final c.i_2 gestureHandler;
   /**
    * Not read in d itself; it is only a change key and a constructor argument for ReviewLauncher
    * and PassageWordClickHandler.
    */
   public final List sentences;
   public final Map wordHints;
   public final Map hintLookup;
   public final M.f0_2 highlightProgress;
   public final int selectedWord;
   public final W.x_2 onWordClick;
   public final int selectedSentence;
   public final i2.c_2 onParagraphTap;
   /**
    * The paragraph whose zero-based position equals this value gets the accent background, the
    * icon badge and word emphasis; a value that matches no position, such as -1, leaves every
    * paragraph plain.
    */
   public final int highlightIndex;
   /**
    * When null, the highlighted paragraph still gets its background and icon, but no word inside
    * it is emphasised.
    */
   public final Segment highlightRange;

   public final M.c0_2 hintAlpha;
   public final M.g0_2 sentenceStyle;
   public final M.g0_2 titleStyle;
   public final Context context;
   /**
    * Each element is cast to String and treated as one paragraph; its position in the list is the
    * paragraph index used for highlightIndex, grammarNotes and the callbacks.
    */
   public final List words;
   /**
    * Selects between two fixed color constants for the emphasised word and for the note
    * background, and is a change key for the emphasis text.
    */
   public final boolean darkMode;
   /**
    * Its float value multiplies the paragraph text size and line height and the note sizes, read
    * again on each pass.
    */
   public final M.c0_2 fontScale;

   /**
    * Stores every argument by reference; no copies are made, so list and map contents seen in d
    * are whatever the caller holds at that time.
    */
   public ReadingPassageCard3(ReadingPassage passage, long textColor, Context context, List words, boolean darkMode, M.c0_2 translationVisible, M.c0_2 explanationExpanded, int highlightIndex, Segment highlightRange, List grammarNotes, M.f0_2 highlightProgress, int selectedWord, W.x_2 onWordClick, int selectedSentence, i2.c_2 onParagraphTap, c.i_2 gestureHandler, List sentences, Map wordHints, M.g0_2 primaryColor, M.g0_2 fontSettings, M.c0_2 translationAlpha, M.g0_2 titleStyle, M.h0_2 bodyStyle, M.g0_2 noteStyle, M.h0_2 labelStyle, M.h0_2 hintStyle, M.g0_2 accentStyle, M.c0_2 wordBackground, M.g0_2 sentenceStyle, Map hintLookup, M.c0_2 fontScale, M.c0_2 hintAlpha, M.g0_2 grammarStyle) {
      this.passage = passage;
      this.textColor = textColor;
      this.context = context;
      this.words = words;
      this.darkMode = darkMode;
      this.translationVisible = translationVisible;
      this.explanationExpanded = explanationExpanded;
      this.highlightIndex = highlightIndex;
      this.highlightRange = highlightRange;
      this.grammarNotes = grammarNotes;
      this.highlightProgress = highlightProgress;
      this.selectedWord = selectedWord;
      this.onWordClick = onWordClick;
      this.selectedSentence = selectedSentence;
      this.onParagraphTap = onParagraphTap;
      this.gestureHandler = gestureHandler;
      this.sentences = sentences;
      this.wordHints = wordHints;
      this.primaryColor = primaryColor;
      this.fontSettings = fontSettings;
      this.translationAlpha = translationAlpha;
      this.titleStyle = titleStyle;
      this.bodyStyle = bodyStyle;
      this.noteStyle = noteStyle;
      this.labelStyle = labelStyle;
      this.hintStyle = hintStyle;
      this.accentStyle = accentStyle;
      this.wordBackground = wordBackground;
      this.sentenceStyle = sentenceStyle;
      this.hintLookup = hintLookup;
      this.fontScale = fontScale;
      this.hintAlpha = hintAlpha;
      this.grammarStyle = grammarStyle;
   }

   /**
    * obj is not read; obj2 is cast to the composer and obj3 to an int of flags. The composer calls
    * come in matched pairs (V with p(false) or s, Z with r or p(true)), so each pair must stay in
    * place when steps are added or moved.
    */
   @Override
   public final Object d(Object obj, Object obj2, Object obj3) {
      M.p_2 composer = (M.p_2)obj2;
      int i = ((Number)obj3).intValue();

      // The body runs unless bits 0 and 4 of i give exactly 16 and composer.B() returns true; in
      // that one case only composer.P() is called at the end.
      if((i & 17) != 16 || !composer.B()) {
         Y.n_2 companion = Y.n_2.a;
         // Used both as the root padding and, further down, as the height of the accent bar in the
         // title row.
         float cardPadding = 16;
         Y.q_2 rootModifier = androidx.compose.foundation.layout.b_2.h(companion, cardPadding);
         s.t_2 boxPolicy = s.r_2.a(s.j_2.c, Y.b_2.m, composer, 0);
         int hashCode = composer.P;
         M.n0_2 compositionContext = composer.m();

         Y.q_2 composed = Y.a_2.d(composer, rootModifier);
         x0.i_2 composeNode = x0.j_2.b;

         // This start sequence repeats for every container below: when composer.O is true
         // composeNode is passed to composer.l, otherwise composer.i0 is called, and then measure
         // policy, context, key hash and modifier are set in that order.
         composer.Z();
         if(composer.O) {
            composer.l(composeNode);
         } else {
            composer.i0();
         }

         h_2 setMeasurePolicy = x0.j_2.f;
         M.d_2.Z(composer, setMeasurePolicy, boxPolicy);

         h_2 setCompositionContext = x0.j_2.e;
         M.d_2.Z(composer, setCompositionContext, compositionContext);

         h_2 setCompositeKeyHash = x0.j_2.g;
         // The key hash is written only when composer.O is true or the stored value differs from
         // hashCode, so an unchanged hash costs no write.
         if(composer.O || !j2.j_2.a(composer.K(), hashCode)) {
            J.F1_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
         }

         h_2 setModifier = x0.j_2.d;
         M.d_2.Z(composer, setModifier, composed);

         composer.V(-197029200);
         // The drawable lookup is keyed on the passage id, so topic and title are read again only
         // when the id changes. A null key from illustrationKey or a key missing from the map both
         // give a null drawableRes.
         String illustrationKey = passage.getId();
         boolean needsIllustrationKey = composer.f(illustrationKey);
         Object existingIllustrationKey = composer.K();
         if(needsIllustrationKey || existingIllustrationKey == M.l_2.a) {
            Map drawableByIdentifier = ReadingScreensKt.illustrationsByKey;
            String strCategory = passage.getTopic();
            String strFeature = passage.getTitle();

            String dispatchKey = ReadingScreensKt.illustrationKey(strCategory, strFeature);
            Integer drawableRes = null;
            if(dispatchKey != null) {
               drawableRes = (Integer)drawableByIdentifier.get(dispatchKey);
            }
            composer.f0(drawableRes);
            existingIllustrationKey = drawableRes;
         }
         Integer illustrationRes = (Integer)existingIllustrationKey;
         composer.p(false);

         // The section below is built when either a bitmap or a drawable resource exists; if both
         // are null nothing is added, not even a spacer.
         Bitmap bitmap = android.support.v4.media.session.h_2.T(passage.getId(), false, composer);
         composer.V(-197019499);
         if(bitmap != null || illustrationRes != null) {
            String pid = passage.getId();

            composer.V(-197020892);
            boolean needsPid = composer.f(pid);
            Object existingPid = composer.K();
            // The initial value inverts the "art_collapsed" flag from the "grade_reading"
            // preferences, so a missing flag (default false) starts expanded. It is kept per
            // passage id, so later preference changes do not reset it while the id stays the same.
            if(needsPid || existingPid == M.l_2.a) {
               Context appContext = ReadingHelpers.appContext;
               boolean expanded = !this.context.getSharedPreferences("grade_reading", 0).getBoolean("art_collapsed", false);
               existingPid = M.d_2.Q(expanded, M.W_2.f);
               composer.f0(existingPid);
            }
            M.c0_2 artExpandedState = (M.c0_2)existingPid;
            composer.p(false);
            // The current boolean of artExpandedState goes first, with a content lambda built by
            // ScoreItemsContent from the bitmap, drawable, state and context.
            androidx.compose.animation.a_2.c((Boolean)artExpandedState.getValue(), null, null, null, null, U.f_2.b(1490071153, new ScoreItemsContent(bitmap, illustrationRes, artExpandedState, this.context, 2), composer), composer, 1572870, 30);

            // Expanded adds only a 12-unit spacer; collapsed adds a full-width tappable row whose
            // SettingsAction (variant 7) receives the context and this same state holder.
            if(((Boolean)artExpandedState.getValue()).booleanValue()) {
               composer.V(-1810185660);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
               composer.p(false);
            } else {
               composer.V(-1810051802);
               Y.q_2 containerModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), z.e_2.b(10));
               Y.q_2 styledModifier = androidx.compose.foundation.a_2.b(containerModifier, f0.v_2.c(0.1F, this.textColor), f0.N_2.a);
               composer.V(-196925579);
               // The callback is rebuilt when the state holder or the context changes, so it never
               // acts on a stale holder from an earlier passage.
               boolean needsCallback = composer.f(artExpandedState) | composer.h(this.context);
               Object callback = composer.K();
               if(needsCallback || callback == M.l_2.a) {
                  callback = new SettingsAction(this.context, artExpandedState, 7);
                  composer.f0(callback);
               }

               i2.a_2 illustrationCallback = (i2.a_2)callback;
               composer.p(false);
               Y.q_2 illustrationToggleModifier = androidx.compose.foundation.a_2.f(styledModifier, false, null, illustrationCallback, 7);
               Y.q_2 paddedToggleModifier = androidx.compose.foundation.layout.b_2.j(illustrationToggleModifier, 0.0F, 7, 1);
               // Unlike the root container, this row's node is ended with composer.p(true) below
               // rather than composer.r().
               s.g0_2 toggleRowPolicy = s.f0_2.b(s.j_2.d, Y.b_2.k, composer, 54);
               int toggleRowHashCode = composer.P;
               M.n0_2 toggleRowCompositionContext = composer.m();

               Y.q_2 toggleRowComposed = Y.a_2.d(composer, paddedToggleModifier);

               composer.Z();
               if(composer.O) {
                  composer.l(composeNode);
               } else {
                  composer.i0();
               }

               M.d_2.Z(composer, setMeasurePolicy, toggleRowPolicy);
               M.d_2.Z(composer, setCompositionContext, toggleRowCompositionContext);
               if(composer.O || !j2.j_2.a(composer.K(), toggleRowHashCode)) {
                  J.F1_2.r(toggleRowHashCode, composer, toggleRowHashCode, setCompositeKeyHash);
               }
               M.d_2.Z(composer, setModifier, toggleRowComposed);
               J.g0_2.a(p0.c_2.A(), null, androidx.compose.foundation.layout.c_2.l(companion, 14), this.textColor, composer, 432, 0);
               // The label's size comes from A.T_2.x and its line height is 15; the icon before it
               // is 14 units wide.
               long expandLabelSizeSp = A.T_2.x(companion, 5, composer, 11);
               long expandLabelLineHeightSp = android.support.v4.media.session.h_2.K(15);
               M1_2.b("展开插图", null, this.textColor, expandLabelSizeSp, null, L0.k_2.d, null, 0L, null, null, expandLabelLineHeightSp, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);

               composer.p(true);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
               composer.p(false);
            }
         }
         // Closes the group opened before the bitmap check, whether or not the illustration
         // section was built.
         composer.p(false);
         s.b_2 arrangement = s.j_2.a;

         s.g0_2 titlePolicy = s.f0_2.b(arrangement, Y.b_2.k, composer, 48);
         int titleHashCode = composer.P;
         M.n0_2 titleCompositionContext = composer.m();

         Y.q_2 titleComposed = Y.a_2.d(composer, companion);
         composer.Z();
         if(composer.O) {
            composer.l(composeNode);
         } else {
            composer.i0();
         }
         M.d_2.Z(composer, setMeasurePolicy, titlePolicy);
         M.d_2.Z(composer, setCompositionContext, titleCompositionContext);
         if(composer.O || !j2.j_2.a(composer.K(), titleHashCode)) {
            J.F1_2.r(titleHashCode, composer, titleHashCode, setCompositeKeyHash);
         }
         M.d_2.Z(composer, setModifier, titleComposed);

         // A bar 3 units wide and 16 high, filled with textColor, starts the title row, followed
         // by an 8-unit gap.
         Y.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion, 3), cardPadding);
         s.n_2.a(androidx.compose.foundation.a_2.b(barModifier, this.textColor, z.e_2.b(2.0F)), composer, 0);

         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8.0F));

         // For topic "Travel" and word count 320 this gives "Travel · 约 320 词"; the text takes the
         // remaining row width through s.h0_2.a(1.0F).
         String meta = passage.getTopic() + " · 约 " + passage.getWordCount() + " 词";
         long colorSizeSp = android.support.v4.media.session.h_2.K(12);
         long metaLineHeightSp = android.support.v4.media.session.h_2.K(16);
         Context appContext = ReadingHelpers.appContext;
         long metaLabelColor = F1.a_2.l();
         M1_2.b(meta, s.h0_2.a(1.0F), metaLabelColor, colorSizeSp, null, null, null, 0L, null, null, metaLineHeightSp, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);

         Y.q_2 toggleRowModifier = V1.f_2.g(companion, z.e_2.b(8.0F));

         // When translationVisible is true the toggle gets a 0.12 tint of textColor, otherwise
         // f0.v_2.f.
         Y.q_2 toggleBackingModifier = androidx.compose.foundation.a_2.b(toggleRowModifier, ((Boolean)this.translationVisible.getValue()).booleanValue() ? f0.v_2.c(0.12F, this.textColor) : f0.v_2.f, f0.N_2.a);
         composer.V(1963475771);
         Object translationCallback = composer.K();
         // No input is checked here, so the StateSetterAction (variant 20) is built once with the
         // translationVisible holder present at that time and reused on later passes.
         if(translationCallback == M.l_2.a) {
            translationCallback = new StateSetterAction(this.translationVisible, 20);
            composer.f0(translationCallback);
         }
         i2.a_2 translationCallback_0 = (i2.a_2)translationCallback;
         composer.p(false);
         Y.q_2 toggleClickModifier = androidx.compose.foundation.a_2.f(toggleBackingModifier, false, null, translationCallback_0, 7);
         Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(toggleClickModifier, 10.0F, 5);
         Y.i_2 toggleAlignment = Y.b_2.a;
         v0.F measurePolicy = s.n_2.e(toggleAlignment, false);
         int hashCode_0 = composer.P;
         M.n0_2 compositionContext_0 = composer.m();

         Y.q_2 finalModifier = Y.a_2.d(composer, paddedModifier);
         composer.Z();
         if(composer.O) {
            composer.l(composeNode);
         } else {
            composer.i0();
         }

         M.d_2.Z(composer, setMeasurePolicy, measurePolicy);
         M.d_2.Z(composer, setCompositionContext, compositionContext_0);

         if(composer.O || !j2.j_2.a(composer.K(), hashCode_0)) {
            J.F1_2.r(hashCode_0, composer, hashCode_0, setCompositeKeyHash);
         }
         M.d_2.Z(composer, setModifier, finalModifier);
         // The label follows the same boolean as the tint, so label and background always agree
         // within one pass.
         String translationToggleText = ((Boolean)this.translationVisible.getValue()).booleanValue() ? "隐藏译文" : "看译文";
         long translationToggleSizeSp = android.support.v4.media.session.h_2.K(11);
         long userClickTextSizeSp = android.support.v4.media.session.h_2.K(15);
         L0.k_2 weights = L0.k_2.b;
         L0.k_2 toggleFontWeight = J2.l_2.I();
         M1_2.b(translationToggleText, null, this.textColor, translationToggleSizeSp, null, toggleFontWeight, null, 0L, null, null, userClickTextSizeSp, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
         // The first call ends the toggle box and the second ends the title row.
         composer.r();
         composer.r();

         s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
         composer.V(-196851367);
         // The hint row, its dismiss chip and a 10-unit spacer are added only while
         // explanationExpanded is on; otherwise nothing follows the 12-unit spacer before the
         // paragraphs.
         if(ReadingScreensKt.isOn(this.explanationExpanded)) {
            Y.q_2 hintRowModifier = androidx.compose.foundation.layout.c_2.e(companion);
            Y.q_2 hintRowBackingModifier = V1.f_2.g(hintRowModifier, z.e_2.b(10.0F));
            Y.q_2 coloredHintModifier = androidx.compose.foundation.a_2.c(hintRowBackingModifier, f0.v_2.c(0.1F, this.textColor));
            Y.q_2 paddedHintRowModifier = androidx.compose.foundation.layout.b_2.i(coloredHintModifier, 10.0F, 7.0F);
            s.g0_2 hintRowPolicy = s.f0_2.b(arrangement, Y.b_2.k, composer, 48);
            int hintRowHashCode = M.d_2.H(composer);
            M.n0_2 hintRowCompositionContext = composer.x();

            Y.q_2 hintRowComposed = Y.a_2.d(composer, paddedHintRowModifier);

            x0.i_2 hintRowComposeNode = x0.j_2.a();

            composer.Z();
            if(composer.A()) {
               composer.l(hintRowComposeNode);
            } else {
               composer.i0();
            }
            h_2 hintRowSetMeasurePolicy = A.T_2.q(composer, hintRowPolicy, composer, hintRowCompositionContext);
            if(composer.A() || !j2.j_2.a(composer.K(), hintRowHashCode)) {
               J.F1_2.r(hintRowHashCode, composer, hintRowHashCode, hintRowSetMeasurePolicy);
            }
            h_2 setModifier_0 = x0.j_2.d();
            M.d_2.Z(composer, setModifier_0, hintRowComposed);
            J.g0_2.a(android.support.v4.media.session.h_2.M(), null, androidx.compose.foundation.layout.c_2.l(companion, 14), this.textColor, composer, 432, 0);
            long lambdaSizeSp = A.T_2.x(companion, 7.0F, composer, 11);
            long lambdaTextSizeSp = android.support.v4.media.session.h_2.K(14);
            long symbolColor = ReadingHelpers.getColorTone1();
            M1_2.b("点段落左边的序号，就能朗读这一段", s.h0_2.a(1.0F), symbolColor, lambdaSizeSp, null, null, null, 0L, null, null, lambdaTextSizeSp, 0, false, 0, 0, null, null, composer, 3078, 6, 130032);

            Y.q_2 dismissModifier = V1.f_2.g(companion, z.e_2.b(999));

            composer.V(1963525820);
            // Keyed on both the holder and the context because SettingsAction variant 8 captures
            // both.
            boolean needsModifier = composer.f(this.explanationExpanded) | composer.h(this.context);
            Object dismissCallback = composer.K();
            if(needsModifier || dismissCallback == M.l_2.a) {
               dismissCallback = new SettingsAction(this.context, this.explanationExpanded, 8);
               composer.f0(dismissCallback);
            }

            i2.a_2 bullets = (i2.a_2)dismissCallback;
            composer.s();
            Y.q_2 dismissButtonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(dismissModifier, false, null, bullets, 7), 6, 2.0F);
            v0.F bullets_0 = s.n_2.e(toggleAlignment, false);
            int measurePolicy_2 = M.d_2.H(composer);
            M.n0_2 compositionContext_2 = composer.x();
            Y.q_2 modifier_4 = Y.a_2.d(composer, dismissButtonModifier);
            x0.i_2 bullets_2 = x0.j_2.a();
            composer.Z();
            if(composer.A()) {
               composer.l(bullets_2);
            } else {
               composer.i0();
            }
            h_2 setModifier_2 = A.T_2.r(composer, bullets_0, composer, compositionContext_2);
            if(composer.A() || !j2.j_2.a(composer.K(), measurePolicy_2)) {
               J.F1_2.r(measurePolicy_2, composer, measurePolicy_2, setModifier_2);
            }
            M.d_2.Z(composer, x0.j_2.d(), modifier_4);
            long gotItSizeSp = android.support.v4.media.session.h_2.K(11);
            long gotItLineHeightSp = android.support.v4.media.session.h_2.K(15);
            M1_2.b("知道了", null, this.textColor, gotItSizeSp, null, J2.l_2.M(), null, 0L, null, null, gotItLineHeightSp, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            // Ends the dismiss chip first and then the hint row, matching the order they were
            // started.
            composer.r();
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10.0F));
         }
         composer.s();

         composer.V(-196789569);
         // paragraphIndex is zero-based for lookups and keys, and paragraphNumber is one higher,
         // both for the badge label and as the next index.
         Iterator it = this.words.iterator();
         int paragraphIndex = 0;
         while(it.hasNext()) {
            Object alpha = it.next();
            int paragraphNumber = paragraphIndex + 1;
            // The index only goes negative after int overflow, and that branch ends by throwing,
            // so the loop never continues with a negative index.
            if(paragraphIndex < 0) {
               W1.m_2.J();
               throw null;
            }
            String paragraph = (String)alpha;
            composer.V(1963553773);
            // The tagged text depends only on the paragraph string, so it is rebuilt only when
            // that string changes.
            boolean contains = composer.f(paragraph);
            Object coloredText = composer.K();
            if(contains || coloredText == M.l_2.a) {
               G0.c_2 builder = new G0.c_2();
               // Splitting on single spaces keeps empty tokens for repeated spaces; adding " "
               // before every token after the first rebuilds text of the same length as paragraph,
               // which keeps positions derived from paragraph.length() valid in wordParts.
               List parts = r2.i_2.f0(paragraph, new String[] { " " });
               int tokenIndex = 0;
               Iterator it_ = parts.iterator();
               while(it_.hasNext()) {
                  Object annotator = it_.next();
                  int pattern = tokenIndex + 1;
                  if(tokenIndex < 0) {
                     W1.m_2.J();
                     throw null;
                  }
                  String token = (String)annotator;
                  if(tokenIndex > 0) {
                     builder.c(" ");
                  }
                  // Strip non-letter characters from both ends of the token.
                  int wordEnd = token.length() - 1;
                  int wordStart = 0;
                  boolean fromEnd = false;
                  // The scan advances wordStart past leading non-letters until it meets a letter,
                  // then sets fromEnd and moves wordEnd back past trailing non-letters; a token
                  // with no letters ends with wordStart past wordEnd.
                  while(wordStart <= wordEnd) {
                     boolean letter = Character.isLetter(token.charAt((fromEnd ? wordEnd : wordStart)));
                     if(fromEnd) {
                        if(letter) {
                           break;
                        }
                        --wordEnd;
                     }
                     else if(!letter) {
                        ++wordStart;
                     }
                     else {
                        fromEnd = true;
                     }
                  }
                  // For the token "world!" wrapped in double quotes (8 characters), wordStart ends
                  // at 1 and wordEnd at 5, so the core is "world". A token with no letters,
                  // such as "--" or "123", leaves wordStart past wordEnd and gives an empty
                  // core.
                  String subsequence = token.subSequence(wordStart, wordEnd + 1).toString();
                  // Tokens for which r2.i_2.W returns false are added between builder.f("word",
                  // core) and builder.d(), with the whole token text, punctuation included, and
                  // the stripped core as the value; other tokens are added as plain text.
                  if(!r2.i_2.W(subsequence)) {
                     builder.f("word", subsequence);
                     builder.c(token);
                     builder.d();
                  }
                  else {
                     builder.c(token);
                  }
                  tokenIndex = pattern;
               }
               coloredText = builder.h();
               composer.f0(coloredText);
            }
            G0.f_2 wordParts = (G0.f_2)coloredText;
            composer.s();
            // Computed once per paragraph and reused for the emphasis lookup, the row background,
            // the badge color and the badge content.
            boolean highlighted = paragraphIndex == this.highlightIndex;
            G0.d_2 emphasisedWord = null;
            if(highlighted) {
               Segment activeAnnotationRange = this.highlightRange;
               if(activeAnnotationRange != null) {
                  // Position inside the highlight range that matches the current progress.
                  float nextAnnotationRange = this.highlightProgress.g();
                  int rangeEnd = activeAnnotationRange.endMs;
                  int rangeStart = activeAnnotationRange.startMs;
                  // The range fields are used as character positions here: with progress 0.5,
                  // startMs 10 and endMs 50 the value is 0.5 * 40 + 10 = 30. It is then passed to
                  // V.c_2.n together with 0 and V.c_2.j(paragraph.length() - 1, 0).
                  int annotationVariant = (int)(nextAnnotationRange * (rangeEnd - rangeStart) + rangeStart);
                  int annotationIndex = V.c_2.n(annotationVariant, 0, V.c_2.j(paragraph.length() - 1, 0));

                  // Looks for the "word" annotation at the exact position first. When the position
                  // falls on a space or on punctuation outside a word, it falls back to a "word"
                  // annotation between the start and that position. If neither exists,
                  // emphasisedWord stays null and nothing is emphasised.
                  G0.d_2 longClickWordIndex2 = (G0.d_2)W1.l_2.U(wordParts.c("word", annotationIndex, annotationIndex));
                  if(longClickWordIndex2 == null) {
                     longClickWordIndex2 = (G0.d_2)W1.l_2.a0(wordParts.c("word", 0, annotationIndex));
                  }
                  emphasisedWord = longClickWordIndex2;
               }
            }

            composer.V(1963579183);
            // The emphasised text is rebuilt when the tagged text, the chosen annotation or
            // darkMode changes; with no annotation, wordParts itself is used unchanged.
            boolean wordText = composer.f(wordParts);
            boolean wordBackground_4 = wordText | composer.f(emphasisedWord);
            boolean darkMode = this.darkMode;
            boolean wordTextColor_2 = wordBackground_4 | composer.g(darkMode);
            Object wordTextColor = composer.K();
            if(wordTextColor_2 || wordTextColor == M.l_2.a) {
               if(emphasisedWord == null) {
                  wordTextColor = wordParts;
               } else {
                  G0.c_2 builder = new G0.c_2(wordParts);
                  long alpha_ = darkMode ? f0.N_2.d(4283096704L) : f0.N_2.d(4279673674L);
                  L0.k_2 highlightWeights = L0.k_2.b;
                  L0.k_2 toneColor_1 = J2.l_2.D();
                  G0.B_2 spanStyle = new G0.B_2(alpha_, 0L, toneColor_1, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                  // The span style covers emphasisedWord.b to emphasisedWord.c on a copy built
                  // from wordParts, so wordParts itself is not altered and can still be handed to
                  // the click handler.
                  builder.a(spanStyle, emphasisedWord.b, emphasisedWord.c);
                  wordTextColor = builder.h();
               }
               composer.f0(wordTextColor);
            }
            G0.f_2 annotatedWords = (G0.f_2)wordTextColor;
            composer.s();
            // Uses the same two constants as the emphasis color, so the row tint and badge match
            // the emphasised word in both modes.
            long accentColor = darkMode ? f0.N_2.d(4283096704L) : f0.N_2.d(4279673674L);
            Y.q_2 customModifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.e(companion), z.e_2.b(10.0F));

            // A highlighted row gets accentColor at 0.09 through f0.v_2.c; any other row gets
            // f0.N_2.x().
            long backgroundModifier_2 = highlighted ? f0.v_2.c(0.09F, accentColor) : f0.N_2.x();
            Y.q_2 backgroundModifier_3 = androidx.compose.foundation.a_2.c(customModifier, backgroundModifier_2);
            Y.q_2 paddedModifier_1 = androidx.compose.foundation.layout.b_2.i(backgroundModifier_3, 6.0F, 4.0F);
            s.g0_2 paddedModifier_3 = s.f0_2.b(s.j_2.a, Y.b_2.j, composer, 0);
            int labelModifier_2 = M.d_2.H(composer);
            M.n0_2 labelContainer_3 = composer.x();
            Y.q_2 clipModifier_3 = Y.a_2.d(composer, paddedModifier_1);
            x0.i_2 labelContainer_4 = A.T_2.s(x0.k_2.Q, composer);
            if(composer.A()) {
               composer.l(labelContainer_4);
            } else {
               composer.i0();
            }

            h_2 setModifier_3 = A.T_2.q(composer, paddedModifier_3, composer, labelContainer_3);
            if(composer.A() || !j2.j_2.a(composer.K(), labelModifier_2)) {
               J.F1_2.r(labelModifier_2, composer, labelModifier_2, setModifier_3);
            }
            M.d_2.Z(composer, x0.j_2.d(), clipModifier_3);

            // The badge is filled with accentColor when highlighted, else with textColor at 0.16.
            long badgeColor = highlighted ? accentColor : f0.v_2.c(0.16F, this.textColor);

            Y.q_2 labelContainerModifier = androidx.compose.foundation.a_2.c(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(companion, 22), z.e_2.b(8.0F)), badgeColor);
            composer.V(-1532304646);
            // The ReviewLauncher is rebuilt when any of these checked inputs changes, including
            // the paragraph index, so each row's badge keeps its own index.
            boolean wordPositionModifier = composer.h(this.context) | composer.d(this.selectedWord) | composer.h(this.passage) | composer.f(this.onWordClick) | composer.d(this.selectedSentence) | composer.f(this.onParagraphTap) | composer.h(this.gestureHandler) | composer.f(this.explanationExpanded) | composer.h(this.sentences) | composer.d(paragraphIndex);
            Object badgeAction = composer.K();

            if(wordPositionModifier || badgeAction == M.l_2.a) {
               badgeAction = new ReviewLauncher(paragraphIndex, this.selectedWord, this.selectedSentence, this.translationAlpha, this.wordBackground, this.explanationExpanded, this.highlightProgress, this.primaryColor, this.fontSettings, this.titleStyle, this.noteStyle, this.accentStyle, this.sentenceStyle, this.bodyStyle, this.labelStyle, this.hintStyle, this.onWordClick, this.context, this.gestureHandler, this.passage, this.onParagraphTap, this.sentences);
               composer.f0(badgeAction);
            }
            i2.a_2 onBadgeClick = (i2.a_2)badgeAction;
            composer.s();
            Y.q_2 labelContainerRow = androidx.compose.foundation.a_2.f(labelContainerModifier, false, null, onBadgeClick, 7);

            v0.F labelContainerRow_2 = s.n_2.e(Y.b_2.e, false);
            int labelContainerRow_3 = M.d_2.H(composer);
            M.n0_2 labelContainerRow_4 = composer.x();
            Y.q_2 labelContainer_2 = Y.a_2.d(composer, labelContainerRow);
            x0.i_2 labelText_2 = x0.j_2.a();
            composer.Z();
            if(composer.A()) {
               composer.l(labelText_2);
            } else {
               composer.i0();
            }

            h_2 clipModifier_1 = A.T_2.r(composer, labelContainerRow_2, composer, labelContainerRow_4);
            if(composer.A() || !j2.j_2.a(composer.K(), labelContainerRow_3)) {
               J.F1_2.r(labelContainerRow_3, composer, labelContainerRow_3, clipModifier_1);
            }
            M.d_2.Z(composer, x0.j_2.d(), labelContainer_2);

            // A highlighted badge shows an icon chosen by whether fontSettings.g() equals 2; other
            // badges show paragraphNumber in text.
            if(highlighted) {
               composer.V(-367041334);
               l0.f_2 ballotIcon = this.fontSettings.g() == 2 ? z1.a_2.t() : l2.a_2.N();
               int ballotColorSizeSp = f0.v_2.h;
               long accentColor3 = f0.N_2.y();
               J.g0_2.a(ballotIcon, "朗读这一段", androidx.compose.foundation.layout.c_2.l(companion, 13), accentColor3, composer, 3504, 0);
               composer.s();
            }
            else {
               composer.V(-366544218);
               String numberText = String.valueOf(paragraphNumber);
               long accentStyleSizeSp = android.support.v4.media.session.h_2.K(12);
               long numberLineHeightSp = android.support.v4.media.session.h_2.K(15);
               L0.k_2 overflowTag = L0.k_2.b;
               M1_2.b(numberText, null, this.textColor, accentStyleSizeSp, null, J2.l_2.H(), null, 0L, null, null, numberLineHeightSp, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);

               composer.s();
            }
            composer.r();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 8.0F));

            Y.q_2 mainText = s.h0_2.a(1.0F);

            composer.V(-1532262692);
            // Built per paragraph with variant 0 and the wordHints map; the variant 1 instance
            // below uses hintLookup instead.
            boolean rawForms = composer.h(this.wordHints) | composer.d(paragraphIndex);

            Object fontFamily = composer.K();
            if(rawForms || fontFamily == M.l_2.a) {
               Map invoke_1_1 = this.wordHints;
               fontFamily = new ResultCollector(paragraphIndex, 0, invoke_1_1);
               composer.f0(fontFamily);
            }

            i2.c_2 translation = (i2.c_2)fontFamily;
            composer.s();
            Y.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(mainText, translation);

            v0.F mainText_2 = s.n_2.e(toggleAlignment, false);
            int mainText_3 = M.d_2.H(composer);
            M.n0_2 mainText_4 = composer.x();
            Y.q_2 composeNode_3 = Y.a_2.d(composer, measuredModifier);
            x0.i_2 mainText_1 = x0.j_2.a();
            composer.Z();
            if(composer.A()) {
               composer.l(mainText_1);
            } else {
               composer.i0();
            }

            h_2 text_with_translation = A.T_2.r(composer, mainText_2, composer, mainText_4);
            if(composer.A() || !j2.j_2.a(composer.K(), mainText_3)) {
               J.F1_2.r(mainText_3, composer, mainText_3, text_with_translation);
            }
            M.d_2.Z(composer, x0.j_2.d(), composeNode_3);

            L0.m_2 bodyFontFamily = L0.q_2.c;

            // Font size and line height are scaled by the user's font scale.
            long lineHeightSp = android.support.v4.media.session.h_2.K(16);
            float indexText = ((Number)this.fontScale.getValue()).floatValue();
            android.support.v4.media.session.h_2.t(lineHeightSp);
            long lineHeightSize = android.support.v4.media.session.h_2.S(S0.m_2.c(lineHeightSp) * indexText, lineHeightSp & 0xff00000000L);

            long body2Sp = android.support.v4.media.session.h_2.K(28);
            float ttsVoiceCacheSp = ((Number)this.fontScale.getValue()).floatValue();
            android.support.v4.media.session.h_2.t(body2Sp);
            long body2Size = android.support.v4.media.session.h_2.S(S0.m_2.c(body2Sp) * ttsVoiceCacheSp, body2Sp & 0xff00000000L);

            long ttsReviewContextStyle_0_letter_spacing = android.support.v4.media.session.h_2.J(0.1);

            long noteColor3 = ReadingHelpers.getColorTone1();
            G0.I_2 ttsReviewContextStyle_0 = new G0.I_2(noteColor3, lineHeightSize, null, bodyFontFamily, ttsReviewContextStyle_0_letter_spacing, 0, body2Size, 16645980);

            composer.V(-981587717);
            boolean fontFamily_2 = composer.h(this.hintLookup) | composer.d(paragraphIndex);
            Object fontFamily_1 = composer.K();
            if(fontFamily_2 || fontFamily_1 == M.l_2.a) {
               Map hintLookupMap = this.hintLookup;
               fontFamily_1 = new ResultCollector(paragraphIndex, 1, hintLookupMap);
               composer.f0(fontFamily_1);
            }

            i2.c_2 ttsReviewContext = (i2.c_2)fontFamily_1;
            composer.s();

            composer.V(-981613429);
            // The tagged text is a key here, so a changed paragraph string rebuilds the handler
            // with the new wordParts.
            boolean needsClickHandler = composer.f(wordParts) | composer.h(this.context) | composer.d(this.selectedWord) | composer.h(this.passage) | composer.f(this.onWordClick) | composer.d(this.selectedSentence) | composer.f(this.onParagraphTap) | composer.h(this.gestureHandler) | composer.f(this.explanationExpanded) | composer.h(this.sentences) | composer.d(paragraphIndex);

            Object wordClickAction = composer.K();
            if(needsClickHandler || wordClickAction == M.l_2.a) {
               wordClickAction = new PassageWordClickHandler((text.AnnotatedString) wordParts, paragraphIndex, this.fontSettings, this.hintAlpha, this.primaryColor, this.context, this.selectedWord, this.passage, this.onWordClick, this.translationAlpha, this.titleStyle, this.bodyStyle, this.noteStyle, this.selectedSentence, this.highlightProgress, this.labelStyle, this.onParagraphTap, this.hintStyle, this.accentStyle, this.gestureHandler, this.sentences, this.wordBackground, this.sentenceStyle, this.explanationExpanded);
               composer.f0(wordClickAction);
            }
            i2.c_2 wordClickCallback = (i2.c_2)wordClickAction;
            composer.s();
            // The displayed text is annotatedWords, which may carry the emphasis span, while the
            // click handler was built from wordParts.
            A.t0_2.c(annotatedWords, null, ttsReviewContextStyle_0, false, 0, 0, ttsReviewContext, wordClickCallback, composer, 0, 58);
            composer.r();

            Y.q_2 containerModifier_1 = V1.f_2.g(new VerticalAlignElement(), z.e_2.b(999));

            Y.q_2 containerWithBackgroundModifier = androidx.compose.foundation.a_2.c(containerModifier_1, f0.v_2.c(0.08F, this.textColor));

            composer.V(-1532199262);
            // Keyed only on the paragraph index, so a changed grammarStyle holder does not rebuild
            // the IntSetterAction (variant 2).
            boolean needsGrammarCallback = composer.d(paragraphIndex);
            Object grammarCallback = composer.K();
            if(needsGrammarCallback || grammarCallback == M.l_2.a) {
               grammarCallback = new IntSetterAction(paragraphIndex, this.grammarStyle, 2);
               composer.f0(grammarCallback);
            }

            i2.a_2 clickableModifier = (i2.a_2)grammarCallback;
            composer.s();
            Y.q_2 grammarClickModifier = androidx.compose.foundation.a_2.f(containerWithBackgroundModifier, false, null, clickableModifier, 7);

            Y.q_2 paddedModifier_2 = androidx.compose.foundation.layout.b_2.i(grammarClickModifier, 8.0F, 4.0F);

            v0.F textWithTranslation_1 = s.n_2.e(toggleAlignment, false);
            int textWithTranslation_3 = M.d_2.H(composer);
            M.n0_2 textWithTranslation_4 = composer.x();

            Y.q_2 textWithTranslation = Y.a_2.d(composer, paddedModifier_2);
            x0.i_2 grammarComposeNode = x0.j_2.a();
            composer.Z();
            if(composer.A()) {
               composer.l(grammarComposeNode);
            } else {
               composer.i0();
            }
            h_2 textWithTranslation_2 = A.T_2.r(composer, textWithTranslation_1, composer, textWithTranslation_4);
            if(composer.A() || !j2.j_2.a(composer.K(), textWithTranslation_3)) {
               J.F1_2.r(textWithTranslation_3, composer, textWithTranslation_3, textWithTranslation_2);
            }
            M.d_2.Z(composer, x0.j_2.d(), textWithTranslation);
            long nativeToneStringStyle_ = android.support.v4.media.session.h_2.K(10);
            long translationTextSizeSp = android.support.v4.media.session.h_2.K(14);
            L0.k_2 explanationText = L0.k_2.b;
            M1_2.b("语法", null, this.textColor, nativeToneStringStyle_, null, J2.l_2.M(), null, 0L, null, null, translationTextSizeSp, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            // The first call ends the grammar button box and the second ends the paragraph row.
            composer.r();
            composer.r();

            // Both conditions must hold: notes are hidden while translationVisible is false, and
            // the size check prevents reading past the end of grammarNotes.
            if(((Boolean)this.translationVisible.getValue()).booleanValue() && paragraphIndex < this.grammarNotes.size()) {
               composer.V(747225992);
               String ttsVoiceCache_ = (String)this.grammarNotes.get(paragraphIndex);

               // Note size 13 and line height 21 are scaled by fontScale the same way as the
               // paragraph text, so with scale 1.25 they become 16.25 and 26.25.
               long noteSizeSp = android.support.v4.media.session.h_2.K(13);
               float noteScale = ((Number)this.fontScale.getValue()).floatValue();
               android.support.v4.media.session.h_2.t(noteSizeSp);
               long pronunciationTextSize_ = android.support.v4.media.session.h_2.S(S0.m_2.c(noteSizeSp) * noteScale, noteSizeSp & 0xff00000000L);
               long voiceCacheSizeSp = android.support.v4.media.session.h_2.K(21);
               float pronunciationTextSize = ((Number)this.fontScale.getValue()).floatValue();
               android.support.v4.media.session.h_2.t(voiceCacheSizeSp);
               long pronunciationTextSizeSize = android.support.v4.media.session.h_2.S(S0.m_2.c(voiceCacheSizeSp) * pronunciationTextSize, voiceCacheSizeSp & 0xff00000000L);

               long muted = ReadingHelpers.getColorTone3();

               Y.q_2 translationTextSizeSp_ = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 6.0F, 0.0F, 8.0F, 5);

               // darkMode picks one of two fixed color constants for the note background, which
               // has 6-unit corners and 10 by 6 padding.
               long translationTextSize_ = darkMode ? 4279968824L : 4294507260L;
               Y.q_2 noteBackgroundModifier = androidx.compose.foundation.a_2.b(translationTextSizeSp_, f0.N_2.d(translationTextSize_), z.e_2.b(6.0F));

               Y.q_2 pronunciationText_ = androidx.compose.foundation.layout.b_2.i(noteBackgroundModifier, 10.0F, 6.0F);
               M1_2.b(ttsVoiceCache_, pronunciationText_, muted, pronunciationTextSize_, null, null, null, 0L, null, null, pronunciationTextSizeSize, 0, false, 0, 0, null, null, composer, 0, 0, 130032);
               composer.s();
            }
            else {
               composer.V(747867878);
               s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8.0F));
               composer.s();
            }

            // Advancing by reassignment keeps the index in step with the iterator even though the
            // loop body uses continue-free branching.
            paragraphIndex = paragraphNumber;
         }
         // Closes the group opened before the paragraph loop, after the last paragraph or at once
         // when words is empty.
         composer.s();

         // Ends the root container started at the top of the render branch.
         composer.r();
      }
      else {
         composer.P();
      }

      // The same V1.p_2.a value is returned on both branches.
      return V1.p_2.a;
   }
}
