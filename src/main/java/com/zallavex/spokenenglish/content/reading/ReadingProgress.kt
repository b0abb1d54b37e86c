/*
 * Persists reading progress in a private SharedPreferences file: the last book and passage as
 * "book,passage", the set of read passage ids, and one semicolon-joined string of best scores.
 * setLastPosition and markRead write with apply() and then increment version, so callers can
 * compare version to notice changes. Stored indices are checked against READING_BOOKS before use.
 */
package com.zallavex.spokenenglish.content.reading

import android.content.Context
import android.content.SharedPreferences
import com.zallavex.spokenenglish.content.reading.ReadingLibraryKt.READING_BOOKS

/**
 * 阅读进度：上次读到哪本/哪篇（续读起点）、哪些文章读过、各篇最高得分。
 * 每次写入后 version 递增。
 */
object ReadingProgress {

    private const val PREFS = "reading_progress"
    private const val KEY_LAST = "last"
    private const val KEY_READ = "read_ids"
    /**
     * markRead rewrites this whole string on every call, and scoreOf scans it for the entry with a
     * matching id prefix.
     */
    private const val KEY_SCORES = "scores" // "<articleId>:<得分>/<总数>;…"

    var version = 0
        private set

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** One score entry as line 83 stores it ("id:correct/total"); LambdaDispatcher 5 calls it. */
    @JvmStatic
    fun mapEntry(entry: Map.Entry<*, *>): String = "${entry.key}:${entry.value}"

    private fun bump() {
        version++
    }

    fun lastPosition(context: Context): Pair<Int, Int>? {
        // A missing value arrives as "", which splits into one blank part that fails toIntOrNull
        // and yields null.
        val raw = prefs(context).getString(KEY_LAST, "") ?: return null
        val parts = raw.split(",")
        val b = parts.getOrNull(0)?.toIntOrNull() ?: return null
        val p = parts.getOrNull(1)?.toIntOrNull() ?: return null
        // A saved position outside the current books or passages returns null instead of being
        // used.
        if (b !in READING_BOOKS.indices) return null
        if (p !in READING_BOOKS[b].passages.indices) return null
        return Pair(b, p)
    }

    fun setLastPosition(context: Context, bookIndex: Int, passageIndex: Int) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LAST, "$bookIndex,$passageIndex")
            .apply()
        bump()
    }

    /** 该篇是否读过。 */
    fun isRead(context: Context, id: String): Boolean =
        prefs(context).getStringSet(KEY_READ, emptySet())?.contains(id) == true

    /**
     * 该篇记为读过，并记一次作答的得分（只保留该篇最高分）。
     * 返回"本次是否严格高于此前最高分"。
     */
    fun markRead(context: Context, id: String, correct: Int, total: Int): Boolean {
        val prefs = prefs(context)
        // The set returned by getStringSet must not be modified in place, so it is copied before
        // adding id.
        val read = prefs.getStringSet(KEY_READ, emptySet())?.toMutableSet() ?: mutableSetOf()
        read.add(id)

        val all = prefs.getString(KEY_SCORES, "")!!
            .split(";").filter { it.isNotBlank() }
            .associate {
                val kv = it.split(":")
                kv[0] to kv[1]
            }
            .toMutableMap()      // id → "得/总"
        // Only the stored correct count is compared. A missing or unparsable entry counts as -1,
        // so a first attempt with 0 correct still improves.
        val prevRight = all[id]
            ?.split("/")?.firstOrNull()?.toIntOrNull()
            ?: -1
        // With a best of "3/5", correct 3 returns false and keeps the entry, while correct 4
        // stores "4/5" and returns true.
        val improved = correct > prevRight            // 严格更高才算"进步"
        // 只在刷新最佳时改写记录
        if (improved) all[id] = "$correct/$total"

        prefs.edit()
            .putStringSet(KEY_READ, read)
            .putString(KEY_SCORES, all.entries.joinToString(";") { "${it.key}:${it.value}" })
            .apply()
        bump()
        return improved
    }

    /** 已读篇数；给 book 则只算该书。 */
    fun readCount(context: Context, book: ReadingBook? = null): Int {
        val set = prefs(context).getStringSet(KEY_READ, emptySet()) ?: emptySet<String>()
        return if (book == null) set.size else book.passages.count { it.id in set }
    }

    /** 续读：上次那篇的下一篇；本书读完转下一本首篇；全部读完停在最后一篇、不越界。 */
    fun resume(context: Context): Triple<Int, Int, ReadingPassage> {
        val last = lastPosition(context)
        if (last != null) {
            val (b, p) = last
            val book = READING_BOOKS[b]
            return when {
                p + 1 in book.passages.indices -> Triple(b, p + 1, book.passages[p + 1]) // 下一篇
                // When p is a book's last passage and another book follows, the result moves to
                // that book's first passage.
                b + 1 in READING_BOOKS.indices -> Triple(b + 1, 0, READING_BOOKS[b + 1].passages[0])
                else -> Triple(b, p, book.passages[p]) // 全通后停在最后一篇
            }
        }
        // With no valid saved position, the result is the first passage of the first book, and
        // nothing is saved.
        return Triple(0, 0, READING_BOOKS[0].passages[0])
    }

    /** 单篇记分：最高 得/总；无记录或无法解析为 null。 */
    fun scoreOf(context: Context, id: String): Pair<Int, Int>? {
        // Matching "id:" keeps "p1" from matching an entry for "p10".
        val raw = prefs(context).getString(KEY_SCORES, "")!!
            .split(";").firstOrNull { it.startsWith("$id:") } ?: return null
        val parts = raw.substringAfter(":").split("/")
        return Pair(
            parts.getOrNull(0)?.toIntOrNull() ?: return null,
            parts.getOrNull(1)?.toIntOrNull() ?: return null,
        )
    }
}
