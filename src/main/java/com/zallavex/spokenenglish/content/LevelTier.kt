package com.zallavex.spokenenglish.content

/**
 * Groups the level numbers in levels under one named, indexed tier.
 */
data class LevelTier(
    val index: Int,
    val name: String,
    val subtitle: String,
    val cefr: String,
    val levels: List<Int>,
    val art: String,
)
