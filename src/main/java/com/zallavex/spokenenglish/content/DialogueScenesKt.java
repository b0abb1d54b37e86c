/*
 * Maps a VocabLevel onto one of the three tier names that DialogueScenes.roundsFor searches.
 */
package com.zallavex.spokenenglish.content;

import com.zallavex.spokenenglish.core.VocabLevel;

public final class DialogueScenesKt {

    /** 水平映射到对话的难度档（easy / medium / hard）。 */
    public static String toTier(VocabLevel level) {
        switch (level) {
            case PRESCHOOL:
            case PRIMARY:
            case JUNIOR:
                return "easy";
            case HIGH_SCHOOL:
            case CET4:
            case CET6:
            case KAOYAN:
            case BUSINESS:
                return "medium";
            // Any level not listed above, including any added to the enum later, maps to "hard"; a
            // null level throws.
            default:
                return "hard";
        }
    }

}
