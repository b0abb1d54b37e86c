package com.zallavex.spokenenglish.content

import androidx.compose.ui.graphics.Color

data class PatternGroup(
    val id: String,
    val title: String,
    val subtitle: String,
    val icon: String,
    val tint: Long,
    val patterns: List<SentencePattern>
) {
    /**
     * tint is read as 0xAARRGGBB, so a zero alpha byte draws transparent.
     */
    val tintColor: Color get() = Color(tint)

    /** The packed colour of [tintColor], under the getter name the compiled (Java) callers use. */
    fun getTintColor_0d7_KjU(): Long = tint
}
