/*
 * Adapts a WordItem into Sentence objects for practice, formats its display form and splits a word
 * into rough syllables by vowel clusters.
 */
package com.zallavex.spokenenglish.core

import com.zallavex.spokenenglish.content.Sentence
import com.zallavex.spokenenglish.content.WordItem

const val kWeakWordScore: Int = 75

fun WordItem.asSentence(): Sentence = Sentence(id, word, zh)

fun WordItem.exampleSentence(): Sentence = Sentence("${id}_ex", exampleEn, exampleZh)

fun WordItem.getDisplay(): String = word.replaceFirstChar { it.uppercase() }

fun WordItem.syllables(): List<String> {
    val letters = word.lowercase().filter { it.isLetter() }
    if (letters.isEmpty()) return emptyList()
    val s = letters.toList()
    val vowels = setOf('a', 'e', 'i', 'o', 'u', 'y')
    // 每个元音簇记为 (起点, 终点不含)
    val groups = mutableListOf<Pair<Int, Int>>()
    var i = 0
    while (i < s.size) {
        if (s[i] in vowels) {
            val start = i
            while (i < s.size && s[i] in vowels) i++
            groups.add(start to i)
        } else i++
    }
    // A word with no vowel letter, y included, stays one syllable.
    if (groups.isEmpty()) return listOf(letters)
    val result = mutableListOf<String>()
    var begin = 0
    for ((idx, g) in groups.withIndex()) {
        // The last cluster takes the rest of the word, trailing consonants too.
        if (idx == groups.lastIndex) { result.add(s.subList(begin, s.size).joinToString("")); break }
        val gap = groups[idx + 1].first - g.second
        // A single consonant between clusters starts the next syllable, otherwise one consonant
        // stays behind: garden gives gar|den, open gives o|pen.
        val cut = if (gap <= 1) g.second else g.second + 1
        if (cut > begin) { result.add(s.subList(begin, cut).joinToString("")); begin = cut }
    }
    return result.filter { it.isNotEmpty() }
}
