package com.zallavex.spokenenglish.content

import androidx.compose.ui.graphics.Color

// 句型句式
data class SentencePattern(
    val id: String,
    val pattern: String,     // 句型模板
    val usage: String,       // 用法说明
    val register: String,    // 正式度，如 正式/随意
    val examples: List<Sentence>
) {
    /**
     * Exact string match; any other register value, including empty, falls back to green.
     */
    val registerTint: Color get() = when (register) {
        "正式" -> Color(0xFF6366F1)
        "随意" -> Color(0xFFF59E0B)
        else -> Color(0xFF22C55E)
    }

    /** The packed colour of [registerTint], under the getter name the compiled (Java) callers use. */
    fun getRegisterTint_0d7_KjU(): Long = registerTint.a

    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
