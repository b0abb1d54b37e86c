package com.zallavex.spokenenglish.content

// 短语动词（phrasal verbs）
data class PhrasalVerb(
    val id: String,
    val verb: String,        // 动词
    val phrase: String,      // 短语形式
    val meaning: String,     // 意思
    val sentence: Sentence
) {
    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
