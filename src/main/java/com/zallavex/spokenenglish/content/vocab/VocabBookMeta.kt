package com.zallavex.spokenenglish.content.vocab

/** 词汇书元数据。 */
data class VocabBookMeta(
    val id: String,
    val name: String,
    val version: String,
    val versionShort: String,
    val stage: String,
    val order: Int,
    val accent: Long,
    val units: Int,
    val words: Int,
)
