/*
 * Fixed set of word-book categories, each holding a raw key string, a note shown with it and a
 * tint number. The companion's from method maps a raw key back to its constant by a linear search
 * over the entries and returns null when nothing matches.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import f0.N_2;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

import java.util.Iterator;

import U0.BackgroundModifier;

public enum WordBookCategory {
    PRIMARY("小学", "一年级 ~ 六年级 · 按上下册", 4280468830L),
    JUNIOR("初中", "初一 ~ 初三 · 中考衔接", 4284704497L),
    SENIOR("高中", "高一 ~ 高三 · 高考衔接", 4287323382L),
    COLLEGE("大学", "四级 / 六级 / 考研", 4294286859L),
    ABROAD("留学", "雅思 / 托福", 4293571336L),
    EXTRA("拓展", "场景与主题词书", 4284773515L);

    /**
     * Built once from values() in declaration order, so from checks the categories in the order
     * listed above.
     */
    private static final EnumEntries ENTRIES = BackgroundModifier.i(values());
    public static final Companion Companion = new Companion(null);
    private final String rawValue;
    private final String note;
    private final long tint;

    WordBookCategory(String rawValue, String note, long tint) {
        this.rawValue = rawValue;
        this.note = note;
        this.tint = tint;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Passes the stored tint through N_2.d rather than returning it unchanged; getTint gives the
     * unconverted number.
     */
    public final long getColor_0d7_KjU() {
        return N_2.d(this.tint);
    }

    public final String getNote() {
        return this.note;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final long getTint() {
        return this.tint;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Compares each constant's raw value with the argument and returns the first match; an
         * unknown or differently written key gives null, so callers must handle a missing
         * category.
         */
        public final WordBookCategory from(String rawValue) {
            Object obj;
            Intrinsics.e(rawValue, "raw");
            Iterator it = WordBookCategory.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.a(((WordBookCategory) obj).getRawValue(), rawValue)) {
                    break;
                }
            }
            return (WordBookCategory) obj;
        }
    }
}
