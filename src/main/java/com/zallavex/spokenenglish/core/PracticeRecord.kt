package com.zallavex.spokenenglish.core

import java.util.UUID

/**
 * Each record gets a random ID; date defaults to creation time in epoch milliseconds.
 */
data class PracticeRecord(
    var id: String = UUID.randomUUID().toString(),
    var sentenceID: String = "",
    var score: Int = 0,
    var date: Long = System.currentTimeMillis(),
    var audioFile: String? = null,
    var weakWords: MutableList<String> = mutableListOf(),
    var mode: String = PracticeMode.FOLLOW.rawValue,
    var courseID: String? = null,
)
