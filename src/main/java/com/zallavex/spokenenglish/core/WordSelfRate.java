/*
 * Three self-assessment grades for a word, each with a title, an integer score and a tint; the
 * scores fall from 85 for KNOWN through 68 for FUZZY to 45 for FORGOT.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import f0.N_2;

import U0.BackgroundModifier;

public enum WordSelfRate {
    KNOWN("认识", 85, 4280468830L),
    FUZZY("模糊", 68, 4294286859L),
    FORGOT("忘了", 45, 4293870660L);

    private static final EnumEntries ENTRIES = BackgroundModifier.i(values());
    private final int score;
    private final String title;
    private final long tint;

    /**
     * Parameter order is title, score, tint, matching the constant arguments above.
     */
    WordSelfRate(String title, int score, long tint) {
        this.title = title;
        this.score = score;
        this.tint = tint;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Returns the tint passed through N_2.d; getTint keeps the raw value.
     */
    public final long getColor_0d7_KjU() {
        return N_2.d(this.tint);
    }

    public final int getScore() {
        return this.score;
    }

    public final long getTint() {
        return this.tint;
    }

    public final String getTitle() {
        return this.title;
    }
}
