package com.zallavex.spokenenglish.content

/**
 * Data class equality compares every field, including the sentences list.
 */
data class ChallengeStage(
    val id: String,
    val index: Int,
    val title: String,
    val scene: String,
    val level: Int,
    val cefr: String,
    val sentences: List<Sentence>,
)
