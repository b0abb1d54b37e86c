/*
 * Five reading levels in ascending order, from early primary to exam; ENTRIES wraps values() once.
 */
package com.zallavex.spokenenglish.content.reading;

import U0.b_2;

import app.enums.a_2;

public enum ReadingTier {
    PRIM_LOW,
    PRIM_HIGH,
    JUNIOR,
    SENIOR,
    EXAM;

    private static final a_2 ENTRIES = b_2.i(values());

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
