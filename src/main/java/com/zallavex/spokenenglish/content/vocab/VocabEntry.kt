package com.zallavex.spokenenglish.content.vocab

import standin.KotlinPair as Pair

/** 词汇条目：英文、音标、词性、中文释义、emoji，附词形 [forms]、短语 [phrases]、例句 [examples] 与提示 [tips]。
 *
 *  [chunkEn] / [chunkIpa] 为拼块素材（竖线 "|" 分隔，各块间切分点一致）：
 *  chunkEn="pre|cious"、chunkIpa="pre|ʃəs"。
 */
class VocabEntry(
        en: String,
        ipa: String?,
        pos: String?,
        zh: String?,
        emoji: String?,
        forms: List<Pair<String, String>>?,
        phrases: List<Pair<String, String>>?,
        examples: List<Pair<String, String>>?,
        tips: String?,
        level: Int,
        chunkEn: String?,
        chunkIpa: String?
) {
    // The word books (Java) pass null for any value left out (e.g. a null phrase list next to an
    // example list, or a null tip), so every value but the headword may be null; null = the default.
    val en: String = en
    val ipa: String = ipa ?: ""
    val pos: String = pos ?: ""
    val zh: String = zh ?: ""
    val emoji: String = emoji ?: ""
    val forms: List<Pair<String, String>> = forms ?: emptyList()
    val phrases: List<Pair<String, String>> = phrases ?: emptyList()
    val examples: List<Pair<String, String>> = examples ?: emptyList()
    val tips: String = tips ?: ""
    val level: Int = level
    val chunkEn: String = chunkEn ?: ""
    val chunkIpa: String = chunkIpa ?: ""

    private fun values(): List<Any> = listOf(en, ipa, pos, zh, emoji, forms, phrases, examples, tips, level, chunkEn, chunkIpa)

    override fun equals(other: Any?): Boolean = other is VocabEntry && values() == other.values()

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String = "VocabEntry(en=$en, ipa=$ipa, pos=$pos, zh=$zh, level=$level)"

    /**
     * The word books (Java) call Kotlin's default-argument constructor: [mask] bit i set means parameter i keeps its
     * default (448 = phrases, examples and tips; +32 forms; +3072 chunkEn and chunkIpa), [marker] is always null.
     */
    constructor(
            en: String, ipa: String?, pos: String?, zh: String?, emoji: String?,
            forms: List<Pair<String, String>>?, phrases: List<Pair<String, String>>?, examples: List<Pair<String, String>>?,
            tips: String?, level: Int, chunkEn: String?, chunkIpa: String?, mask: Int, marker: Any?
    ) : this(
            en,
            if (mask and 0x2 != 0) "" else ipa!!,
            if (mask and 0x4 != 0) "" else pos!!,
            if (mask and 0x8 != 0) "" else zh!!,
            if (mask and 0x10 != 0) "" else emoji!!,
            if (mask and 0x20 != 0) emptyList() else forms!!,
            if (mask and 0x40 != 0) emptyList() else phrases!!,
            if (mask and 0x80 != 0) emptyList() else examples!!,
            if (mask and 0x100 != 0) "" else tips!!,
            if (mask and 0x200 != 0) 3 else level,
            if (mask and 0x400 != 0) "" else chunkEn!!,
            if (mask and 0x800 != 0) "" else chunkIpa!!
    )

    /** The word books (Java) also build entries from the first ten values alone; a null value keeps its default. */
    constructor(
            en: String, ipa: String?, pos: String?, zh: String?, emoji: String?,
            forms: List<Pair<String, String>>?, phrases: List<Pair<String, String>>?, examples: List<Pair<String, String>>?,
            tips: String?, level: Int
    ) : this(en, ipa, pos, zh, emoji, forms, phrases, examples, tips, level, null, null)

    /** 英文拼块；空表示无素材可切 */
    val enChunks: List<String>
        get() = if (chunkEn.isBlank()) emptyList() else chunkEn.split("|")

    /** 音标拼块；空表示无素材可切 */
    val ipaChunks: List<String>
        get() = if (chunkIpa.isBlank()) emptyList() else chunkIpa.split("|")

    /** 是否有拓展资料（词形/短语/提示） */
    val hasExtra: Boolean get() = forms.isNotEmpty() || phrases.isNotEmpty() || tips.isNotBlank()

    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
