package com.zallavex.spokenenglish.content.reading

import V1.i_2

/**
 * 一篇阅读短文：正文 + 中文翻译 + 生词表 + 理解题。
 */
data class ReadingPassage(
    val id: String,
    val title: String,         // 课文标题（英文）
    val titleZh: String,       // 课文标题（中文）
    val topic: String,
    val text: String,          // 正文
    val zh: String,            // 整篇中文翻译
    val words: List<i_2>,
    val questions: List<ReadingQuestion>,
) {
    /** 字数（按空白切词）。 */
    val wordCount: Int get() = text.split("\\s+".toRegex()).count { it.isNotBlank() }

    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
