/*
 * Handles one argument selected elsewhere and turns it into a navigation change on a NavStack,
 * with the branch fixed by the index given at construction. Most branches push a new route built
 * from the argument: a dialogue category, a scene, drill screens, a quest stage, or a practice
 * route over sentences or a course. Index 0 rewrites the topmost practice route in place for a new
 * PracticeMode and then pops the top route. Index 10 replaces a quest stage already on top instead
 * of stacking a second one. Course branches fetch saved progress from LearningStore to resume at
 * the last sentence.
 */
package app.ui;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.CourseProgress;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeMode;

import java.util.ConcurrentModificationException;
import java.util.List;

import app.drill.ui.DrillKind;
import base.SingleFormList;
import base.Unit;
import collections.ListUtils;
import collections.ListUtils2;
import fn.Consumer;
import intrinsics.Intrinsics;
import snapshot.IndexChecks;
import snapshot.IntSetAccumulator;

/**
 * Each branch casts arg to the type it needs, such as PracticeMode, String, Integer, DrillKind,
 * Sentence, List or Course. An argument of another type throws ClassCastException.
 */
public final class StoreActionHandler implements app.functions.Function1 {
   public final int index;
   public final NavStack stack;

   public StoreActionHandler(NavStack stack, int index) {
      this.index = index;
      this.stack = stack;
   }

   @Override
   public final Object invoke(Object arg) {
      NavStack target = this.stack;
      switch(this.index) {
      case 0: {
         PracticeMode mode = (PracticeMode)arg;
         Intrinsics.checkNotNullParameter(mode, "m");
         IntSetAccumulator routes = target.routes;
         // The scan starts at the top of the route list and moves toward the bottom.
         int cursor = routes.size() - 1;
         int modification = routes.modificationCount();
         int practiceIndex;

         // topmost practice route on the stack, or -1
         while(true) {
            if (cursor < 0) {
               practiceIndex = -1;
               break;
            }

            // Fails fast if the route list is changed while the scan is running.
            if (routes.modificationCount() != modification) {
               throw new ConcurrentModificationException();
            }

            IndexChecks.checkIndex(cursor, routes.size());
            Object route = routes.get(cursor);
            --cursor;
            if (route instanceof PracticeState) {
               // The cursor has already been decremented, so +1 recovers the matched slot. For
               // example, with 3 routes and a PracticeState at index 1, index 2 is checked first,
               // then index 1 matches with the cursor now at 0, giving 1.
               practiceIndex = cursor + 1;
               break;
            }
         }

         // If no practice route was found, -1 yields null, and the branch returns without changing
         // the stack.
         Object found = ListUtils.getOrNull(routes, practiceIndex);
         PracticeState practice;
         if (found instanceof PracticeState) {
            practice = (PracticeState)found;
         } else {
            practice = null;
         }

         if (practice != null) {
            List sentences = practice.sentences;
            int firstWeak = -1;
            int position = 0;
            // first sentence whose best score in this mode is below 60
            for (Sentence sentence : (List<Sentence>)sentences) {
               String id = sentence.getId();
               Integer best = LearningStore.INSTANCE.bestScore(id, mode);
               // A missing best score counts as 0, so unscored sentences are weak. For scores [80,
               // none, 45], the first weak position is 1.
               if ((best != null ? best : 0) < 60) {
                  firstWeak = position;
                  break;
               }

               ++position;
            }

            // If every sentence scores 60 or more, for example [70, 90], practice restarts at 0.
            int startIndex = firstWeak < 0 ? 0 : firstWeak;
            boolean chainLocked = practice.chainLocked;
            String title = practice.title;
            Course course = practice.course;
            // The route is replaced in place, keeping its sentences, course, chainLocked flag and
            // title; only the mode and the start index are new.
            routes.set(practiceIndex, new PracticeState(sentences, course, mode, startIndex, chainLocked, title));
            // The pop runs after the replacement, so the updated practice route stays only if
            // another route sits above it.
            target.popBack();
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      }
      case 1: {
         String category = (String)arg;
         Intrinsics.checkNotNullParameter(category, "it");
         target.push(new DialogueCategory(category));
         return Unit.INSTANCE;
      }
      case 2: {
         int value = (Integer)arg;
         target.push(new DialogueScene2(value));
         return Unit.INSTANCE;
      }
      case 3: {
         DrillKind kind = (DrillKind)arg;
         Intrinsics.checkNotNullParameter(kind, "kind");
         int ordinal = kind.ordinal();
         // The drill home route stores only the ordinal of the kind.
         target.push(new DrillHome(ordinal));
         return Unit.INSTANCE;
      }
      case 4: {
         int value = (Integer)arg;
         DrillKind kind = DrillKind.LINKING;
         // Cases 4 to 7 differ only in the first DrillDetail argument (0, 2, 3 and 4); the Integer
         // argument is passed as the second.
         target.push(new DrillDetail(0, value));
         return Unit.INSTANCE;
      }
      case 5: {
         int value = (Integer)arg;
         DrillKind kind = DrillKind.LINKING;
         target.push(new DrillDetail(2, value));
         return Unit.INSTANCE;
      }
      case 6: {
         int value = (Integer)arg;
         DrillKind kind = DrillKind.LINKING;
         target.push(new DrillDetail(3, value));
         return Unit.INSTANCE;
      }
      case 7: {
         int value = (Integer)arg;
         DrillKind kind = DrillKind.LINKING;
         target.push(new DrillDetail(4, value));
         return Unit.INSTANCE;
      }
      case 8: {
         Sentence sentence = (Sentence)arg;
         Intrinsics.checkNotNullParameter(sentence, "s");
         // Practises just this one sentence, with its English text as the route title.
         target.push(BookSource.practiceRoute(SingleFormList.listOf(sentence), null, null, sentence.getEn(), 6));
         return Unit.INSTANCE;
      }
      case 9: {
         List list = (List)arg;
         Intrinsics.checkNotNullParameter(list, "list");
         target.push(BookSource.practiceRoute(list, null, null, "收藏本", 6));
         return Unit.INSTANCE;
      }
      case 10: {
         int value = (Integer)arg;
         // If a quest stage is already on top, it is overwritten rather than stacked, so repeated
         // choices keep one quest stage on top.
         if (ListUtils.lastOrNull(target.routes) instanceof QuestStage) {
            IntSetAccumulator routes = target.routes;
            routes.set(ListUtils2.lastIndex(routes), new QuestStage(value));
         } else {
            target.push(new QuestStage(value));
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Course course = (Course)arg;
         Intrinsics.checkNotNullParameter(course, "course");
         List<Sentence> sentences = course.getSentences();
         CourseProgress progress = LearningStore.INSTANCE.progress(course.getId());
         Integer lastIndex;
         // Without saved progress, lastIndex stays null and practiceRoute receives no resume
         // position.
         if (progress != null) {
            lastIndex = Integer.valueOf(progress.getLastSentenceIndex());
         } else {
            lastIndex = null;
         }

         // Cases 11 and 12 are identical and open the whole course at its saved index.
         target.push(BookSource.practiceRoute(sentences, course, lastIndex, null, 24));
         return Unit.INSTANCE;
      }
      case 12: {
         Course course = (Course)arg;
         Intrinsics.checkNotNullParameter(course, "course");
         List<Sentence> sentences = course.getSentences();
         CourseProgress progress = LearningStore.INSTANCE.progress(course.getId());
         Integer lastIndex;
         if (progress != null) {
            lastIndex = Integer.valueOf(progress.getLastSentenceIndex());
         } else {
            lastIndex = null;
         }

         target.push(BookSource.practiceRoute(sentences, course, lastIndex, null, 24));
         return Unit.INSTANCE;
      }
      case 13: {
         DrillKind kind = (DrillKind)arg;
         Intrinsics.checkNotNullParameter(kind, "kind");
         int ordinal = kind.ordinal();
         target.push(new DrillHome(ordinal));
         return Unit.INSTANCE;
      }
      case 14: {
         Sentence sentence = (Sentence)arg;
         Intrinsics.checkNotNullParameter(sentence, "s");
         target.push(BookSource.practiceRoute(SingleFormList.listOf(sentence), null, null, "今日一句", 6));
         return Unit.INSTANCE;
      }
      case 15: {
         int value = (Integer)arg;
         target.push(new QuestStage(value));
         return Unit.INSTANCE;
      }
      // Covers 16 and any other index not listed, pushing a DialogueScene2 just as case 2 does.
      default: {
         int value = (Integer)arg;
         target.push(new DialogueScene2(value));
         return Unit.INSTANCE;
      }
      }
   }
}
