/*
 * Three playback speeds, each pairing a raw string and a Chinese title with a float rate
 * multiplier. Companion.from resolves a stored raw string to a speed and falls back to NORMAL when
 * nothing matches.
 */
package com.zallavex.spokenenglish.core;

import app.enums.EnumEntries;

import U0.b_2;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

import java.util.Iterator;

public enum SpeechSpeed {
    SLOW("slow", "慢速", 0.75f),
    NORMAL("normal", "标准", 1.0f),
    FAST("fast", "快速", 1.2f);

    /**
     * Multiplier relative to normal speed: 0.75 for SLOW, 1.0 for NORMAL and 1.2 for FAST.
     */
    private final float rate;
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
         * The first constant whose raw value equals the argument wins. An unknown string such as
         * "turbo" yields NORMAL, so the result is never null, and a missing or mistyped stored
         * value still gives the standard speed.
         */
        public final SpeechSpeed from(String raw) {
            Object obj;
            Iterator it = SpeechSpeed.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((SpeechSpeed) obj).getRawValue(), raw)) {
                    break;
                }
            }
            SpeechSpeed speechSpeed = (SpeechSpeed) obj;
            return speechSpeed == null ? SpeechSpeed.NORMAL : speechSpeed;
        }
    }

    public static final Companion Companion = new Companion(null);

    SpeechSpeed(String rawValue, String title, float rate) {
        this.rawValue = rawValue;
        this.title = title;
        this.rate = rate;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getTitle() {
        return this.title;
    }

    public final float getRate() {
        return this.rate;
    }
}
