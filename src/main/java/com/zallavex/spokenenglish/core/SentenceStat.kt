/*
 * Mutable holder of a score, a Long date and a count, all zero by default.
 */
package com.zallavex.spokenenglish.core

data class SentenceStat(var score: Int = 0, var date: Long = 0L, var count: Int = 0)
