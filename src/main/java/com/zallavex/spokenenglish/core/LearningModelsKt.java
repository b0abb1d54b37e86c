package com.zallavex.spokenenglish.core;

public final class LearningModelsKt {
    /**
     * The pass mark for a sentence; ChallengeProgress.PASS_SCORE has the same value.
     */
    public static final int kPassScore = 60;
}
