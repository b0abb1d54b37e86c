/*
 * Loads courses from the courses.json asset and word books from VocabLibrary, keeping each list in
 * a field after the first call so later calls return it at once. courses parses the JSON into
 * Course and Sentence objects, allSentences flattens them in course order, and wordBooks converts
 * each library book and sorts by mapLoadedItem, then convertLoadedItem.
 */
package com.zallavex.spokenenglish.content

import android.content.Context
import app.support.LoadedItem
import com.zallavex.spokenenglish.content.vocab.VocabLibrary
import com.zallavex.spokenenglish.content.vocab.VocabBridgeKt
import org.json.JSONArray

/**
 * 课程与词书的加载：课程来自 assets/courses.json（读一次后常驻内存），词书由 VocabLibrary 的各册转换而来。
 */
object ContentLoader {
    private const val COURSES_ASSET = "courses.json"

    /**
     * Null until a courses call completes; nothing here clears it.
     */
    @Volatile private var courseCache: List<Course>? = null
    @Volatile private var bookCache: List<WordBook>? = null

    /** 全部课程，按文件中的顺序。 */
    fun courses(context: Context): List<Course> {
        courseCache?.let { return it }
        val text = context.assets.open(COURSES_ASSET).bufferedReader(Charsets.UTF_8).use { it.readText() }
        val arr = JSONArray(text)
        val out = ArrayList<Course>(arr.length())
        for (i in 0 until arr.length()) {
            val c = arr.getJSONObject(i)
            // A missing sentences or tips array becomes an empty list, but a missing required key
            // makes getString throw, and then nothing is cached.
            val ss = c.optJSONArray("sentences") ?: JSONArray()
            val sentences = ArrayList<Sentence>(ss.length())
            for (j in 0 until ss.length()) {
                val s = ss.getJSONObject(j)
                val tips = s.optJSONArray("tips") ?: JSONArray()
                sentences.add(Sentence(s.getString("id"), s.getString("en"), s.getString("zh"),
                    (0 until tips.length()).map { tips.getString(it) }))
            }
            // subtitle and scene default to empty strings and level to 1.
            out.add(Course(c.getString("id"), c.getString("title"), c.optString("subtitle"),
                c.optInt("level", 1), c.optString("scene"), sentences))
        }
        courseCache = out
        return out
    }

    /** 所有课程的句子，按课程顺序拼接。 */
    fun allSentences(context: Context): List<Sentence> = courses(context).flatMap { it.sentences }

    /** 全部词书，按等级（类别序号）再按 id 排序。 */
    fun wordBooks(context: Context): List<WordBook> {
        bookCache?.let { return it }
        // Sorted by level, ties broken by id; e.g. books at levels 2, 1, 1 with ids a, c, b come
        // out as 1/b, 1/c, 2/a.
        val books = VocabLibrary.INSTANCE.all.map { VocabBridgeKt.toWordBook(it) }
            .sortedWith(compareBy<WordBook>({ mapLoadedItem(it) }, { convertLoadedItem(it) }))
        bookCache = books
        return books
    }

    /** 排序键一：等级。 */
    @JvmStatic
    fun mapLoadedItem(item: LoadedItem): Comparable<*> = (item as WordBook).level

    /** 排序键二：id。 */
    @JvmStatic
    fun convertLoadedItem(item: LoadedItem): Comparable<*> = (item as WordBook).id
}
