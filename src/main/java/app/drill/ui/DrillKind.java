package app.drill.ui;

import app.enums.EnumEntries;

/**
 * Topics of the basic-skills hub. The ordinal is the topic number the drill home route carries:
 * 0 linking, 1 minimal pairs, 2 shadowing, 3 emergency phrases, 4 sentence patterns, 5 numbers,
 * 6 stress, 7 tricky words, 8 phrasal verbs, 9 upgrades.
 */
public enum DrillKind {
    LINKING,
    MINIMAL_PAIRS,
    SHADOWING,
    PHRASES,
    PATTERNS,
    NUMBERS,
    STRESS,
    TRICKY,
    PHRASAL,
    UPGRADE;

    private static final EnumEntries ENTRIES = U0.b_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
