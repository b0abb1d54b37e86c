package com.zallavex.spokenenglish.content

/**
 * 关卡元数据。
 */
data class StageMeta(
    val index: Int,        // 第几关
    val title: String,
    val scene: String,     // 场景科目ID
    val level: Int,        // 难度
    val cefr: String,
    val ready: Boolean,
)
