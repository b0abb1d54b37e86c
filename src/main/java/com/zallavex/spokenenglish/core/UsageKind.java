/*
 * Kinds of metered feature, each with a free daily allowance and a Chinese label. SPEECH_EVAL is
 * the only kind and allows 5 free uses a day. UsageLimit resets a counter for every constant
 * listed here.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.b_2;

public enum UsageKind {
    SPEECH_EVAL(5, "口语测评");

    private final int freeDaily;
    private final String label;

    private static final EnumEntries ENTRIES = b_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    UsageKind(int freeDaily, String label) {
        this.freeDaily = freeDaily;
        this.label = label;
    }

    public final int getFreeDaily() {
        return this.freeDaily;
    }

    public final String getLabel() {
        return this.label;
    }
}
