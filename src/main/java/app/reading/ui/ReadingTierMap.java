/*
 * Builds a table from ReadingTier ordinals to 1, 2, 3 and 4 for PRIM_LOW, PRIM_HIGH, JUNIOR and
 * SENIOR. It is sized from values(), so every ordinal has a slot.
 */
package app.reading.ui;

import com.zallavex.spokenenglish.content.reading.ReadingTier;

public abstract class ReadingTierMap {
    public static final int[] $SwitchMap$com$zallavex$spokenenglish$content$reading$ReadingTier;

    static {
        int[] mapping = new int[ReadingTier.values().length];
        // Each entry sits in its own try, so a constant absent at run time leaves its slot at 0,
        // as unlisted constants do.
        try {
            mapping[ReadingTier.PRIM_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReadingTier.PRIM_HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReadingTier.JUNIOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReadingTier.SENIOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zallavex$spokenenglish$content$reading$ReadingTier = mapping;
    }
}
