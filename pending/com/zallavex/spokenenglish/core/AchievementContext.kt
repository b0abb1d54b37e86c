package com.zallavex.spokenenglish.core

import android.content.Context

import com.zallavex.spokenenglish.content.ContentLoader

data class AchievementContext(
    var totalPractices: Int = 0,
    var totalSentences: Int = 0,
    var streak: Int = 0,
    var bestScore: Int = 0,
    var averageScore: Int = 0,
    var todayCount: Int = 0,
    var dailyGoal: Int = 10,
    var finishedUnits: Int = 0,
    var mastered: Int = 0,
    var perfect: Int = 0,
    var favorites: Int = 0,
    var modesUsed: Int = 0,
    var wordsStudied: Int = 0,
    var wordsMastered: Int = 0,
    var wordBestScore: Int = 0,
    var weakWords: Int = 0
) {
    companion object {
        fun build(context: Context): AchievementContext {
            val s = AchievementContext()
            s.totalPractices = LearningStore.profile.totalPractices
            s.totalSentences = LearningStore.profile.totalSentences
            s.streak = LearningStore.profile.streakDays
            // With no records, bestScore stays 0.
            s.bestScore = LearningStore.records.maxOfOrNull { it.score } ?: 0
            s.averageScore = LearningStore.averageScore
            s.todayCount = LearningStore.todayCount()
            // Floored at 1, so a stored goal of 0 or less becomes 1.
            s.dailyGoal = maxOf(1, LearningStore.profile.dailyGoal)
            s.favorites = LearningStore.profile.favoriteIDs.size
            // Counts distinct modes across all records.
            s.modesUsed = LearningStore.records.map { it.mode }.toSet().size
            // 背单词
            s.wordsStudied = WordStore.totalStudied
            s.wordsMastered = WordStore.totalMastered
            s.wordBestScore = WordStore.bestScore
            s.weakWords = WordStore.weakCount
            // 单元完成与单句掌握
            for (course in ContentLoader.courses(context)) {
                var mastered = 0
                for (sentence in course.sentences) {
                    // A sentence never scored counts as 0, so it is neither mastered nor perfect.
                    val score = LearningStore.latestScore(sentence.id) ?: 0
                    // A score of 90 or more counts as both mastered and perfect.
                    if (score >= 60) mastered++
                    if (score >= 90) s.perfect++
                }
                s.mastered += mastered
                // Empty courses never finish; 8 of 10 sentences mastered adds 8 to mastered but no
                // finished unit.
                if (course.sentences.isNotEmpty() && mastered == course.sentences.size) s.finishedUnits++
            }
            return s
        }
    }
}
