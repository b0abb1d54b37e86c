/*
 * Applies the star and clearance rules of challenge stages to a plain sentence list. Each
 * sentence's best FOLLOW-mode score from LearningStore becomes stars through
 * ChallengeProgress.starsOf, and a sentence is cleared at kPassScore. passed, progress and overall
 * are all derived from clearedCount and stars, so every call queries the store again.
 */
package com.zallavex.spokenenglish.core;

import base.DrillSummary;

import collections.ListUtils2;

import com.zallavex.spokenenglish.content.Sentence;

import runtime.Intrinsics;

import java.util.List;

public final class DrillProgress {
    public static final DrillProgress INSTANCE = new DrillProgress();
    public static final int $stable = 0;
    private static final PracticeMode MODE = PracticeMode.FOLLOW;
    public static final int MAX_STARS = 5;

    private DrillProgress() {
    }

    public final Integer bestOf(Sentence sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        return LearningStore.INSTANCE.bestScore(sentence.getId(), MODE);
    }

    public final int starsOf(Integer best) {
        // Delegating keeps drill and challenge stars on one scale: null gives 0, 60 gives 3, 80
        // gives 4 and 90 gives 5.
        return ChallengeProgress.INSTANCE.starsOf(best);
    }

    public final int sentenceStars(Sentence sentence) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        return starsOf(bestOf(sentence));
    }

    public final int clearedCount(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        int count = 0;
        for (Sentence sentence : sentences) {
            Integer best = bestOf(sentence);
            // A sentence with no recorded score counts as 0. The check after the increment throws
            // if the count wraps negative.
            if ((best != null ? best.intValue() : 0) >= LearningModelsKt.kPassScore && (count = count + 1) < 0) {
                ListUtils2.throwCountOverflow();
            }
        }
        return count;
    }

    public final boolean passed(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        // An empty list never passes, even though zero cleared equals zero sentences.
        return !sentences.isEmpty() && clearedCount(sentences) == sentences.size();
    }

    public final int stars(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        int sum = 0;
        for (Sentence sentence : sentences) {
            sum += sentenceStars(sentence);
        }
        return sum;
    }

    public final int maxStars(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        // Uses 5 per sentence, the same value as MAX_STARS; 6 sentences give 30.
        return sentences.size() * 5;
    }

    public final float progress(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        // Gives the cleared fraction from 0 to 1; for example, 3 of 4 cleared gives 0.75. An empty
        // list returns 0 directly, because the float division would otherwise produce NaN.
        return sentences.isEmpty() ? 0.0f : (float) clearedCount(sentences) / sentences.size();
    }

    public final DrillSummary overall(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        // The summary is built from the cleared count, the list size and the star sum, in that
        // order, and each one queries the store separately.
        return new DrillSummary(clearedCount(sentences), sentences.size(), stars(sentences));
    }

    public final int totalCleared(List<Sentence> sentences) {
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        return clearedCount(sentences);
    }

    public final List<Sentence> sentencesOf(DrillBundle kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Returns the bundle's own sentence list, so the other methods can be applied to a
        // DrillBundle.
        return kind.getSentences();
    }
}
