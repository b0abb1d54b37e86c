package com.zallavex.spokenenglish.content

/**
 * 关卡：把若干"课程"(Course) 串成一个站点。
 */
data class StageDef(
    val title: String,
    val subtitle: String,
    val emoji: String,
    val art: String,
    /** 该关包含的课程单元 id（Course.id）。 */
    val unitIDs: List<String>,
)
