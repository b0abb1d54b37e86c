/*
 * Orders stage metadata by index in ascending order; ChallengeContent uses it to sort the metas
 * parsed from the asset.
 */
package com.zallavex.spokenenglish.content;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class StageMetaIndexComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(Integer.valueOf(((StageMeta) obj).getIndex()), Integer.valueOf(((StageMeta) obj2).getIndex()));
    }
}
