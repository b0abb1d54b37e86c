/*
 * Holds the shared caches, the per-key load locks and a download limit, plus the helpers that
 * decode and download image files for BitmapLoadJob.
 */
package app.reading.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore

val largeCache = BitmapLruCache(200)
val smallCache = BitmapLruCache(16)
val loadingLocks = ConcurrentHashMap<String, Mutex>()
/**
 * At most six downloads run at the same time across all callers. acquire blocks the calling thread
 * until a permit is free.
 */
val downloadPermits = Semaphore(6)

fun decodeSampledBitmap(file: File, isThumbnail: Boolean): Bitmap? = try {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(file.absolutePath, bounds)
    val target = if (isThumbnail) 220 else 1200
    var sample = 1
    // The sample size doubles while the halved width still reaches the target. For a 3000 px wide
    // thumbnail this gives 8 (375 px wide), and for a full image it gives 2 (1500 px).
    while (bounds.outWidth / (sample * 2) >= target) sample *= 2
    BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options().apply { inSampleSize = sample })
} catch (e: Exception) {
    null
}

fun downloadToFile(file: File, url: String): Boolean { return try {
    downloadPermits.acquire()
    try {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 15000
            instanceFollowRedirects = true
        }
        try {
            val type = connection.contentType.orEmpty()
            if (connection.responseCode != HttpURLConnection.HTTP_OK || !type.startsWith("image/")) return false
            file.parentFile?.mkdirs()
            file.outputStream().use { output -> connection.inputStream.use { input -> input.copyTo(output, 8 * 1024) } }
            // A download counts as successful only if the written file is longer than 512 bytes.
            file.length() > 512
        } finally { connection.disconnect() }
    } finally { downloadPermits.release() }
} catch (e: Exception) { false } }
