package com.zallavex.spokenenglish.content.vocab

/**
 * A titled group of vocabulary entries; topic is optional and defaults to an empty string.
 */
data class VocabUnit(
        val id: String,
        val title: String,
        val topic: String = "",
        val words: List<VocabEntry>
) {
    companion object {
        /** Compose's stability flag for this class, read by the compiled composables (0 = stable). */
        @JvmField
        val `$stable`: Int = 0
    }
}
