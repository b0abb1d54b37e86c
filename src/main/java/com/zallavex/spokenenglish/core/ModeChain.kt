/*
 * Judges completion from each sentence's best score per mode: per-mode pass counts feed the
 * all-passed check and the sum over every mode.
 */
package com.zallavex.spokenenglish.core

import com.zallavex.spokenenglish.content.Sentence

/** 完成链判定：某类型下最好成绩 ≥60 的句子算通过。 */
object ModeChain {
    /**
     * A sentence with no recorded best score counts as 0 and fails.
     */
    fun passedCount(mode: PracticeMode, sentences: List<Sentence>): Int =
        sentences.count { (LearningStore.bestScore(it.id, mode) ?: 0) >= LearningModelsKt.kPassScore }

    fun isPassed(mode: PracticeMode, sentences: List<Sentence>): Boolean =
        sentences.isNotEmpty() && passedCount(mode, sentences) == sentences.size

    fun totalPassed(sentences: List<Sentence>): Int =
        PracticeMode.allCases.sumOf { passedCount(it, sentences) }

    /** 目前所有类型一律视为已解锁。 */
    fun isUnlocked(mode: PracticeMode, sentences: List<Sentence>, allowsSkip: Boolean = true): Boolean {
        return true
    }
}
