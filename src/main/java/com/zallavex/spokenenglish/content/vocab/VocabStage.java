/*
 * Four vocabulary levels, each pairing a Chinese label with an emoji; VocabBridgeKt.toWordBook
 * copies a book's stage emoji into the WordBook it builds.
 */
package com.zallavex.spokenenglish.content.vocab;

import U0.b_2;

import app.enums.a_2;

public enum VocabStage {
    PRIMARY("小学", "🌱"),
    JUNIOR("初中", "📘"),
    SENIOR("高中", "🎯"),
    EXAM("考试", "🏆");

    private final String emoji;
    private final String label;
    private static final a_2 ENTRIES = b_2.i(values());

    /**
     * The label comes first and the emoji second.
     */
    VocabStage(String str, String str2) {
        this.label = str;
        this.emoji = str2;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getLabel() {
        return this.label;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }
}
