package com.zallavex.spokenenglish.content

data class Course(
    val id: String,
    val title: String,
    val subtitle: String,
    val level: Int,
    val scene: String,
    val sentences: List<Sentence> = emptyList(),
) {
    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
