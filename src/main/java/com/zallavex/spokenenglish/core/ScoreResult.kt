/*
 * Immutable holder for a score and feedback text, with an optional weak-word list, sub-scores,
 * counts and per-word scores that default to zero or empty. The secondary constructor applies
 * those same defaults from a bitmask before calling the primary one.
 */
package com.zallavex.spokenenglish.core

/**
 * With mask 0x104, weakWords and words become empty lists whatever is passed. An unmasked null
 * list, or a null feedback at any mask, throws NullPointerException. Score and feedback have no
 * mask bit.
 */
data class ScoreResult(
    val score: Int,
    val feedback: String,
    val weakWords: List<String> = emptyList(),
    val pronunciation: Int = 0,
    val fluency: Int = 0,
    val integrity: Int = 0,
    val wordCount: Int = 0,
    val correctCount: Int = 0,
    val words: List<WordScore> = emptyList(),
    val wordScoreMap: Map<String, Int> = emptyMap()
) {
    /** Java callers use Kotlin's default-argument constructor: [mask] bit i set = parameter i keeps its default; [marker] is null. */
    constructor(
        score: Int, feedback: String?, weakWords: List<String>?, pronunciation: Int, fluency: Int, integrity: Int,
        wordCount: Int, correctCount: Int, words: List<WordScore>?, wordScoreMap: Map<String, Int>?, mask: Int, marker: Any?
    ) : this(
        score, feedback!!,
        if (mask and 0x4 != 0) emptyList() else weakWords!!,
        if (mask and 0x8 != 0) 0 else pronunciation,
        if (mask and 0x10 != 0) 0 else fluency,
        if (mask and 0x20 != 0) 0 else integrity,
        if (mask and 0x40 != 0) 0 else wordCount,
        if (mask and 0x80 != 0) 0 else correctCount,
        if (mask and 0x100 != 0) emptyList() else words!!,
        if (mask and 0x200 != 0) emptyMap() else wordScoreMap!!
    )
}
