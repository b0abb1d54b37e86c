package com.zallavex.spokenenglish.content.vocab

/** 词汇书。 */
data class VocabBook(
    val id: String,
    val name: String,
    val version: String,
    val versionShort: String,
    val stage: VocabStage,
    val order: Int = 0,
    val accent: Long = 0xFF6366F1, // 默认靛蓝
    val units: List<VocabUnit>,
) {
    // 各单元词条合并，按英文去重
    val allWords: List<VocabEntry> by lazy {
        // The first entry for each English word wins, so wordCount can be below the units' total.
        units.flatMap { it.words }.distinctBy { it.en }
    }
    val wordCount get() = allWords.size

    companion object {
        /** The [allWords] initializer (各单元词条合并，按英文去重); R8 gave its lambda this name. */
        @JvmStatic
        fun allWordsOf(book: VocabBook): List<VocabEntry> = book.units.flatMap { it.words }.distinctBy { it.en }

        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
