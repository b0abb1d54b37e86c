package com.zallavex.spokenenglish.content

/**
 * 词书：词库包。
 */
data class WordBook(
    val id: String,
    val title: String,
    val subtitle: String,
    val level: Int,          // 难度
    val category: String,
    val emoji: String,       // 题图 emoji
    /** 主题色。 */
    val tintHex: Int,
    val words: List<WordItem> = emptyList(),
) : app.support.LoadedItem
