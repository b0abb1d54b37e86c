/*
 * Holds one prompt and its answer, each with a zh string, plus chunks; target returns answer.
 */
package com.zallavex.spokenenglish.content

data class DialogueRound(
    val prompt: String,
    val promptZh: String,
    val answer: String,
    val answerZh: String,
    val chunks: List<DialogueChunk>,
) {
    val target: String get() = answer
}
