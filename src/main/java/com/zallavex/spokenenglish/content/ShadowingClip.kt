package com.zallavex.spokenenglish.content

import app.hero.ui.ColorScheme

/**
 * 口语影子跟读课，逐句跟读。
 */
data class ShadowingClip(
    val id: String,              // 短课 id
    val title: String,
    val scene: String,           // 所属场景 id
    val level: Int,              // 难度
    val wpm: Int,                // 语速
    val lines: List<Sentence>,   // 逐句跟读台词
    val coachTip: String,        // 教练点评
) {
    /** 难度档文案。 */
    val difficultyText: String get() = ColorScheme.difficultyLabel(level)
}
