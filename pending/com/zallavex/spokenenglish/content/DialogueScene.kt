package com.zallavex.spokenenglish.content

import com.zallavex.spokenenglish.core.VocabLevel

data class DialogueScene(
    val id: String,
    val emoji: String,
    val title: String,
    val subtitle: String,
    val yourRole: String,
    val counterpart: String,
    val category: String,
    val tiers: Map<String, List<DialogueRound>> = emptyMap(),
    val tierNames: List<String> = emptyList(),
) {
    val aiRole: String get() = counterpart
    /**
     * Empty string when there are no rounds.
     */
    val greeting: String get() = rounds.firstOrNull()?.prompt ?: ""
    val phrases: List<String> get() = rounds.take(3).map { it.answer }
    /**
     * Skips the first prompt, which greeting already uses.
     */
    val replies: List<String> get() = rounds.drop(1).take(3).map { it.prompt }

    fun roundsFor(level: VocabLevel): List<DialogueRound> {
        val tier = toTier(level)
        return tiers[tier] ?: DialogueScenes.roundsFor(id, tier, tierNames)
    }

    /**
     * Prefers the "medium" tier, then the first tier in map order, then the shared DialogueScenes
     * lookup.
     */
    val rounds: List<DialogueRound> get() = tiers["medium"] ?: tiers.values.firstOrNull() ?: DialogueScenes.roundsFor(id, "medium", tierNames)

    /** System prompt asking for short, natural replies. */
    val systemPrompt: String
        get() = "You are a friendly speaking partner. Keep replies short and natural."
}
