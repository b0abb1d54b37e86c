/*
 * Keeps each word's practice progress and the learner's study settings in memory, persists them as
 * two JSON files under the app's files directory, and answers study queries from them. load must
 * run once before anything else, because it sets the files directory and the context used to list
 * books and words; until then saves do nothing and word queries return empty lists. Every change
 * goes to the in-memory maps, bumps the Compose-observed version counter and schedules a debounced
 * save. That save snapshots both maps on the main thread, then writes them on the IO dispatcher
 * one save at a time.
 */
package com.zallavex.spokenenglish.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.zallavex.spokenenglish.content.ContentLoader
import com.zallavex.spokenenglish.content.WordBook
import com.zallavex.spokenenglish.content.WordItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// ============================================================================
// 单词学习本地数据层：掌握度 / 收藏 / 每日新词 / 复习调度
// 数据落到 filesDir 下两个独立 JSON（word_progress.json / word_settings.json）
// ============================================================================

/** 单词学习进度与设置的存储（filesDir 下 JSON，800ms 合并节流写盘）。 */
object WordStore {
    private const val DEFAULT_BOOK = "rj_p1"
    private const val F_PROGRESS = "word_progress.json"
    private const val F_SETTINGS = "word_settings.json"

    private val gson = Gson()

    /**
     * Runs on Main so that launching from a Handler callback needs no thread switch; the actual
     * file writes move to IO inside saveNow.
     */
    private val saveScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val saveMutex = Mutex() // 写盘按提交顺序逐个执行
    private val mainHandler = Handler(Looper.getMainLooper())

    private var loaded = false
    private var appContext: Context? = null

    private var allWordsCache: List<WordItem>? = null

    /**
     * Compose state counter bumped by each mutating call, so UI that reads it recomposes after
     * progress or settings change.
     */
    var version by mutableStateOf(0)
        private set

    private var dir: File? = null
    private val progressMap = mutableMapOf<String, WordProgress>()

    // MARK: - 设置字段
    var currentBookID = DEFAULT_BOOK
        private set
    var dailyNewGoal = 10
        private set
    /**
     * Timestamp inside the day that todayNewCount belongs to; only its calendar day matters, via
     * rolloverIfNeeded.
     */
    private var todayNewDate = 0L
    private var todayNewCount = 0
    private val lastPositions = mutableMapOf<String, Int>()
    private var selfRateCount = 0

    fun load(context: Context) {
        // A second call is ignored even with a different context, so state loaded earlier is never
        // overwritten.
        if (loaded) return
        loaded = true
        appContext = context.applicationContext

        val d = context.filesDir
        dir = d

        // Each file is decoded inside its own runCatching, so a corrupt or unreadable file leaves
        // its values at defaults and does not block the other file.
        runCatching {
            val progressFile = File(d, F_PROGRESS)
            if (progressFile.exists()) {
                val decoded = gson.fromJson<Map<String, WordProgress>>(progressFile.readText(), object : TypeToken<Map<String, WordProgress>>() {}.type)
                if (decoded != null) progressMap.putAll(decoded)
            }
        }

        runCatching {
            val settingsFile = File(d, F_SETTINGS)
            if (settingsFile.exists()) {
                val decoded = gson.fromJson(settingsFile.readText(), WordSettings::class.java)
                if (decoded != null) {
                    currentBookID = decoded.currentBookID
                    dailyNewGoal = decoded.dailyNewGoal
                    todayNewDate = decoded.todayNewDate
                    todayNewCount = decoded.todayNewCount
                    lastPositions.putAll(decoded.lastPositions)
                    selfRateCount = decoded.selfRateCount
                }
            }
        }

        // Resets the new-word count if the saved day is not today, for example after the app was
        // closed overnight.
        rolloverIfNeeded()
    }

    // MARK: - 读写合并
    fun scheduleSave() {
        // Debounce: each call cancels the pending write and restarts the 800 ms timer, so a burst
        // of edits produces one write.
        saveRunnable?.let { mainHandler.removeCallbacks(it) }
        saveRunnable = Runnable {
            saveNow()
        }
        mainHandler.postDelayed(saveRunnable!!, 800L)
    }

    private var saveRunnable: Runnable? = null

    /**
     * Cancels any pending debounced write and saves at once.
     */
    fun flush() {
        saveRunnable?.let { mainHandler.removeCallbacks(it) }
        saveRunnable = null
        saveNow()
    }

    /** StoreWarmupTask(1)'s entry: the same immediate save. */
    @JvmStatic
    fun saveAll() = saveNow()

    private fun saveNow() {
        val d = dir ?: return
        // Snapshots are copied on the caller's thread before launching, so edits made while a
        // write is in flight do not leak into it.
        val mapToSave = progressMap.toMap()
        val settToSave = WordSettings(currentBookID, dailyNewGoal, todayNewDate, todayNewCount, lastPositions.toMap(), selfRateCount)

        saveScope.launch {
            // The mutex makes writes finish in launch order, so an older snapshot cannot overwrite
            // a newer one.
            saveMutex.withLock {
                withContext(Dispatchers.IO) {
                    // The two writes are wrapped separately, so a failure writing progress still
                    // lets the settings file be written.
                    runCatching {
                        File(d, F_PROGRESS).writeText(gson.toJson(mapToSave))
                    }
                    runCatching {
                        File(d, F_SETTINGS).writeText(gson.toJson(settToSave))
                    }
                }
            }
        }
    }

    // MARK: - 查
    fun progress(id: String): WordProgress = progressMap[id] ?: WordProgress()

    /**
     * Example: bestScore 88 with practiceCount 2 is MASTERED even if the mastered flag is false;
     * practiceCount 0 is NEW; otherwise LEARNING.
     */
    fun status(id: String): WordStatus {
        val p = progress(id)
        return if (p.mastered || (p.bestScore >= 85 && p.practiceCount >= 2)) WordStatus.MASTERED
        else if (p.practiceCount == 0) WordStatus.NEW
        else WordStatus.LEARNING
    }

    fun mastery(id: String): Double {
        val p = progress(id)
        return if (p.practiceCount > 0) SpacedRepetition.mastery(p.bestScore, p.practiceCount) else 0.0
    }

    val totalMastered: Int
        get() = books().sumOf { masteredCount(it) }

    val bestScore: Int
        get() = progressMap.values.maxOfOrNull { it.bestScore } ?: 0

    /** 已练习、未掌握且最高分低于 75 的单词数 */
    val weakCount: Int
        get() = allWords().count { w ->
            val p = progressMap[w.id]
            p != null && p.practiceCount > 0 && !p.mastered && p.bestScore < 75
        }

    fun isFavorite(id: String): Boolean = progress(id).favored

    fun newWords(book: WordBook, count: Int): List<WordItem> {
        if (count <= 0) return emptyList()
        return book.words.filter { progress(it.id).practiceCount == 0 }.take(count)
    }

    fun dueWords(book: WordBook): List<WordItem> {
        val now = System.currentTimeMillis()
        return book.words.filter { w ->
            val p = progressMap[w.id] ?: return@filter false
            // A word is due once its dueDate has passed; words that are both flagged mastered and
            // scored 92 or more never come up for review.
            p.practiceCount > 0 && !(p.mastered && p.bestScore >= 92) && p.dueDate > 0 && p.dueDate <= now
        }
    }

    fun weakWords(limit: Int? = null): List<WordItem> {
        val list = allWords().filter { w ->
            val p = progressMap[w.id] ?: return@filter false
            p.practiceCount > 0 && !p.mastered && p.bestScore < 75
        }.sortedBy { progress(it.id).bestScore }
        return if (limit != null) list.take(limit) else list
    }

    fun favoriteWords(): List<WordItem> = allWords().filter { progress(it.id).favored }

    /**
     * Only words with a recorded lastDate count, ordered newest first.
     */
    fun recentStudied(limit: Int = 12): List<WordItem> = allWords()
        .mapNotNull { w -> progressMap[w.id]?.let { w to it.lastDate } }
        .filter { it.second > 0 }
        .sortedByDescending { it.second }
        .take(limit)
        .map { it.first }

    fun search(keyword: String): List<WordItem> {
        val q = keyword.trim().lowercase()
        // A blank keyword matches nothing instead of every word.
        if (q.isEmpty()) return emptyList()
        return allWords().filter {
            it.word.lowercase().startsWith(q) ||
            it.word.lowercase().contains(q) ||
            it.zh.contains(keyword.trim()) ||
            it.exampleEn.lowercase().contains(q)
        }
    }

    /**
     * Due reviews come first, then unstudied words up to today's remaining quota; with a goal of
     * 10 and 3 new words already studied, up to 7 new words are appended.
     */
    fun studyQueue(book: WordBook): List<WordItem> = dueWords(book) + newWords(book, remainingNewToday())

    // MARK: - 记录
    /** 返回该词是否首次学习；quality=0~100 */
    fun record(word: WordItem, quality: Int, kind: WordDrillKind): Boolean {
        // Runs before counting, so the first word studied on a new day starts the count at zero.
        rolloverIfNeeded()
        // progress returns a fresh object for unseen words; it is only kept once stored back into
        // progressMap below.
        val p = progress(word.id)
        val isFirst = p.practiceCount == 0

        p.lastScore = quality
        p.bestScore = maxOf(p.bestScore, quality)
        p.practiceCount = p.practiceCount + 1

        when (kind) {
            WordDrillKind.WORD, WordDrillKind.SPEAK -> p.speakCount = p.speakCount + 1
            WordDrillKind.EXAMPLE -> p.exampleCount = p.exampleCount + 1
            else -> {}
        }

        // 按本次分数与累计练习次数计算下次复习日期
        p.lastDate = System.currentTimeMillis()
        p.dueDate = SpacedRepetition.nextReviewDate(quality, p.practiceCount, p.lastDate)

        // Example: quality 90 on the first practice does not set mastered (count 1); quality 90 on
        // the second practice does.
        if (quality >= 85 && p.practiceCount >= 2) {
            p.mastered = true
        }

        progressMap[word.id] = p

        if (isFirst) {
            todayNewCount++
        }

        version++
        scheduleSave()
        AchievementCenter.syncFromStore()
        return isFirst
    }

    fun selfRate(word: WordItem, level: WordSelfRate): Boolean {
        val isFirst = record(word, level.score, WordDrillKind.SELF_RATE)
        // Incremented after record has already scheduled the save; the debounced snapshot is taken
        // when the timer fires, so this count is still written.
        selfRateCount++
        return isFirst
    }

    /**
     * Setting mastered also lifts bestScore to at least 90 and practiceCount to at least 2 and
     * reschedules review as if scored 90; clearing it only clears the flag, so status stays
     * MASTERED while bestScore is 85 or more with practiceCount 2 or more.
     */
    fun markMastered(id: String, value: Boolean = true) {
        val p = progress(id)
        p.mastered = value
        if (value) {
            p.bestScore = maxOf(p.bestScore, 90)
            p.practiceCount = maxOf(p.practiceCount, 2)
            p.lastDate = System.currentTimeMillis()
            p.dueDate = SpacedRepetition.nextReviewDate(90, p.practiceCount, p.lastDate)
        }
        progressMap[id] = p
        version++
        scheduleSave()
    }

    fun toggleFavorite(id: String) {
        val p = progress(id)
        p.favored = !p.favored
        progressMap[id] = p
        version++
        scheduleSave()
    }

    // MARK: - 配置
    fun select(bookID: String) {
        currentBookID = bookID
        version++
        scheduleSave()
    }

    fun updateDailyGoal(n: Int) {
        // Clamped to 1..50, for example 0 becomes 1 and 80 becomes 50.
        dailyNewGoal = n.coerceIn(1, 50)
        version++
        scheduleSave()
    }

    fun reset(bookID: String) {
        // An unknown book ID leaves everything unchanged.
        val b = book(bookID) ?: return
        b.words.forEach {
            progressMap.remove(it.id)
        }
        version++
        scheduleSave()
    }

    /**
     * Stores negative indexes as 0; version is not bumped, so no recomposition is triggered.
     */
    fun setLastPosition(index: Int, bookID: String) {
        lastPositions[bookID] = maxOf(0, index)
        scheduleSave()
    }

    fun lastPosition(bookID: String): Int = maxOf(0, lastPositions[bookID] ?: 0)

    fun remainingNewToday(): Int = maxOf(0, dailyNewGoal - newToday)

    val newToday: Int
        get() {
            rolloverIfNeeded()
            return todayNewCount
        }

    // MARK: - 内部辅助
    private fun book(id: String?): WordBook? = books().find { it.id == id }

    private fun books(): List<WordBook> = appContext?.let { ContentLoader.wordBooks(it) } ?: emptyList()

    /**
     * Filled on first use and kept for the rest of the process; before load there is no context,
     * so an empty list is returned and nothing is cached.
     */
    private fun allWords(): List<WordItem> {
        allWordsCache?.let { return it }
        val ctx = appContext ?: return emptyList()
        val flattened = ContentLoader.wordBooks(ctx).flatMap { it.words }
        allWordsCache = flattened
        return flattened
    }

    fun masteredCount(b: WordBook): Int = b.words.map { status(it.id) }.count { it == WordStatus.MASTERED }

    fun studiedCount(b: WordBook): Int = b.words.map { progress(it.id) }.count { it.practiceCount > 0 }

    val totalStudied: Int
        get() = books().sumOf { studiedCount(it) }

    val totalDue: Int
        get() = books().sumOf { dueWords(it).size }

    /** 维护「事件按天自然过期」—— newToday 在读取时懒重算，避免跨天显示脏值 */
    private fun rolloverIfNeeded() {
        // Compares local calendar days via startOfDay; a stored date of 0 always differs from
        // today, so the first check sets the date and a zero count.
        if (startOfDay(todayNewDate) != startOfDay(System.currentTimeMillis())) {
            todayNewDate = System.currentTimeMillis()
            todayNewCount = 0
        }
    }

    private fun startOfDay(l: Long): Long {
        // Uses the device's default time zone and locale, so the day boundary is local midnight.
        val cal = Calendar.getInstance()
        cal.timeInMillis = l
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }

    fun allDueWords(): List<WordItem> = books().flatMap { dueWords(it) }

    fun averageScore(book: WordBook): Int? {
        val scores = book.words.mapNotNull { w -> progressMap[w.id] }.filter { it.practiceCount > 0 }.map { it.bestScore }
        // Integer division truncates, for example best scores 80 and 91 give 85; null means no
        // word in the book has been practised.
        return if (scores.isEmpty()) null else scores.sum() / scores.size
    }

    /** 设置对象，供 Gson 序列化到独立文件 */
    data class WordSettings(
        var currentBookID: String = DEFAULT_BOOK,
        var dailyNewGoal: Int = 10,
        // 当日新词事件计数，按天懒惰重算
        var todayNewDate: Long = 0,
        var todayNewCount: Int = 0,

        // 每本教材独立「上次学到第几个词」—— 断点续学记忆
        var lastPositions: Map<String, Int> = emptyMap(),

        // 自评次数
        var selfRateCount: Int = 0
    )
}
