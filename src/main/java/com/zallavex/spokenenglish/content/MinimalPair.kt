/*
 * Plain data holding a left/right pair, their Zh texts, symbols and a tip.
 */
package com.zallavex.spokenenglish.content

data class MinimalPair(
    val id: String,
    val symbols: String,
    val left: String,
    val right: String,
    val leftZh: String,
    val rightZh: String,
    val tip: String,
)
