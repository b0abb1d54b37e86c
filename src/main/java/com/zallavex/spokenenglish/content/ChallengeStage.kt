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
) {
    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
