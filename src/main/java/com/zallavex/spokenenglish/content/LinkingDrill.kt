package com.zallavex.spokenenglish.content

import androidx.compose.ui.graphics.Color

data class LinkingDrill(
    val id: String,
    val title: String,
    val rule: String,
    val notation: String,
    val icon: String,
    val tint: Long,
    val sentences: List<Sentence>,
) {
    /**
     * Compose reads the Long as packed ARGB, so tint needs its alpha byte, e.g. 0xFF000000.
     */
    val tintColor: Color get() = Color(tint)

    /** The packed colour of [tintColor], under the getter name the compiled (Java) callers use. */
    fun getTintColor_0d7_KjU(): Long = tint

    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
