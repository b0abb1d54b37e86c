/*
 * Tracks which achievements have been unlocked and when, and keeps that record in
 * achievements.json under the app's files directory. load must run first: it sets the directory,
 * the cached application context and the in-memory map. Without it, save writes nothing and
 * syncFromStore does nothing. sync evaluates the list from AchievementDef.INSTANCE.all against a
 * freshly built AchievementContext, stamps any newly satisfied ids, bumps version, saves, and may
 * append them to toastQueue. The UI reads toast and calls popToast to consume the queue in order.
 */
package com.zallavex.spokenenglish.core

import android.content.Context

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

object AchievementCenter {
    private val gson = Gson()
    private var dir: File? = null
    /**
     * Maps an achievement id to its unlock time in milliseconds; the presence of a key is what
     * counts as unlocked.
     */
    private val unlockedAt = mutableMapOf<String, Long>()
    private var loaded = false
    /** 成就快照版本号：有新成就解锁时自增 */
    var version by mutableStateOf(0)
        private set

    /** 待弹出「刚解锁」横幅的成就队列（FIFO） */
    val toastQueue = mutableStateListOf<Achievement>()
    private var lastSyncAt = 0L

    fun load(context: Context) {
        if (loaded) return
        // The flag is set before reading, so a failed read is not retried, and later calls keep
        // the first context's directory.
        loaded = true
        dir = context.filesDir
        appContext = context.applicationContext
        // Read and parse errors are swallowed, leaving the map empty. The next save then
        // overwrites the file with only the newly unlocked ids.
        runCatching {
            val f = File(dir, "achievements.json")
            if (f.exists()) {
                val t = object : TypeToken<Map<String, Long>>() {}.type
                gson.fromJson<Map<String, Long>>(f.readText(), t)?.let { unlockedAt.putAll(it) }
            }
        }
    }

    fun isUnlocked(id: String) = unlockedAt.containsKey(id)
    /** 解锁成就的时间戳；未解锁返回 null */
    fun date(id: String): Long? = unlockedAt[id]
    val unlockedCount: Int get() = unlockedAt.size

    fun all(context: Context): List<Achievement> {
        val data = AchievementDef.INSTANCE.all(AchievementContext.build(context))
        return data
    }

    /**
     * 重新计算成就：发现新达成的，落库；非 [silent] 时推入 [toastQueue] 弹出。
     * 节流：非 [force] 时距上次同步 <1.5s 跳过，避免高频计算。
     */
    fun sync(context: Context, force: Boolean = false, silent: Boolean = false): List<Achievement> {
        val now = System.currentTimeMillis()
        // Example: syncs at 1000 ms and 2000 ms return an empty list for the second call unless
        // force is set. The timestamp advances even when nothing unlocks.
        if (!force && now - lastSyncAt < 1500) return emptyList()
        lastSyncAt = now

        val allAch = all(context)
        // Once recorded, an id stays unlocked even if its progress later drops below the target.
        val newly = allAch.filter { it.unlocked && !unlockedAt.containsKey(it.id) }
        if (newly.isEmpty()) return emptyList()
        // All achievements unlocked in one pass share the same timestamp.
        newly.forEach { unlockedAt[it.id] = now }
        version++
        save()
        // Silent runs still record the unlocks, so those achievements never produce a banner
        // later.
        if (!silent) toastQueue.addAll(newly)
        return newly
    }

    /** 无需传入 Context 的同步：走缓存的 appContext（不持有 Activity） */
    private var appContext: Context? = null
    fun syncFromStore() {
        // Returns quietly before load, and any exception thrown by sync is discarded.
        val c = appContext ?: return
        runCatching { sync(c) }
    }

    /**
     * 静默同步：强制重算，只记录新解锁、不弹横幅。
     */
    fun syncSilently(context: Context) {
        sync(context, force = true, silent = true)
    }

    val toast: Achievement?
        get() = toastQueue.firstOrNull()

    fun popToast() {
        if (toastQueue.isNotEmpty()) toastQueue.removeAt(0)
    }

    private fun save() {
        val d = dir ?: return
        // A copy is serialized so the written JSON reflects one consistent state of the map.
        val snapshot = unlockedAt.toMap()
        runCatching {
            val f = File(d, "achievements.json")
            f.writeText(gson.toJson(snapshot))
        }
    }
}
