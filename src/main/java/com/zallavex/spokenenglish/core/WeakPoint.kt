/*
 * Defines the fixed pronunciation weak-spot categories and decides whether a sentence belongs to
 * one. A phoneme category looks up example words for its symbols in PhonemeData and searches the
 * sentence for them as whole words. A category with no phonemes checks the sentence tips instead,
 * and the fallback matches only what no fixed category matches.
 */
package com.zallavex.spokenenglish.core

import androidx.compose.ui.graphics.Color

import com.zallavex.spokenenglish.content.PhonemeData
import com.zallavex.spokenenglish.content.Sentence

import theme.TintLinking
import theme.TintLongVowel
import theme.TintOpenVowel
import theme.TintTh
import theme.TintVw

import java.util.Locale
import java.util.regex.Pattern

/**
 * 一个发音弱项分类及其命中的句子数。
 */
data class WeakPoint(
    val name: String,
    val tint: Color,
    /** 该弱项对应的音标，用于在发音库里找候选词；可为空。 */
    val phonemes: List<String>,
    var count: Int = 0,
    /** "其他"兜底项：不按音标类型过滤，收纳所有未被常规音标分类的待纠正句子 */
    val isFallback: Boolean = false
) {
    /** 句子是否命中此弱项：用 [phonemes] 在发音库里找同标签候选词，在原句里做整词匹配；句中无候选词则不归此类。 */
    fun matches(sentence: Sentence): Boolean {
        // The fallback is not in all, so this check never reaches itself.
        if (isFallback) return all.none { it.matches(sentence) }
        if (phonemes.isEmpty()) {
            val tips = sentence.tips
            return tips.any { it.contains("连读") || it.contains("弱读") || it.contains("失爆") }
        }
        val candidates = phonemes.flatMap { sym ->
            PhonemeData.all.firstOrNull { it.symbol == sym }?.words.orEmpty()
        }
        if (candidates.isEmpty()) return false
        // Text and candidates are both lowercased with Locale.ROOT, so matching ignores case on
        // any device locale.
        val text = sentence.en.lowercase(Locale.ROOT)
        return candidates.any { word ->
            val pat = "\\b${Pattern.quote(word.lowercase(Locale.ROOT))}\\b"
            Pattern.compile(pat).matcher(text).find()
        }
    }

    companion object {
        /**
         * List order breaks ties when points sorts categories by count.
         */
        val all: List<WeakPoint> = listOf(
            WeakPoint("th 咬舌音", TintTh, listOf("θ", "ð")),
            WeakPoint("v / w 不分", TintVw, listOf("v", "w")),
            WeakPoint("连读与弱读", TintLinking, emptyList()),
            WeakPoint("长元音 /iː/ 与 /ɪ/", TintLongVowel, listOf("iː", "ɪ")),
            WeakPoint("æ / ʌ 开口度", TintOpenVowel, listOf("æ", "ʌ")),
            WeakPoint("句末语调", Color(0xFF94A3B8), listOf("ŋ", "l", "r"))
        )
    }
}
