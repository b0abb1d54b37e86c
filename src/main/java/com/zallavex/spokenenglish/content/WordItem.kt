/*
 * Holds one vocabulary entry as an immutable value: seven required text fields plus four string
 * lists that default to empty. A second constructor uses bit flags to choose which of those lists
 * fall back to empty.
 */
package com.zallavex.spokenenglish.content

/**
 * Mask bits 0x80, 0x100, 0x200 and 0x400 match tips, forms, synonyms and antonyms (parameters 7 to
 * 10). For example, mask 0x180 empties tips and forms, so a null synonyms or antonyms then throws
 * NullPointerException through !!.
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
) {
    /** Java callers use Kotlin's default-argument constructor: [mask] bit i set = parameter i keeps its default; [marker] is null. */
    constructor(
        id: String, word: String, phonetic: String, pos: String, zh: String, exampleEn: String, exampleZh: String,
        tips: List<String>?, forms: List<String>?, synonyms: List<String>?, antonyms: List<String>?, mask: Int, marker: Any?
    ) : this(
        id, word, phonetic, pos, zh, exampleEn, exampleZh,
        if (mask and 0x80 != 0) emptyList() else tips!!,
        if (mask and 0x100 != 0) emptyList() else forms!!,
        if (mask and 0x200 != 0) emptyList() else synonyms!!,
        if (mask and 0x400 != 0) emptyList() else antonyms!!
    )
}
