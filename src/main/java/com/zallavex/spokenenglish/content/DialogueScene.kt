/*
 * Holds one role-play scene whose rounds are stored per tier key. roundsFor turns a VocabLevel
 * into a key with toTier and, when tiers lacks that key, asks DialogueScenes.INSTANCE.roundsFor
 * using id and tierNames. The greeting, phrases and replies views are all derived from rounds.
 */
package com.zallavex.spokenenglish.content

import com.zallavex.spokenenglish.core.VocabLevel
import com.zallavex.spokenenglish.content.DialogueScenesKt.toTier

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
    /** Java callers use Kotlin's default-argument constructor: [mask] bit i set = parameter i keeps its default; [marker] is null. */
    constructor(
        id: String, emoji: String, title: String, subtitle: String, yourRole: String, counterpart: String, category: String,
        tiers: Map<String, List<DialogueRound>>?, tierNames: List<String>?, mask: Int, marker: Any?
    ) : this(
        id, emoji, title, subtitle, yourRole, counterpart, category,
        if (mask and 0x80 != 0) emptyMap() else tiers!!,
        if (mask and 0x100 != 0) emptyList() else tierNames!!
    )

    val aiRole: String get() = counterpart
    /**
     * Empty string when there are no rounds.
     */
    val greeting: String get() = rounds.firstOrNull()?.prompt ?: ""
    /**
     * Answers of rounds 0 to 2. Replies below holds the prompts of rounds 1 to 3, so phrase i
     * lines up with the prompt that follows it.
     */
    val phrases: List<String> get() = rounds.take(3).map { it.answer }
    val replies: List<String> get() = rounds.drop(1).take(3).map { it.prompt }

    fun roundsFor(level: VocabLevel): List<DialogueRound> {
        val tier = toTier(level)
        return tiers[tier] ?: DialogueScenes.INSTANCE.roundsFor(id, tier, tierNames)
    }

    /**
     * Prefers the "medium" tier, then the first tier in map order, then the shared lookup. It is
     * recomputed on each read.
     */
    val rounds: List<DialogueRound> get() = tiers["medium"] ?: tiers.values.firstOrNull() ?: DialogueScenes.INSTANCE.roundsFor(id, "medium", tierNames)

    /** System prompt asking for short, natural replies. */
    val systemPrompt: String
        get() = "You are a friendly speaking partner. Keep replies short and natural."
}
