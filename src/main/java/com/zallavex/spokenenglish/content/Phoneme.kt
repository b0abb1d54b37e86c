/*
 * Holds one phoneme's symbol, hint, example words and category.
 */
package com.zallavex.spokenenglish.content

/**
 * Equality, hashing and copy use all four fields.
 */
data class Phoneme(
    val symbol: String,
    val hint: String,
    val words: List<String>,
    val category: PhonemeCategory
)
