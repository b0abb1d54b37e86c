package com.zallavex.spokenenglish.core

/** 跟课最后位置（句索引、句 ID、最后访问时间与访问次数） */
data class CourseProgress(
    var lastSentenceIndex: Int = 0,
    var lastSentenceID: String? = null,
    var lastVisited: Long = 0L,
    var visitCount: Int = 0,
)
