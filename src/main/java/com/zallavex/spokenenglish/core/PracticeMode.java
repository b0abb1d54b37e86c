/*
 * Catalogue of eight practice exercise types, each with a raw string and a Chinese title.
 * Companion.from turns a stored raw string into a mode, with FOLLOW as the fallback. allCases
 * exposes the constants as a list. Two predicates group the modes by whether the source text is
 * hidden and whether the learner speaks.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.b_2;

import W1.l_2;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

import java.util.Iterator;
import java.util.List;

public enum PracticeMode {
    FOLLOW("follow", "跟读"),
    LISTEN("listen", "听选"),
    TRANSLATE("translate", "选句"),
    ORDER("order", "连词"),
    FILL("fill", "填空"),
    SAY("say", "口述"),
    RETELL("retell", "复述"),
    WORD("word", "单词");

    private final String rawValue;
    private final String title;

    private static final EnumEntries ENTRIES = b_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Scans the entries for a matching raw value. No match, e.g. "dictation", falls back to
         * FOLLOW rather than null, so callers always get a usable mode.
         */
        public final PracticeMode from(String raw) {
            Object obj = null;
            Iterator it = PracticeMode.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((PracticeMode) next).getRawValue(), raw)) {
                    obj = next;
                    break;
                }
            }
            PracticeMode practiceMode = (PracticeMode) obj;
            return practiceMode == null ? PracticeMode.FOLLOW : practiceMode;
        }

        public final List<PracticeMode> getAllCases() {
            return PracticeMode.allCases;
        }
    }

    public static final Companion Companion = new Companion(null);
    public static final List<PracticeMode> allCases = l_2.k0(getEntries());

    PracticeMode(String rawValue, String title) {
        this.rawValue = rawValue;
        this.title = title;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * True only for RETELL and SAY; the other six modes return false.
     */
    public final boolean getHidesSource() {
        return this == RETELL || this == SAY;
    }

    /**
     * True for FOLLOW, RETELL, SAY and WORD; LISTEN, TRANSLATE, ORDER and FILL return false.
     */
    public final boolean isSpeak() {
        return this == FOLLOW || this == RETELL || this == SAY || this == WORD;
    }
}
