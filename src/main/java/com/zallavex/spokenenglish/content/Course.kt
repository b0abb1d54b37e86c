package com.zallavex.spokenenglish.content

data class Course(
    val id: String,
    val title: String,
    val subtitle: String,
    val level: Int,
    val scene: String,
    val sentences: List<Sentence> = emptyList(),
)
