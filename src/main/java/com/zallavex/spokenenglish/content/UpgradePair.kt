package com.zallavex.spokenenglish.content

/**
 * 口语升级。基础说法 → 地道说法，每条带示范句。
 */
data class UpgradePair(
    val id: String,
    val basic: String,      // 基础说法
    val advanced: String,   // 地道说法
    val zh: String,         // 中文释义
    val note: String,       // 使用场景 / 语感说明
    val sentence: Sentence, // 地道说法成句
) {
    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
