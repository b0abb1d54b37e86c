package com.zallavex.spokenenglish.content

/** 课程编排：把课程按关卡（[StageDef.unitIDs]）分组。 */
object Curriculum {
    val stages: List<StageDef> = listOf(
        StageDef("开口说", "问候与点餐", "👋", "🌱", listOf("l1-greetings", "c02")),
        StageDef("走出去", "问路与出行", "🧭", "🚌", listOf("c03")),
        StageDef("职场英语", "会议与沟通", "💼", "🏢", listOf("c04")),
        StageDef("表达观点", "讨论与说服", "🗣️", "🎓", listOf("c05")),
    )

    /**
     * Keeps the stage order and, inside a stage, the order of its unit ids; stages with none of the given
     * courses are left out. Courses that no stage names come last in one group without a stage.
     */
    fun group(courses: List<Course>): List<StageGroup> {
        val byId = courses.associateBy { it.id }
        val out = ArrayList<StageGroup>()
        val placed = HashSet<String>()
        for (stage in stages) {
            val units = stage.unitIDs.mapNotNull { byId[it] }
            if (units.isNotEmpty()) {
                out.add(StageGroup(stage, units))
                units.forEach { placed.add(it.id) }
            }
        }
        val rest = courses.filter { it.id !in placed }
        if (rest.isNotEmpty()) out.add(StageGroup(null, rest))
        return out
    }
}
