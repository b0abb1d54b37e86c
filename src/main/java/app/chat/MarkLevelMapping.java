/*
 * Builds a table, once at class load, that maps MarkLevel ordinals to case numbers 1 to 3 for
 * UNFAMILIAR, FAIR and PROFICIENT.
 */
package app.chat;

import com.zallavex.spokenenglish.core.MarkLevel;

public abstract class MarkLevelMapping {
    public static final int[] $SwitchMap$com$zallavex$spokenenglish$core$MarkLevel;

    static {
        // The table is sized by the current enum, so any other constant maps to 0. Each assignment
        // is guarded, so a missing constant just leaves its entry at 0.
        int[] ordinals = new int[MarkLevel.values().length];
        try {
            ordinals[MarkLevel.UNFAMILIAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MarkLevel.FAIR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[MarkLevel.PROFICIENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zallavex$spokenenglish$core$MarkLevel = ordinals;
    }
}
