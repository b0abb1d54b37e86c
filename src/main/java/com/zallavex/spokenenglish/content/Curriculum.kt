package com.zallavex.spokenenglish.content

/** 课程编排：把课程按关卡（[StageDef.unitIDs]）分组。 */
object Curriculum {
    /** The app's data names no stages: a tier's courses form one group without a stage (the list titles it 综合练习). */
    fun group(courses: List<Course>): List<StageGroup> = if (courses.isEmpty()) emptyList() else listOf(StageGroup(null, courses))
}
