/*
 * Defines a course band for the home screen's tier tabs: its position, display names, CEFR label,
 * the course levels it covers and an emoji.
 */
package com.zallavex.spokenenglish.content

data class LevelTier(
    val index: Int,
    val name: String,
    val subtitle: String,
    val cefr: String,
    val levels: List<Int>,
    val art: String,
)

/** 课程分级（首页的分级标签）：每级收哪些课程等级。 */
val LEVEL_TIERS: List<LevelTier> = listOf(
    LevelTier(0, "入门", "打招呼 · 点餐", "A1", listOf(1), "🌱"),
    LevelTier(1, "基础", "出行 · 日常", "A2", listOf(2), "🚌"),
    LevelTier(2, "进阶", "工作 · 会议", "B1", listOf(3), "💼"),
    LevelTier(3, "高阶", "观点 · 讨论", "B2", listOf(4, 5), "🎓"),
)
