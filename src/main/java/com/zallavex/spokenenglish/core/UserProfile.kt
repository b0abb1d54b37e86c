package com.zallavex.spokenenglish.core

/**
 * 学习记录 & 个人设置。
 */
data class UserProfile(
    var dailyGoal: Int = 10,
    var lastStudyDate: Long = 0L,
    var streakDays: Int = 0,
    var totalSentences: Int = 0,
    var totalPractices: Int = 0,
    var favoriteIDs: MutableList<String> = mutableListOf(),
    var speechSpeed: String = SpeechSpeed.NORMAL.rawValue,
    var autoShowScoreSheet: Boolean = true,
    var blindMode: Boolean = false,
    var autoSpeakAI: Boolean = true,
    var vocabLevel: String = VocabLevel.HIGH_SCHOOL.rawValue,
    var formalStyle: Boolean = false
)
