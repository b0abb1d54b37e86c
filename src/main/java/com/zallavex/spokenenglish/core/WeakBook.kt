/*
 * Builds practice lists by checking every sentence from core content, challenge stages and drills
 * against a stats map keyed by sentence id. The overloads that take only a context read a fresh
 * LearningStore snapshot on each call, while the snapshot overloads let a caller reuse one map.
 * Focus lists filter the weak list, and points groups a weak list into WeakPoint categories.
 */
package com.zallavex.spokenenglish.core

import android.content.Context

import androidx.compose.ui.graphics.Color

import com.zallavex.spokenenglish.content.ChallengeContent
import com.zallavex.spokenenglish.content.ContentLoader
import com.zallavex.spokenenglish.content.DrillRepository
import com.zallavex.spokenenglish.content.Sentence

/**
 * 把学习档案 [LearningStore] 转成可直接开练的句子列表。
 */
object WeakBook {
    /** 稳扎稳打：<60 分的句子，优先最薄弱。 */
    fun focusSentences(context: Context): List<Sentence> = focusSentences(context, LearningStore.snapshot())

    /** 间隔复习到期句（已到复习时间）。 */
    fun dueSentences(context: Context): List<Sentence> = dueSentences(context, LearningStore.snapshot())

    /** 所有历史上评分 <80 的句子，按分数从低到高。 */
    fun weakSentences(context: Context): List<Sentence> = weakSentences(context, LearningStore.snapshot())

    /** 收藏句子 */
    fun favorites(context: Context): List<Sentence> =
        byIds(context, LearningStore.profile.favoriteIDs)

    /**
     * Keeps the order of ids, drops repeated ids and skips ids with no sentence; an id found in
     * several sources takes the earliest one, so ids [b, a, b] give [b, a].
     */
    fun byIds(context: Context, ids: Collection<String>): List<Sentence> {
        val idSet = ids.toSet()
        if (idSet.isEmpty()) return emptyList()
        val map = HashMap<String, Sentence>(idSet.size * 2)
        for (s in allSentences(context)) {
            if (s.id in idSet && !map.containsKey(s.id)) map[s.id] = s
        }
        return ids.mapNotNull { map[it] }.distinctBy { it.id }
    }

    fun focusSentences(context: Context, snap: Map<String, SentenceStat>): List<Sentence> =
        weakSentences(context, snap).filter { (snap[it.id]?.score ?: 100) < 60 }

    /**
     * A sentence with no stats is never due; now is read once, so every sentence is judged against
     * the same instant.
     */
    fun dueSentences(context: Context, snap: Map<String, SentenceStat>): List<Sentence> {
        val now = System.currentTimeMillis()
        return allSentences(context).filter { s ->
            val st = snap[s.id] ?: return@filter false
            SpacedRepetition.isDue(st.date, st.score, st.count, now)
        }
    }

    /**
     * Keeps sentences scoring under 80, lowest first: scores 70, 40, 79 come out as 40, 70, 79,
     * and equal scores keep source order.
     */
    fun weakSentences(context: Context, snap: Map<String, SentenceStat>): List<Sentence> {
        return allSentences(context)
            .mapNotNull { s -> snap[s.id]?.takeIf { it.score < 80 }?.let { s to it.score } }
            .sortedBy { it.second }
            .map { it.first }
    }

    private fun allSentences(context: Context): List<Sentence> {
        val core = ContentLoader.allSentences(context)
        val challenge = ChallengeContent.INSTANCE.stages(context).flatMap { it.sentences }
        val drill = DrillRepository.allSentences
        return core + challenge + drill
    }

    /** 归类弱项：统计每个弱项命中的句子数，未命中任何弱项的句子归入"其他待纠正"。 */
    fun points(weak: List<Sentence>): List<WeakPoint> {
        // Copies each category so that filling count leaves the shared WeakPoint.all entries
        // unchanged; one sentence may count in several categories.
        val out = WeakPoint.all.map { p -> p.copy().also { it.count = weak.count { s -> p.matches(s) } } }
        val result = out.filter { it.count > 0 }.sortedByDescending { it.count }
        // Sentences that hit no category are counted once into a fallback entry, which goes last
        // whatever its count.
        val others = weak.count { s -> result.none { it.matches(s) } }
        return result + if (others > 0) {
            listOf(WeakPoint("其他待纠正", Color(0xFF94A3B8), emptyList(), others, isFallback = true))
        } else {
            emptyList()
        }
    }

}
