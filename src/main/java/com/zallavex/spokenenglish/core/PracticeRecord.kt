/*
 * Holds one practice attempt for a sentence, with defaults giving a fresh random ID, the current
 * time and the follow mode; a secondary constructor picks between each default and the passed
 * value per argument.
 */
package com.zallavex.spokenenglish.core

import java.util.UUID

/**
 * Defaults are evaluated on each construction, so two records built without an id get different
 * UUIDs and separate weakWords lists.
 */
data class PracticeRecord(
    var id: String = UUID.randomUUID().toString(),
    var sentenceID: String = "",
    var score: Int = 0,
    var date: Long = System.currentTimeMillis(),
    var audioFile: String? = null,
    var weakWords: MutableList<String> = mutableListOf(),
    var mode: String = PracticeMode.FOLLOW.rawValue,
    var courseID: String? = null,
) {
    /** Java callers use Kotlin's default-argument constructor: [mask] bit i set = parameter i keeps its default; [marker] is null. */
    constructor(
        id: String?, sentenceID: String?, score: Int, date: Long, audioFile: String?, weakWords: MutableList<String>?,
        mode: String?, courseID: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 0x1 != 0) UUID.randomUUID().toString() else id!!,
        if (mask and 0x2 != 0) "" else sentenceID!!,
        if (mask and 0x4 != 0) 0 else score,
        if (mask and 0x8 != 0) System.currentTimeMillis() else date,
        if (mask and 0x10 != 0) null else audioFile,
        if (mask and 0x20 != 0) mutableListOf() else weakWords!!,
        if (mask and 0x40 != 0) PracticeMode.FOLLOW.rawValue else mode!!,
        if (mask and 0x80 != 0) null else courseID
    )
}
