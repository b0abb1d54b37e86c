package com.zallavex.spokenenglish.content

/**
 * 易错词。每条"一词一句"：词 + 音标 + 自带句。
 */
data class TrickyWord(
    val id: String,
    val category: String,   // 所属类别
    val word: String,
    val ipa: String,
    val sentence: Sentence, // 自带句
)
