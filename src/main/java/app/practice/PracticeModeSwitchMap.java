/*
 * A lookup table indexed by PracticeMode ordinal and filled once when the class loads. Each listed
 * constant gets its own case number from 1 to 8, and any constant not listed keeps 0.
 */
package app.practice;

import com.zallavex.spokenenglish.core.PracticeMode;

// Maps PracticeMode ordinals to switch case numbers.
public abstract class PracticeModeSwitchMap {
    public static final int[] $SwitchMap$com$zallavex$spokenenglish$core$PracticeMode;

    static {
        // The array is sized from values() at run time, so every ordinal present has a slot.
        int[] map = new int[PracticeMode.values().length];
        try {
            // Each assignment has its own try, so a constant missing at run time raises
            // NoSuchFieldError for that entry alone and the other entries are still filled.
            map[PracticeMode.FOLLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.RETELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.SAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.LISTEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.TRANSLATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.ORDER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.FILL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PracticeMode.WORD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zallavex$spokenenglish$core$PracticeMode = map;
    }
}
