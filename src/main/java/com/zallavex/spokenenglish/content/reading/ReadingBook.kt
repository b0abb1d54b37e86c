package com.zallavex.spokenenglish.content.reading

/** 一本阅读分级读物。 */
data class ReadingBook(
    val tier: ReadingTier,
    val name: String,          // 书名
    val audience: String,      // 适龄描述
    val art: String,
    val passages: List<ReadingPassage>,
) {
    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
