package com.zallavex.spokenenglish.content;

/** The two groups of the phoneme chart: vowels and consonants. */
public enum PhonemeCategory {
    VOWEL,
    CONSONANT
}
