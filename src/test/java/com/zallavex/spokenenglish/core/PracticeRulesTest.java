/*
 * Exercises the record store, ModeChain, WeakBook, session setup, the presenter handlers,
 * UsageLimit and ChallengeProgress. They run on three made-up sentences, r1 to r3, or on the
 * challenge content. clearStore empties the record store before each test, and score() adds one
 * record per sentence and mode, so each test builds exactly the history it asserts on. A score of
 * 60 passes, and weak lists and stars follow from the best score.
 */
package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.chat.ResultSubmitHandler;
import app.practice.PracticeCommand;
import app.practice.PracticePresenter;
import app.practice.PracticeWordAction;
import app.speech.UiActionTask;
import app.ui.AppRoot;
import app.ui.PracticeState;

import com.zallavex.spokenenglish.content.ChallengeContent;
import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.Sentence;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the practice, drill and challenge jobs rest on: the 60 pass mark, best scores, weak lists, session start, quota, answers, stages. */
@RunWith(RobolectricTestRunner.class)
public class PracticeRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Sentence> three = Arrays.asList(new Sentence("r1", "Pick it up.", "把它捡起来。", null, 8, null),
            new Sentence("r2", "Come on in.", "快进来吧。", null, 8, null),
            new Sentence("r3", "Let me think about it.", "让我想一想。", null, 8, null));

    @Before
    public void clearStore() {
        // Every stored id is cleared, so scores from an earlier test do not count.
        Set<String> ids = new HashSet<>();
        for (PracticeRecord r : LearningStore.INSTANCE.getRecords()) ids.add(r.getSentenceID());
        LearningStore.INSTANCE.clearRecords(ids);
    }

    private static void score(String id, PracticeMode mode, int score) {
        // Only the id, score and mode vary; the other fields are fixed values.
        LearningStore.INSTANCE.add(new PracticeRecord(null, id, score, 0L, null, null, mode.getRawValue(), null, 57, null));
    }

    private static ScoreResult result(int score) {
        return new ScoreResult(score, "", null, score, 0, 0, 0, 0, null, null, 820, null);
    }

    @Test
    public void aSentencePassesAtSixtyAndTheBestScorePerModeCounts() {
        score("r1", PracticeMode.FOLLOW, 60);
        score("r2", PracticeMode.FOLLOW, 70);
        score("r2", PracticeMode.FOLLOW, 59);
        score("r3", PracticeMode.FOLLOW, 59);
        // Best per mode keeps 70 over the later 59, while stat reports the latest score, 59.
        assertEquals(Integer.valueOf(70), LearningStore.INSTANCE.bestScore("r2", PracticeMode.FOLLOW));
        assertNull(LearningStore.INSTANCE.bestScore("r2", PracticeMode.LISTEN));
        assertEquals(59, LearningStore.INSTANCE.stat("r2").getScore());
        // r1 (60) and r2 (best 70) pass but r3 (59) does not, giving 2 of 3, so the mode passes
        // only once r3 reaches 60. An empty list is not passed.
        assertEquals(2, ModeChain.INSTANCE.passedCount(PracticeMode.FOLLOW, three));
        assertFalse(ModeChain.INSTANCE.isPassed(PracticeMode.FOLLOW, three));
        score("r3", PracticeMode.FOLLOW, 60);
        assertTrue(ModeChain.INSTANCE.isPassed(PracticeMode.FOLLOW, three));
        assertFalse(ModeChain.INSTANCE.isPassed(PracticeMode.FOLLOW, java.util.Collections.emptyList()));
    }

    @Test
    public void weakListsHoldScoresBelowEightyLowestFirstAndFocusBelowSixty() {
        Map<String, SentenceStat> snap = new HashMap<>();
        // Weak means below 80, so 70 and 50 qualify and 80 does not, lowest first. Focus means
        // below 60, which leaves only c01_s2.
        snap.put("c01_s1", new SentenceStat(70, 0L, 1));
        snap.put("c01_s2", new SentenceStat(50, 0L, 1));
        snap.put("c01_s3", new SentenceStat(80, 0L, 1));
        List<Sentence> weak = WeakBook.INSTANCE.weakSentences(context, snap);
        assertEquals(Arrays.asList("c01_s2", "c01_s1"), Arrays.asList(weak.get(0).getId(), weak.get(1).getId()));
        assertEquals(2, weak.size());
        List<Sentence> focus = WeakBook.INSTANCE.focusSentences(context, snap);
        assertEquals(1, focus.size());
        assertEquals("c01_s2", focus.get(0).getId());
    }

    @Test
    public void aSessionStartsInTheFirstUnpassedModeAtItsFirstSentenceBelowSixty() {
        score("r1", PracticeMode.FOLLOW, 80);
        // r1 passed follow, so the session opens in follow at index 1, r2, the first below 60.
        // Once all three pass follow and r1 passes listen, it opens in listen at r2.
        PracticeState follow = AppRoot.createPracticeSession(three, null, null, "t", 0);
        assertEquals(PracticeMode.FOLLOW, follow.initialMode);
        assertEquals(1, follow.getInitialIndex());
        score("r2", PracticeMode.FOLLOW, 60);
        score("r3", PracticeMode.FOLLOW, 90);
        score("r1", PracticeMode.LISTEN, 100);
        PracticeState listen = AppRoot.createPracticeSession(three, null, null, "t", 0);
        assertEquals(PracticeMode.LISTEN, listen.initialMode);
        assertEquals(1, listen.getInitialIndex());
        // the mode list's pick starts at the first unpassed sentence of that mode
        PracticePresenter p = new PracticePresenter(context, three, null, PracticeMode.FOLLOW, 2);
        // r1 already has 100 in listen, so the pick lands on r2 at index 1, even though the
        // presenter was at index 2.
        p.switchMode(PracticeMode.LISTEN);
        assertEquals(1, p.sentenceIndex.g());
    }

    @Test
    public void anEvaluationIsSpentOnlyOnAScoreAboveZero() {
        PracticePresenter p = new PracticePresenter(context, three, null, PracticeMode.FOLLOW, 0);
        // A zero score leaves the quota at 5 and records nothing. 72 spends one (4 left), updates
        // the presenter's usage state and becomes the best score.
        new ResultSubmitHandler(p, 1).invoke(result(0), null);
        assertEquals(5, UsageLimit.INSTANCE.evalLeft(context));
        assertNull(LearningStore.INSTANCE.bestScore("r1", PracticeMode.FOLLOW));
        new ResultSubmitHandler(p, 1).invoke(result(72), null);
        assertEquals(4, UsageLimit.INSTANCE.evalLeft(context));
        assertEquals(4, p.usageLeftState.g());
        assertEquals(Integer.valueOf(72), LearningStore.INSTANCE.bestScore("r1", PracticeMode.FOLLOW));
    }

    @Test
    public void orderFillAndChoiceScoreFullOnlyAtTheFirstTry() {
        PracticePresenter order = new PracticePresenter(context, three, null, PracticeMode.ORDER, 0);
        order.loadState();
        // the word chips come shuffled: pick them back in reverse order, then in the sentence's order
        for (String w : Arrays.asList("up.", "it", "Pick")) order.hintWords.add(order.englishWords.indexOf(w));
        // The reversed order yields no score, and the right order after a wrong try scores 70
        // rather than full marks.
        new PracticeCommand(order, 2).invoke();
        assertNull(order.scoreResult());
        order.hintWords.clear();
        for (String w : Arrays.asList("Pick", "it", "up.")) order.hintWords.add(order.englishWords.indexOf(w));
        new PracticeCommand(order, 2).invoke();
        assertEquals(70, order.scoreResult().getScore());

        PracticePresenter fill = new PracticePresenter(context, three, null, PracticeMode.FILL, 0);
        fill.loadState();
        String answer = (String) fill.answerWord.getValue();
        // The right word on the first try scores 100.
        new PracticeWordAction(fill, answer, 1).invoke();
        assertEquals(100, fill.scoreResult().getScore());

        PracticePresenter choice = new PracticePresenter(context, three, null, PracticeMode.TRANSLATE, 0);
        // Choosing r2 for r1 gives no score, and the right choice after a miss scores 70, which is
        // stored as the best in translate mode.
        new UiActionTask(choice, 19, three.get(1)).invoke();
        assertNull(choice.scoreResult());
        new UiActionTask(choice, 19, three.get(0)).invoke();
        assertEquals(70, choice.scoreResult().getScore());
        assertEquals(Integer.valueOf(70), LearningStore.INSTANCE.bestScore("r1", PracticeMode.TRANSLATE));
    }

    @Test
    public void aStageUnlocksOnceThePreviousPassesAndStarsFollowTheBest() {
        List<ChallengeStage> stages = ChallengeContent.INSTANCE.stages(context);
        ChallengeStage first = stages.get(0);
        // Stage 1 is open before any score.
        assertTrue(ChallengeProgress.INSTANCE.isUnlocked(stages, 1));
        // Every first-stage sentence gets 90 in follow. The later 20 does not lower the best, and
        // the listen 100 is another mode. Each sentence then counts 5 stars, so the stage totals 5
        // times its size, which opens stage 2 but not stage 3.
        for (Sentence s : first.getSentences()) score(s.getId(), PracticeMode.FOLLOW, 90);
        score(first.getSentences().get(0).getId(), PracticeMode.LISTEN, 100);
        score(first.getSentences().get(1).getId(), PracticeMode.FOLLOW, 20);
        assertEquals(5 * first.getSentences().size(), ChallengeProgress.INSTANCE.stageStars(first));
        assertTrue(ChallengeProgress.INSTANCE.isUnlocked(stages, 2));
        assertFalse(ChallengeProgress.INSTANCE.isUnlocked(stages, 3));
        // The star thresholds are 0 below 60, 3 at 60, 4 at 80 and 5 at 90.
        assertEquals(0, ChallengeProgress.INSTANCE.starsOf(59));
        assertEquals(3, ChallengeProgress.INSTANCE.starsOf(60));
        assertEquals(4, ChallengeProgress.INSTANCE.starsOf(80));
        assertEquals(5, ChallengeProgress.INSTANCE.starsOf(90));
    }
}
