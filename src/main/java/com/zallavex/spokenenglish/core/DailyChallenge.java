/*
 * Picks a sentence of the day by list position, so repeated calls on the same local day with the
 * same list return the same sentence.
 */
package com.zallavex.spokenenglish.core;

import com.zallavex.spokenenglish.content.Sentence;

import runtime.Intrinsics;

import java.util.List;
import java.util.TimeZone;

public final class DailyChallenge {
    public static final DailyChallenge INSTANCE = new DailyChallenge();
    public static final int $stable = 0;

    private DailyChallenge() {
    }

    // Picks one sentence per local calendar day, cycling through the list.
    public final Sentence dailySentence(List<Sentence> all) {
        Intrinsics.checkNotNullParameter(all, "all");
        // An empty list gets a built-in fallback sentence instead of failing on the modulo below.
        if (all.isEmpty()) {
            return new Sentence("empty", "Practice makes perfect.", "熟能生巧", null, 8, null);
        }
        long dayNumber = System.currentTimeMillis();
        // Adding the zone offset makes the day roll over at local midnight. For example, day 20000
        // with 7 sentences picks index 20000 % 7 = 1.
        return all.get((int) ((dayNumber + TimeZone.getDefault().getOffset(dayNumber)) / 86400000L) % all.size());
    }
}
