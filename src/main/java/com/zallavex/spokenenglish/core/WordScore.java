/*
 * Holds an immutable per-word result; equality and hashing cover all three fields, so instances
 * work as map keys or set members.
 */
package com.zallavex.spokenenglish.core;

/** One word's evaluation: the word as the engine heard it, its overall and pronunciation scores (0..100). */
public final class WordScore {
    private final String word;
    private final float overall;
    private final float pronunciation;

    public WordScore(String word, float overall, float pronunciation) {
        this.word = word;
        this.overall = overall;
        this.pronunciation = pronunciation;
    }

    public String getWord() {
        return word;
    }

    public float getOverall() {
        return overall;
    }

    public float getPronunciation() {
        return pronunciation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordScore)) return false;
        WordScore o = (WordScore) other;
        // Uses Float.compare rather than ==, so two NaN scores count as equal and 0.0 differs from
        // -0.0, matching Float.hashCode below; a null word throws NullPointerException here.
        return word.equals(o.word) && Float.compare(overall, o.overall) == 0
                && Float.compare(pronunciation, o.pronunciation) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, so equal instances hash alike; a
        // null word throws NullPointerException.
        return (word.hashCode() * 31 + Float.hashCode(overall)) * 31 + Float.hashCode(pronunciation);
    }

    @Override
    public String toString() {
        return "WordScore(word=" + word + ", overall=" + overall + ", pronunciation=" + pronunciation + ")";
    }
}
