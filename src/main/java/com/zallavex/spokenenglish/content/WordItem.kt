package com.zallavex.spokenenglish.content

/**
 * The four lists default to empty, so entries may leave them out.
 */
data class WordItem(
    val id: String,
    val word: String,
    val phonetic: String,
    val pos: String,
    val zh: String,
    val exampleEn: String,
    val exampleZh: String,
    val tips: List<String> = emptyList(),
    val forms: List<String> = emptyList(),
    val synonyms: List<String> = emptyList(),
    val antonyms: List<String> = emptyList()
)
