/*
 * Option-selection callback. e() receives the chosen option as an Integer and passes it to
 * ReadingScreensKt.selectOption. With it go both captured indexes, every state holder, the
 * navigator, context, scope, passage, content slot and question list. The object only keeps
 * references, so any updates selectOption makes land in the same holders the caller passed to the
 * constructor.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

public final class ReadingScreenContent implements i2.c_2 {
   public final Context context;
   public final c.i_2 scope;
   public final List questions;
   public final int questionIndex;
   public final ReadingPassage passage;
   public final M.c0_2 pageState;
   public final M.g0_2 answerState;
   public final M.c0_2 highlightState;
   public final M.g0_2 fontState;
   public final M.g0_2 scrollState;
   public final M.c0_2 resultState;
   public final M.g0_2 timerState;
   /**
    * Separate from questionIndex. The two are passed to selectOption as its first and second
    * arguments, before the chosen value.
    */
   public final int index;
   public final M.g0_2 colorState;
   public final M.f0_2 shapeState;
   public final M.h0_2 textState;
   public final M.h0_2 borderState;
   public final W.x_2 navigator;
   public final i2.c_2 content;
   public final M.h0_2 iconState;
   public final M.g0_2 sizeState;

   /**
    * The parameter order differs from both the field order and selectOption's argument order. Each
    * parameter is assigned to the field of the same name, so check names rather than positions
    * when editing either list.
    */
   public ReadingScreenContent(M.g0_2 answerState, M.c0_2 pageState, M.g0_2 fontState, M.g0_2 scrollState,
           Context context, int questionIndex, M.g0_2 timerState, M.f0_2 shapeState, M.h0_2 textState,
           M.h0_2 borderState, int index, ReadingPassage passage, W.x_2 navigator, i2.c_2 content,
           M.h0_2 iconState, M.g0_2 colorState, c.i_2 scope, List questions, M.c0_2 highlightState,
           M.g0_2 sizeState, M.c0_2 resultState) {
      this.context = context;
      this.scope = scope;
      this.questions = questions;
      this.questionIndex = questionIndex;
      this.passage = passage;
      this.pageState = pageState;
      this.answerState = answerState;
      this.highlightState = highlightState;
      this.fontState = fontState;
      this.scrollState = scrollState;
      this.resultState = resultState;
      this.timerState = timerState;
      this.index = index;
      this.colorState = colorState;
      this.shapeState = shapeState;
      this.textState = textState;
      this.borderState = borderState;
      this.navigator = navigator;
      this.content = content;
      this.iconState = iconState;
      this.sizeState = sizeState;
   }

   @Override
   public final Object e(Object valueArg) {
      // Unboxing means a null valueArg throws NullPointerException, and a non-Integer throws
      // ClassCastException, before selectOption is reached.
      int value = (Integer) valueArg;
      ReadingScreensKt.selectOption(questionIndex, index, value, pageState, highlightState, resultState, shapeState,
              answerState, fontState, scrollState, timerState, colorState, sizeState, textState, borderState,
              iconState, navigator, context, scope, passage, content, questions);
      return V1.p_2.a;
   }
}
