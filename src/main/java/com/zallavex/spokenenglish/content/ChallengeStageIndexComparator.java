/*
 * Orders challenge stages by their index field in ascending order, boxing both indexes before
 * comparing them.
 */
package com.zallavex.spokenenglish.content;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChallengeStageIndexComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast, so an element that is not a stage throws ClassCastException.
        return ComparisonsKt.compareValues(Integer.valueOf(((ChallengeStage) obj).getIndex()), Integer.valueOf(((ChallengeStage) obj2).getIndex()));
    }
}
