package com.zallavex.spokenenglish.core;

public final class LearningModelsKt {
    /**
     * This matches ChallengeProgress.PASS_SCORE and the literal 60 used in the progress classes.
     */
    public static final int kPassScore = 60;
}
