package com.zallavex.spokenenglish.core

/**
 * One word's learning record as WordStore keeps it (and stores it with Gson): how often and how
 * well it was practised, when, when it is due again, and the learner's marks.
 */
data class WordProgress(
    var practiceCount: Int = 0,
    var bestScore: Int = 0,
    var lastScore: Int = 0,
    var speakCount: Int = 0,
    var exampleCount: Int = 0,
    var lastDate: Long = 0L,
    var dueDate: Long = 0L,
    var mastered: Boolean = false,
    var favored: Boolean = false,
)
