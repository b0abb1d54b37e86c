/*
 * Holds two handlers chosen by mode. Mode 0 handles the choice of a reply option: it stores the
 * index through RoleplayComposables.setIndex and speaks the option's English text. Any other mode
 * finishes a practice scoring on a PracticePresenter. It clears busy, charges and records a
 * positive score, maps any pending text to its score, publishes the result and the remaining
 * evaluations, and may then finish the session or open the score sheet.
 */
package app.chat;

import android.content.Context;

import app.practice.PracticePresenter;
import app.speech.TtsManager;
import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.UsageLimit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSubmitHandler implements app.functions.Function2 {
    public final int mode;
    /**
     * An M.g0_2 index holder in mode 0, and a PracticePresenter otherwise.
     */
    public final Object target;

    public ResultSubmitHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                int index = (Integer) p1;
                ReplyOptionData replyOptionData = (ReplyOptionData) p2;
                Intrinsics.checkNotNullParameter(replyOptionData, "option");
                M.g0_2 indexState = (M.g0_2) target;
                RoleplayComposables.setIndex(indexState, index);
                TtsManager.speak(replyOptionData.en);
                return unit;
            }
            default: {
                ScoreResult scoreResult = (ScoreResult) p1;
                String path = (String) p2;
                Intrinsics.checkNotNullParameter(scoreResult, "r");
                PracticePresenter presenter = (PracticePresenter) target;
                presenter.setBusy(false);
                int score = scoreResult.getScore();
                Context context = presenter.context;
                // A zero score is free and leaves no record; a path is remembered by sentence id
                // only for a scored attempt that has one.
                if (score > 0) {
                    UsageLimit.INSTANCE.consumeEval(context);
                    LearningStore store = LearningStore.INSTANCE;
                    String sentenceId = presenter.currentSentence().getId();
                    int recordScore = scoreResult.getScore();
                    java.util.List weakWords = W1.l_2.l0(scoreResult.getWeakWords());
                    String modeValue = presenter.currentMode().getRawValue();
                    Course course = presenter.course;
                    store.add(new PracticeRecord(null, sentenceId, recordScore, 0L, path, weakWords, modeValue, course != null ? course.getId() : null, 9, null));
                    if (path != null) {
                        presenter.audioFileMap.put(presenter.currentSentence().getId(), path);
                    }
                }
                // pendingText is taken and cleared, so it is used at most once. When it is set,
                // its score goes into spokenMap, which SentenceWordRow reads for each word, and
                // the completion and sheet checks below are skipped.
                String pending = presenter.pendingText;
                presenter.pendingText = null;
                if (pending != null) {
                    presenter.spokenMap.put(pending, scoreResult.getScore());
                }
                presenter.setScoreResult(scoreResult);
                presenter.setPrompt(null);
                presenter.usageLeftState.h(UsageLimit.INSTANCE.evalLeft(context));
                if (pending == null) {
                    // Finishing needs the last sentence and a score of at least 60; a 59 on the
                    // last sentence falls through to the auto score-sheet check instead.
                    if (presenter.isLastSentence() && scoreResult.getScore() >= 60) {
                        presenter.checkFinished();
                    } else if (LearningStore.INSTANCE.getProfile().getAutoShowScoreSheet()) {
                        presenter.setResultVisible(true);
                    }
                }
                return unit;
            }
        }
    }
}
