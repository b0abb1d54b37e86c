/*
 * Scores challenge stages from each sentence's best FOLLOW-mode score in LearningStore. Each score
 * maps to 0–5 stars, and the stars add up per stage and across a list of stages. A sentence is
 * cleared at 60 or above, and a stage passes only when it is non-empty and every sentence is
 * cleared. currentIndex and isUnlocked build on stagePassed to enforce one-after-another
 * progression. Nothing is cached, so each call queries the store again.
 */
package com.zallavex.spokenenglish.core;

import collections.ListUtils;
import collections.ListUtils2;

import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.Sentence;

import runtime.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ChallengeProgress {
    public static final ChallengeProgress INSTANCE = new ChallengeProgress();
    public static final int $stable = 0;
    public static final PracticeMode MODE = PracticeMode.FOLLOW;
    public static final int PASS_SCORE = 60;
    public static final int MAX_STARS_PER_SENTENCE = 5;

    private ChallengeProgress() {
    }

    public final PracticeMode getMODE() {
        return MODE;
    }

    public final Integer bestOf(Sentence sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        return LearningStore.INSTANCE.bestScore(sentence.getId(), MODE);
    }

    /**
     * No score gives 0 stars, 90+ gives 5, 80–89 gives 4 and 60–79 gives 3; anything below 60
     * gives 0, so 1 and 2 stars never occur. For example, 85 gives 4 stars. DrillProgress reuses
     * this scale.
     */
    public final int starsOf(Integer best) {
        if (best == null) {
            return 0;
        }
        return best.intValue() >= 90 ? 5 : best.intValue() >= 80 ? 4 : best.intValue() >= PASS_SCORE ? 3 : 0;
    }

    public final int sentenceStars(Sentence sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        return starsOf(bestOf(sentence));
    }

    public final int clearedCount(ChallengeStage stage) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        int count = 0;
        for (Sentence sentence : stage.getSentences()) {
            Integer best = bestOf(sentence);
            // A sentence with no recorded score counts as 0 and is not cleared. The check after
            // the increment throws if the count ever wraps negative.
            if ((best != null ? best.intValue() : 0) >= PASS_SCORE && (count = count + 1) < 0) {
                ListUtils2.throwCountOverflow();
            }
        }
        return count;
    }

    public final boolean stagePassed(ChallengeStage stage) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        // An empty stage never passes. It would therefore hold currentIndex at itself and keep the
        // next stage locked.
        return !stage.getSentences().isEmpty() && clearedCount(stage) == stage.getSentences().size();
    }

    public final int stageStars(ChallengeStage stage) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        int stars = 0;
        if (!stage.getSentences().isEmpty()) {
            for (Sentence sentence : stage.getSentences()) {
                stars += sentenceStars(sentence);
            }
        }
        return stars;
    }

    public final int stageMaxStars(ChallengeStage stage) {
        Intrinsics.checkNotNullParameter(stage, "stage");
        // Each sentence is worth 5 stars at most, which a score of 90 or more reaches; a stage of
        // 4 sentences has a maximum of 20.
        return stage.getSentences().size() * MAX_STARS_PER_SENTENCE;
    }

    // First stage not yet passed; the last stage once all are passed.
    public final int currentIndex(List<ChallengeStage> stages) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        // With no stages there is no index to read, so the method falls back to 1, the index that
        // isUnlocked always treats as open.
        if (stages.isEmpty()) {
            return 1;
        }
        Iterator<ChallengeStage> it = stages.iterator();
        ChallengeStage unpassed = null;
        while (it.hasNext()) {
            ChallengeStage stage = it.next();
            if (!stagePassed(stage)) {
                unpassed = stage;
                break;
            }
        }
        // The first unpassed stage is found in list order, not by index value. If every stage has
        // passed, the last stage in the list is returned.
        return unpassed != null ? unpassed.getIndex() : ((ChallengeStage) ListUtils.last(stages)).getIndex();
    }

    // A stage is unlocked once the stage before it has been passed.
    public final boolean isUnlocked(List<ChallengeStage> stages, int stageIndex) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        if (stageIndex <= 1) {
            return true;
        }
        // The previous stage is matched by its index field, not by list position. A gap in the
        // numbering locks the stage: with stages 1, 2 and 4, asking for stage 4 finds no stage 3
        // and returns false.
        Iterator<ChallengeStage> it = stages.iterator();
        ChallengeStage previous = null;
        while (it.hasNext()) {
            ChallengeStage stage = it.next();
            if (stage.getIndex() == stageIndex - 1) {
                previous = stage;
                break;
            }
        }
        if (previous == null) {
            return false;
        }
        return stagePassed(previous);
    }

    public final int passedStages(List<ChallengeStage> stages) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        int c = 0;
        // Counts every passing stage, not only a leading run. If stages 1 and 3 pass but stage 2
        // does not, the result is 2.
        if (!stages.isEmpty()) {
            for (ChallengeStage stage : stages) {
                if (stagePassed(stage) && (c = c + 1) < 0) {
                    ListUtils2.throwCountOverflow();
                }
            }
        }
        return c;
    }

    public final int totalStars(List<ChallengeStage> stages) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        int sum = 0;
        for (ChallengeStage challengeStage : stages) {
            sum += stageStars(challengeStage);
        }
        return sum;
    }

    /**
     * The possible star total across stages. For example, two stages of 3 sentences give 30, to
     * compare against totalStars.
     */
    public final int totalMaxStars(List<ChallengeStage> stages) {
        Intrinsics.checkNotNullParameter(stages, "stages");
        int sum = 0;
        for (ChallengeStage challengeStage : stages) {
            sum += stageMaxStars(challengeStage);
        }
        return sum;
    }
}
