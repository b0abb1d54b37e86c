package com.zallavex.spokenenglish.content.reading

/** 阅读理解题。 */
data class ReadingQuestion(
    val q: String,
    val options: List<String>,
    val correct: Int,
    val why: String,
    val kind: String = "细节",
)
