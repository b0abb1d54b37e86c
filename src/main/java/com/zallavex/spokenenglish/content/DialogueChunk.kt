/*
 * Holds one piece of dialogue as two strings, en and zh.
 */
package com.zallavex.spokenenglish.content

data class DialogueChunk(
    val en: String,
    val zh: String,
)
