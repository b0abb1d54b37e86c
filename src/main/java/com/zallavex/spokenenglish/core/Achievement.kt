/*
 * Pairs an achievement's target with its progress and derives its fill ratio and unlocked state.
 */
package com.zallavex.spokenenglish.core

data class Achievement(
    val id: String,
    val title: String,
    val desc: String,
    val iconName: String,
    val group: AchievementGroup,
    val target: Int,
    val progress: Int
) {
    /**
     * A non-positive target gives 0, and a progress of 15 against a target of 10 is capped at 1.
     */
    val ratio: Float get() = if (target <= 0) 0f else (progress.toFloat() / target).coerceAtMost(1f)
    val unlocked: Boolean get() = target > 0 && progress >= target
}
