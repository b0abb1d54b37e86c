/*
 * Checks SpacedRepetition on fixed numbers: intervalDays by score and review count, and isDue on
 * local calendar times built by at().
 */
package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import org.junit.Test;

public class SpacedRepetitionTest {
    private static long at(int day, int hour) {
        Calendar cal = Calendar.getInstance();
        // clear() zeroes seconds and milliseconds, so each time falls exactly on the half hour.
        cal.clear();
        cal.set(2026, Calendar.MARCH, day, hour, 30);
        return cal.getTimeInMillis();
    }

    @Test
    public void intervalGrowsWithScoreAndCount() {
        // A 95 after 3 reviews waits 21 days, 92 after 2 waits 10, 85 after 1 waits 5 and 75 after
        // 1 waits 2. A bare pass at 60 waits 1 day even after 9 reviews, and 59 waits 0.
        assertEquals(21, SpacedRepetition.INSTANCE.intervalDays(95, 3));
        assertEquals(10, SpacedRepetition.INSTANCE.intervalDays(92, 2));
        assertEquals(5, SpacedRepetition.INSTANCE.intervalDays(85, 1));
        assertEquals(2, SpacedRepetition.INSTANCE.intervalDays(75, 1));
        assertEquals(1, SpacedRepetition.INSTANCE.intervalDays(60, 9));
        assertEquals(0, SpacedRepetition.INSTANCE.intervalDays(59, 9));
    }

    @Test
    public void reviewFallsDueAtMidnightOfTheDueDay() {
        long practised = at(10, 21);
        // Practised at 21:30 on day 10 with a 2-day interval, the sentence is not due at 23:30 on
        // day 11 but is due at 00:30 on day 12. The due day thus begins at midnight, not 48 h
        // after practice, and a failing 40 is due an hour later.
        assertFalse(SpacedRepetition.INSTANCE.isDue(practised, 75, 1, at(11, 23)));
        assertTrue(SpacedRepetition.INSTANCE.isDue(practised, 75, 1, at(12, 0)));
        assertTrue(SpacedRepetition.INSTANCE.isDue(practised, 40, 1, at(10, 22)));
    }
}
