/*
 * Keeps the learner's profile, practice records and per-course progress in memory, loading each
 * from its own JSON file in the app's files directory the first time load runs. Two indexes built
 * from the records, the latest stat per sentence and the best score per mode and sentence, are
 * rebuilt after load or deletion and updated in step by add. Profile changes reassign a copy so
 * Compose state sees a new object, and every mutator ends with scheduleSave. Saves snapshot the
 * data on the caller's thread and then write all three files on the IO dispatcher. Queries and
 * statistics read only memory, and they bucket time by local midnight.
 */
package com.zallavex.spokenenglish.core

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 学习存储：
 *  - 读取只查内存中的按键索引；
 *  - 写入合并防抖后在 IO 线程落盘；
 *  - 某个文件损坏只丢该文件的数据。
 */
object LearningStore {

    /**
     * Each file is read on its own, so one that is missing or cannot be parsed leaves only its own
     * data at the default.
     */
    private const val F_PROFILE = "profile.json"
    private const val F_RECORDS = "records.json"
    private const val F_PROGRESS = "course_progress.json"

    /**
     * Every change copies the profile and assigns the copy, so the state holder receives a new
     * object.
     */
    var profile: UserProfile by mutableStateOf(UserProfile())
        private set
    val records = mutableStateListOf<PracticeRecord>()                 // 唯一数据源，追加顺序即时间顺序
    /**
     * The map is not observable, so progressVersion is bumped on every change to signal readers.
     */
    private val courseProgress = mutableMapOf<String, CourseProgress>()

    /** 进度版本号 —— 可观察状态，课程进度每次变化时递增。 */
    var progressVersion by mutableStateOf(0)
        private set

    /**
     * Values are mutable and add changes them in place, which is why snapshot hands out copies.
     */
    private val latestIndex = mutableMapOf<String, SentenceStat>() // sid → 最新状态
    // "模式|sid" → 该模式该句的最高分
    private val modeBestIndex = mutableMapOf<String, Int>()

    /**
     * This is set before anything is read, so a repeated call returns at once and cannot append
     * the stored records a second time.
     */
    private var loaded = false
    val isLoaded: Boolean
        get() = loaded
    /**
     * This stays null until load runs, and saveNow returns without writing while it is null.
     */
    private var dir: File? = null
    private val gson = Gson()
    /**
     * Coroutines start on the main thread; only the file writes move to IO.
     */
    private val saveScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val saveMutex = Mutex() // 写盘按提交顺序逐个执行
    private var saveRunnable: Runnable? = null  // 防抖取消依赖同一引用
    private val mainHandler = Handler(Looper.getMainLooper()) // 防抖计时放主线程

    // ──────────────────────── 📂 载入 / 持久化 ────────────────────────

    fun load(context: Context) {
        if (loaded) return
        loaded = true
        val d = context.filesDir
        dir = d
        readJson(F_PROFILE, UserProfile::class.java)?.let { profile = it }
        // If the file is missing or unreadable, the records list stays empty.
        readRecords(d)?.let { records.addAll(it) }
        readProgress(d)?.let { courseProgress.putAll(it) }
        // Must run after records is filled, because both indexes are derived from it.
        rebuildIndex()
    }

    /** 防抖落盘：800ms 内的写入合并成一次，写盘在后台做，绝不卡界面。 */
    fun scheduleSave() {
        // This cancels the pending save before posting a new one. For example, three calls made
        // 300ms apart produce one write, 800ms after the last call.
        saveRunnable?.let { mainHandler.removeCallbacks(it) }
        Runnable { saveNow() }.also { saveRunnable = it }
            .let { mainHandler.postDelayed(it, 800L) }
    }

    /** 立即落盘（取消待执行的防抖），防止最后 800ms 的数据丢失。 */
    fun flush() {
        saveRunnable?.let { mainHandler.removeCallbacks(it) }
        saveRunnable = null
        saveNow()
    }

    /** clearRecords' test: the record's sentence is one of ids (MultiLambda 4). */
    @JvmStatic
    fun matchesRecordId(ids: Set<String>, record: PracticeRecord): Boolean = ids.contains(record.sentenceID)

    /** removeFavorite's test: id is the sentence's (MultiLambda 5). */
    @JvmStatic
    fun matchesFavoriteId(sentenceID: String, id: String): Boolean = id == sentenceID

    /** StoreWarmupTask(0)'s entry: the same immediate save. */
    @JvmStatic
    fun saveNowStatic() = saveNow()

    /**
     * The state is captured before launching. toList and toMap copy the containers, so later adds
     * or removals do not reach a write already queued.
     */
    private fun saveNow() {
        val d = dir ?: return
        val p = profile
        val rs = records.toList()
        val progress = courseProgress.toMap()
        saveScope.launch {
            saveMutex.withLock {
                withContext(Dispatchers.IO) {
                    // Each file has its own runCatching, so a failed write is dropped without
                    // skipping the other files.
                    runCatching { File(d, F_PROFILE).writeText(gson.toJson(p)) }
                    runCatching { File(d, F_RECORDS).writeText(gson.toJson(rs)) }
                    runCatching { File(d, F_PROGRESS).writeText(gson.toJson(progress)) }
                }
            }
        }
    }

    // 文件：profile / records / course_progress（JSON）

    private fun <T> readJson(name: String, type: Class<T>): T? {
        return runCatching {
            val f = File(dir, name)
            // A missing file passes null to Gson, which returns null, so the default profile is
            // kept.
            gson.fromJson(if (f.exists()) f.readText() else null, type)
        }.getOrNull()
    }

    private fun readRecords(d: File): List<PracticeRecord>? {
        val f = File(d, F_RECORDS)
        if (!f.exists()) return null
        return runCatching {
            // The TypeToken keeps the generic element type, so Gson builds PracticeRecord objects.
            gson.fromJson<List<PracticeRecord>>(f.readText(), object : TypeToken<List<PracticeRecord>>() {}.type)
        }.getOrNull()
    }

    private fun readProgress(d: File): Map<String, CourseProgress>? {
        val f = File(d, F_PROGRESS)
        if (!f.exists()) return null
        return runCatching {
            gson.fromJson<Map<String, CourseProgress>>(f.readText(), object : TypeToken<Map<String, CourseProgress>>() {}.type)
        }.getOrNull()
    }

    // ──────────────────────── 📖 个人设定 ────────────────────────

    fun setAutoSpeakAI(on: Boolean) {
        // Each setter uses the same pattern: copy the profile, change one field, reassign it, then
        // debounce a save.
        profile = profile.copy().also { it.autoSpeakAI = on }; scheduleSave()
    }

    fun setAutoShowScoreSheet(on: Boolean) {
        profile = profile.copy().also { it.autoShowScoreSheet = on }; scheduleSave()
    }

    fun setFormalStyle(on: Boolean) {
        profile = profile.copy().also { it.formalStyle = on }; scheduleSave()
    }

    fun setVocabLevel(level: VocabLevel) {
        profile = profile.copy().also { it.vocabLevel = level.rawValue }; scheduleSave()
    }

    // ──────────────────────── ⭐ 收藏 ────────────────────────

    fun isFavorite(sentenceID: String) = sentenceID in profile.favoriteIDs

    fun toggleFavorite(sentenceID: String) {
        profile = profile.copy().also {
            it.favoriteIDs = it.favoriteIDs.toMutableList().apply {
                // remove returns false when the id is absent, so a single call either drops the id
                // or appends it.
                if (!remove(sentenceID)) add(sentenceID)
            }
        }
        scheduleSave()
    }

    fun removeFavorite(sentenceID: String) {
        profile = profile.copy().also {
            // This removes every copy of the id, while toggleFavorite removes only the first.
            it.favoriteIDs = it.favoriteIDs.toMutableList().apply { removeAll { id -> id == sentenceID } }
        }
        scheduleSave()
    }

    // ──────────────────────── 📝 记录追加 ────────────────────────

    fun add(record: PracticeRecord) {
        records.add(record)
        // This mirrors the rebuildIndex step, so the indexes match a full rebuild without
        // rescanning.
        val prev = latestIndex[record.sentenceID]
        if (prev != null) {
            prev.score = record.score
            prev.date = record.date
            prev.count++
        } else {
            latestIndex[record.sentenceID] = SentenceStat(record.score, record.date, 1)
        }
        // The key is "mode|sid", and bestScore builds the same key from mode.rawValue. For
        // example, scores of 70 and then 60 in one mode give a best of 70 and a latest of 60.
        val mKey = record.mode + "|" + record.sentenceID
        modeBestIndex[mKey] = maxOf(modeBestIndex[mKey] ?: 0, record.score)
        // bumpStreak reassigns the profile, and the copy below starts from that result, so both
        // updates are kept.
        bumpStreak()
        profile = profile.copy().also {
            it.totalPractices++
            it.totalSentences++
        }
        scheduleSave()
        // This runs last, once the record, the indexes and the counters are all in place.
        AchievementCenter.syncFromStore()
    }

    /** 只计一次学习（不追加记录）：更新连续天数与练习次数。 */
    fun touchStudy() {
        bumpStreak()
        profile = profile.copy().also {
            it.totalPractices++
        }
        scheduleSave()
        AchievementCenter.syncFromStore()
    }

    /** 按 sid 删除记录，然后重建索引。 */
    fun clearRecords(ids: Set<String>) {
        // Counts and best scores cannot be reduced step by step, so both indexes are rebuilt in
        // full.
        records.removeAll { ids.contains(it.sentenceID) }
        rebuildIndex()
        scheduleSave()
    }

    private fun bumpStreak() {
        val today = startOfDay(System.currentTimeMillis())
        val last = profile.lastStudyDate
        var streak = profile.streakDays
        if (last > 0) {
            val lastDay = startOfDay(last)
            if (lastDay < today) {
                // Adding 12 hours before the integer division rounds to whole days, so a 23-hour
                // or 25-hour day still counts as one. For example, a last study at 23:00 yesterday
                // and now 08:00 gives 1, so the streak grows. A gap of two or more days resets it
                // to 1. A second study on the same day leaves it unchanged.
                streak = if (((today - lastDay + 43_200_000L) / 86_400_000L).toInt() == 1) streak + 1 else 1
            }
        } else streak = 1
        profile = profile.copy().also {
            it.streakDays = streak
            // The current time is stored on every call, including same-day calls.
            it.lastStudyDate = System.currentTimeMillis()
        }
    }

    /** 记录某门课此刻的学习位置。 */
    fun recordProgress(courseID: String, sentenceIndex: Int, sentenceID: String) {
        // The progress object is changed in place and stored back, which creates it on the first
        // call.
        val p = courseProgress[courseID] ?: CourseProgress()
        p.lastSentenceIndex = sentenceIndex
        p.lastSentenceID = sentenceID
        courseProgress[courseID] = p
        // The version is bumped because changes inside the map are not observed.
        progressVersion++
        scheduleSave()
    }

    /** 记录一次课程访问 —— 只更新课程级元数据，不动句子级进度。 */
    fun recordVisit(courseID: String) {
        val p = courseProgress[courseID] ?: CourseProgress()
        p.lastVisited = System.currentTimeMillis()
        p.visitCount++
        courseProgress[courseID] = p
        progressVersion++
        scheduleSave()
    }

    /**
     * Returns the live object, which later recordProgress and recordVisit calls change.
     */
    fun progress(courseID: String): CourseProgress? = courseProgress[courseID]

    /**
     * 最近学习过的课程 ID 列表（按 lastVisited 降序）
     */
    fun recentCourseIDs(): List<String> =
        courseProgress.entries
            .sortedByDescending { it.value.lastVisited }
            .map { it.key }

    // ──────────────────────── 🔍 查询 ────────────────────────

    fun snapshot(): Map<String, SentenceStat> =
        HashMap<String, SentenceStat>(latestIndex.size).also { m ->
            latestIndex.forEach { (k, v) -> m[k] = v.copy() }
        }

    fun latestScore(sentenceID: String) = latestIndex[sentenceID]?.score

    /**
     * Unlike snapshot, this returns the live stat that add changes later.
     */
    fun stat(sentenceID: String) = latestIndex[sentenceID]

    /** 该模式下该句的历史最高分 */
    fun bestScore(sentenceID: String, mode: PracticeMode): Int? = modeBestIndex["${mode.rawValue}|$sentenceID"]

    /**
     * The search runs from the end, and since records are kept in append order this finds the
     * newest match.
     */
    fun latestRecord(sentenceID: String, mode: PracticeMode) =
        records.lastOrNull { it.sentenceID == sentenceID && it.mode == mode.rawValue }

    /**
     * A sentence counts as unseen only if no record for it exists in any mode.
     */
    fun unseenIDs(order: List<String>): List<String> = order.filter { latestIndex[it] == null }

    fun reviewDueIDs(order: List<String>): List<String> {
        val now = System.currentTimeMillis()
        return order.filter { id ->
            val s = latestIndex[id] ?: return@filter false
            // Sentences with no record are excluded here; unseenIDs covers them.
            SpacedRepetition.isDue(s.date, s.score, s.count, now)
        }
    }

    // ──────────────────────── 📊 统计 ────────────────────────

    val averageScore: Int
        get() {
            if (records.isEmpty()) return 0
            var total = 0
            records.forEach { total += it.score }
            // Integer division truncates. For example, scores of 70 and 75 give 72.
            return total / records.size
        }

    /** 最长连续学习天数（全历史扫描）。 */
    val longestStreak: Int
        get() {
            val days = records.mapTo(mutableSetOf()) { startOfDay(it.date) }.sorted()
            if (days.isEmpty()) return 0
            var best = 1
            var run = 1
            for (i in 1 until days.size) {
                // Duplicate days are merged first, and any gap resets the run. For example, days
                // 1, 2, 3 and 5 give 3.
                run = if ((days[i] - days[i - 1] + 43_200_000L) / 86_400_000L == 1L) run + 1 else 1
                if (run > best) best = run
            }
            return best
        }

    /** 高频弱点词汇 TOP N */
    fun topWeakWords(top: Int = 12): List<Pair<String, Int>> {
        val tally = mutableMapOf<String, Int>()
        records.forEach { r ->
            r.weakWords.forEach { w ->
                if (w.isNotBlank()) tally[w.lowercase()] = (tally[w.lowercase()] ?: 0) + 1
            }
        }
        // Words are counted without regard to case and blanks are skipped; equal counts are sorted
        // alphabetically.
        return tally.entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
            .take(top).map { Pair(it.key, it.value) }
    }

    /** 今天的总练习遍数 */
    fun todayCount(): Int {
        val start = startOfDay(System.currentTimeMillis())
        // Counts records dated at or after local midnight today.
        return records.count { it.date >= start }
    }

    val todayProgress: Float
        get() = (todayCount().toFloat() / profile.dailyGoal.coerceAtLeast(1)).coerceAtMost(1f)

    fun updateGoal(n: Int) {
        profile = profile.copy().also { it.dailyGoal = maxOf(1, n) }; scheduleSave()
    }

    fun updateSpeechSpeed(speed: SpeechSpeed) {
        profile = profile.copy().also { it.speechSpeed = speed.rawValue }; scheduleSave()
    }

    fun setBlindMode(on: Boolean) {
        profile = profile.copy().also { it.blindMode = on }; scheduleSave()
    }

    /** 最近 N 天的学习日期键（"yyyyMMdd"，本地时区）—— 热力图用 */
    fun studiedDateKeys(spanDays: Int = 35): Set<String> {
        val fmt = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        val today = startOfDay(System.currentTimeMillis())
        // The 12-hour offset keeps the result on the right midnight across DST shifts. With 35,
        // the range is today and the 34 days before it.
        val threshold = startOfDay(today - (spanDays - 1L) * 86_400_000L + 43_200_000L)
        val out = HashSet<String>()
        records.forEach { r ->
            val d = startOfDay(r.date)
            if (d in threshold..today) out.add(fmt.format(Date(d)))
        }
        return out
    }

    /** 连续 N 天每天的练习遍数 + 平均分 —— 一次 O(n) 扫描按天分桶 */
    fun dailyStats(nDays: Int = 30): List<Triple<Long, Int, Int>> {
        val today = startOfDay(System.currentTimeMillis())
        // 按天分桶做一次 O(n)，之后 O(1) 取每天数据
        val byDay = LinkedHashMap<Long, MutableList<Int>>()
        // One pass puts scores into buckets keyed by local midnight, so each day is then a single
        // map lookup.
        records.forEach { r -> byDay.getOrPut(startOfDay(r.date)) { mutableListOf() }.add(r.score) }
        return (0 until nDays).reversed().map { i ->
            val day = startOfDay(today - i * 86_400_000L + 43_200_000L)
            val arr = byDay[day] ?: emptyList()
            // Days with no records get 0 and the average is truncated. For example, scores of 80
            // and 85 give 82.
            val avg = if (arr.isEmpty()) 0 else arr.sum() / arr.size
            Triple(day, arr.size, avg)
        }
    }

    // ──────────────────────── 工具 ────────────────────────

    /**
     * 全量重建运行时索引 —— 只在载入 / 删除后调用（O(n)）。
     */
    private fun rebuildIndex() {
        // Both indexes are cleared before replaying, so removed records leave nothing behind.
        latestIndex.clear()
        modeBestIndex.clear()
        records.forEach { r ->
            val prev = latestIndex[r.sentenceID]
            if (prev != null) {
                prev.score = r.score; prev.date = r.date; prev.count++
            } else {
                latestIndex[r.sentenceID] = SentenceStat(r.score, r.date, 1)
            }
            val mKey = r.mode + "|" + r.sentenceID
            modeBestIndex[mKey] = maxOf(modeBestIndex[mKey] ?: 0, r.score)
        }
    }

    /** 当天 0 点（本地时区）的时间戳 */
    private fun startOfDay(time: Long): Long {
        // Calendar uses the default time zone, so every day key shifts if the device zone changes.
        val cal = Calendar.getInstance()
        cal.timeInMillis = time
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.timeInMillis
    }
}
