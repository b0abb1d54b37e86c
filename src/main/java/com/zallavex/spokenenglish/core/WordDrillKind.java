/*
 * Lists the kinds of word drill, each carrying the display title returned by getTitle; getEntries
 * exposes a list built once from values() in declaration order.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.BackgroundModifier;

public enum WordDrillKind {
    WORD("单词跟读"),
    EXAMPLE("例句跟读"),
    SPEAK("看中说英"),
    LISTEN("听音选词"),
    SPELL("拼写重组"),
    PICK("看中选英"),
    PHONETIC("音标辨析"),
    SELF_RATE("自评");

    private static final EnumEntries ENTRIES = BackgroundModifier.i(values());
    private final String title;

    WordDrillKind(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
