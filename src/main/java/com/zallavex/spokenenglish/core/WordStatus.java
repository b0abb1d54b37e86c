/*
 * Three learning states for a word, NEW, LEARNING and MASTERED, each with a display title;
 * getEntries returns a list built once from values() in declaration order.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.BackgroundModifier;

public enum WordStatus {
    NEW("未学"),
    LEARNING("学习中"),
    MASTERED("已掌握");

    private static final EnumEntries ENTRIES = BackgroundModifier.i(values());
    private final String title;

    WordStatus(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
