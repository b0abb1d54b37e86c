package com.zallavex.spokenenglish.core

import com.zallavex.spokenenglish.content.Sentence

/** 题包：类型标识与其包含的句子。 */
data class DrillBundle(
    val kind: String,
    val sentences: List<Sentence>,
)
