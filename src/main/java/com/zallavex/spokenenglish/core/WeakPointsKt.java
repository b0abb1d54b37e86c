/*
 * Holds a single score constant, 80, named as the weak-sentence score.
 */
package com.zallavex.spokenenglish.core;

public final class WeakPointsKt {
    public static final int kWeakSentenceScore = 80;
}
