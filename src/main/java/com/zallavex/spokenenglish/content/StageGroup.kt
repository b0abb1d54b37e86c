package com.zallavex.spokenenglish.content

/** 关卡上下文：关卡定义 + 其下解析出的课程单元。 */
data class StageGroup(
    val stage: StageDef?,
    val units: List<Course>,
)
