/*
 * Gathers a snapshot of learning statistics from LearningStore, WordStore and the loaded courses
 * for achievement evaluation. build fills a default instance field by field and derives
 * per-sentence mastery from each sentence's latest score. In the mask constructor, mask 0x40
 * forces dailyGoal to 10 whatever value is passed, and every other set bit forces its field to 0.
 */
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
    /** Java callers use Kotlin's default-argument constructor: [mask] bit i set = parameter i keeps its default; [marker] is null. */
    constructor(
        totalPractices: Int, totalSentences: Int, streak: Int, bestScore: Int, averageScore: Int, todayCount: Int, dailyGoal: Int, finishedUnits: Int, mastered: Int, perfect: Int, favorites: Int, modesUsed: Int, wordsStudied: Int, wordsMastered: Int, wordBestScore: Int, weakWords: Int,
        mask: Int, marker: Any?
    ) : this(
        if (mask and 0x1 != 0) 0 else totalPractices,
        if (mask and 0x2 != 0) 0 else totalSentences,
        if (mask and 0x4 != 0) 0 else streak,
        if (mask and 0x8 != 0) 0 else bestScore,
        if (mask and 0x10 != 0) 0 else averageScore,
        if (mask and 0x20 != 0) 0 else todayCount,
        if (mask and 0x40 != 0) 10 else dailyGoal,
        if (mask and 0x80 != 0) 0 else finishedUnits,
        if (mask and 0x100 != 0) 0 else mastered,
        if (mask and 0x200 != 0) 0 else perfect,
        if (mask and 0x400 != 0) 0 else favorites,
        if (mask and 0x800 != 0) 0 else modesUsed,
        if (mask and 0x1000 != 0) 0 else wordsStudied,
        if (mask and 0x2000 != 0) 0 else wordsMastered,
        if (mask and 0x4000 != 0) 0 else wordBestScore,
        if (mask and 0x8000 != 0) 0 else weakWords
    )

    companion object {
        // Reads the global stores on every call, so its cost grows with the number of records and
        // course sentences.
        fun build(context: Context): AchievementContext {
            val s = AchievementContext()
            s.totalPractices = LearningStore.profile.totalPractices
            s.totalSentences = LearningStore.profile.totalSentences
            s.streak = LearningStore.profile.streakDays
            // Is 0 when there are no practice records.
            s.bestScore = LearningStore.records.maxOfOrNull { it.score } ?: 0
            s.averageScore = LearningStore.averageScore
            s.todayCount = LearningStore.todayCount()
            // Never below 1; a stored goal of 0 or -3 becomes 1.
            s.dailyGoal = maxOf(1, LearningStore.profile.dailyGoal)
            s.favorites = LearningStore.profile.favoriteIDs.size
            // Counts distinct modes; records with modes A, A, B give 2.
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
                    // A sentence that has never been scored counts as 0.
                    val score = LearningStore.latestScore(sentence.id) ?: 0
                    // A score of 95 counts toward both mastered and perfect, 75 only toward
                    // mastered, and 59 toward neither.
                    if (score >= 60) mastered++
                    if (score >= 90) s.perfect++
                }
                s.mastered += mastered
                // A course with sentence scores 80, 60 and 59 adds 2 to mastered but is not
                // finished. A course with no sentences never counts as finished.
                if (course.sentences.isNotEmpty() && mastered == course.sentences.size) s.finishedUnits++
            }
            return s
        }
    }
}
