/*
 * Builds a table from MarkLevel ordinals to case numbers 1, 2 and 3 for UNFAMILIAR, FAIR and
 * PROFICIENT, so a switch on MarkLevel can branch on fixed ints.
 */
package app.chat;

import com.zallavex.spokenenglish.core.MarkLevel;

public abstract class MarkLevelSwitchMap {
    public static final int[] $SwitchMap$com$zallavex$spokenenglish$core$MarkLevel;

    static {
        // Any other constant keeps the value 0, and each catch leaves its slot at 0 if that
        // constant is missing at run time.
        int[] iArr = new int[MarkLevel.values().length];
        try {
            iArr[MarkLevel.UNFAMILIAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MarkLevel.FAIR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MarkLevel.PROFICIENT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$zallavex$spokenenglish$core$MarkLevel = iArr;
    }
}
