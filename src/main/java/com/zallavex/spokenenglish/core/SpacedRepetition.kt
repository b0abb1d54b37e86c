/*
 * Stateless: intervalDays feeds nextReviewDate, which isDue compares with the current time, while
 * mastery yields a 0–1 value that masteryText labels.
 */
package com.zallavex.spokenenglish.core

import java.util.Calendar

/**
 * 间隔复习引擎 (SRS)。
 * 分数越高、复习次数越多，间隔越长（21 天封顶），分数低则更频繁。
 */
object SpacedRepetition {

    fun intervalDays(score: Int, count: Int): Int = when {
        // Score 90 with count 2 falls to the 85 branch and gets 10 days, while a score below 60
        // gets 0 days.
        score >= 92 -> if (count >= 3) 21 else if (count >= 2) 10 else 5
        score >= 85 -> if (count >= 2) 10 else 5
        score >= 75 -> if (count >= 2) 5 else 2
        score >= 60 -> 1
        else -> 0
    }

    fun nextReviewDate(score: Int, count: Int, date: Long): Long {
        val cal = Calendar.getInstance()
        cal.timeInMillis = date
        // Truncating to midnight in the default time zone makes a review due from the start of its
        // day, whatever hour the practice happened.
        cal.set(Calendar.HOUR_OF_DAY, 0); cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0); cal.set(Calendar.MILLISECOND, 0)
        cal.add(Calendar.DAY_OF_YEAR, intervalDays(score, count))
        return cal.timeInMillis
    }

    fun isDue(lastDate: Long, score: Int, count: Int, nowMillis: Long = System.currentTimeMillis()): Boolean =
        nextReviewDate(score, count, lastDate) <= nowMillis

    fun mastery(score: Int, count: Int): Double {
        val s = (score / 100.0).coerceIn(0.0, 1.0)
        // Score 80 with count 3 gives 0.68 + 0.10 = 0.78.
        val consistency = minOf(0.2, ((count - 1).coerceAtLeast(0)) * 0.05)
        return minOf(1.0, s * 0.85 + consistency)
    }

    fun masteryText(m: Double): String = when {
        m >= 0.85 -> "已掌握"
        m >= 0.6  -> "巩固中"
        m >= 0.3  -> "模糊"
        else      -> "待加强"
    }
}
