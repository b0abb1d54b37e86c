package app.drill.ui;

import app.enums.EnumEntries;

/** The drill lists that share one list/detail screen pair: numbers, stress, tricky words, phrasal verbs, upgrades (and linking). */
public enum DrillType {
    LINKING,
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
