package com.zallavex.spokenenglish.content.vocab

/** 词汇条目：英文、音标、词性、中文释义、emoji，附词形 [forms]、短语 [phrases]、例句 [examples] 与提示 [tips]。
 *
 *  [chunkEn] / [chunkIpa] 为拼块素材（竖线 "|" 分隔，各块间切分点一致）：
 *  chunkEn="pre|cious"、chunkIpa="pre|ʃəs"。
 */
data class VocabEntry(
        val en: String,
        val ipa: String = "",
        val pos: String = "",
        val zh: String = "",
        val emoji: String = "",
        val forms: List<Pair<String, String>> = emptyList(),
        val phrases: List<Pair<String, String>> = emptyList(),
        val examples: List<Pair<String, String>> = emptyList(),
        val tips: String = "",
        val level: Int = 3,
        val chunkEn: String = "",
        val chunkIpa: String = ""
) {
    /** 英文拼块；空表示无素材可切 */
    val enChunks: List<String>
        get() = if (chunkEn.isBlank()) emptyList() else chunkEn.split("|")

    /** 音标拼块；空表示无素材可切 */
    val ipaChunks: List<String>
        get() = if (chunkIpa.isBlank()) emptyList() else chunkIpa.split("|")

    /** 是否有拓展资料（词形/短语/提示） */
    val hasExtra: Boolean get() = forms.isNotEmpty() || phrases.isNotEmpty() || tips.isNotBlank()
}
