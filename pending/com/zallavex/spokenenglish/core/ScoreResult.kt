package com.zallavex.spokenenglish.core

/**
 * Only score and feedback are required; other fields default to zero or empty.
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
)
