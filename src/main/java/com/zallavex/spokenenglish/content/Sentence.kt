package com.zallavex.spokenenglish.content

/**
 * tips defaults to an empty list, so callers can omit it.
 */
data class Sentence(
    val id: String,
    val en: String,
    val zh: String,
    val tips: List<String> = emptyList() // 语法/用法小贴士
)
