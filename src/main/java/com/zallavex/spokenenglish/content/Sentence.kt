package com.zallavex.spokenenglish.content

/**
 * tips defaults to an empty list, so callers can omit it.
 */
data class Sentence(
    val id: String,
    val en: String,
    val zh: String,
    val tips: List<String> = emptyList() // 语法/用法小贴士
) {
    /** Java callers use Kotlin's default-argument constructor: [mask] bit i set = parameter i keeps its default; [marker] is null. */
    constructor(id: String, en: String, zh: String, tips: List<String>?, mask: Int, marker: Any?) :
        this(id, en, zh, if (mask and 0x8 != 0) emptyList() else tips!!)

    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
