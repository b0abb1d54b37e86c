/*
 * Three-level self-rating scale, each constant pairing a lowercase key with a Chinese display
 * label. Companion.fromKey maps a stored key back to a constant by scanning getEntries in
 * declaration order.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.b_2;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

import java.util.Iterator;

public enum MarkLevel {
    UNFAMILIAR("unfamiliar", "不熟悉"),
    FAIR("fair", "一般"),
    PROFICIENT("proficient", "熟练");

    private final String key;
    private final String label;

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
         * Returns the first constant whose key equals the argument. Unlike the other lookups in
         * this package there is no default, so an unknown key such as "expert" yields null and
         * callers must handle that.
         */
        public final MarkLevel fromKey(String key) {
            Object obj;
            Iterator it = MarkLevel.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((MarkLevel) obj).getKey(), key)) {
                    break;
                }
            }
            return (MarkLevel) obj;
        }
    }

    public static final Companion Companion = new Companion(null);

    MarkLevel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }
}
