/*
 * Loads one bitmap by name from an in-memory cache, then from a JPEG under the app cache
 * directory, and finally by downloading it. A per-name Mutex from loadingLocks makes concurrent
 * loads of the same image wait for each other. Only non-null bitmaps are stored, so a failed load
 * is tried again on the next call.
 */
package app.reading.ui

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

internal class BitmapLoadJob(
    private val fileName: String,
    private val isThumbnail: Boolean,
    private val appContext: Context
) {
    suspend operator fun invoke(scope: CoroutineScope): Bitmap? {
        val name = fileName
        val thumb = isThumbnail
        // The thumbnail key gets an "_s" suffix, so "cover" and its thumbnail use "cover" and
        // "cover_s" both as cache keys and as file names.
        val cacheName = if (thumb) name + "_s" else name
        val cached = (if (thumb) largeCache else smallCache).get(cacheName)
        if (cached != null) {
            return cached as Bitmap?
        }
        // One lock per image so concurrent requests share a single download.
        val mtx = loadingLocks.computeIfAbsent(cacheName) { Mutex() }
        return mtx.withLock {
            // The cache is checked again under the lock because a coroutine that held the lock
            // earlier may already have stored this key.
            val existing = (if (thumb) largeCache else smallCache).get(cacheName)
            if (existing != null) {
                return existing as Bitmap?
            }
            val file = File(appContext.cacheDir, "read_art/" + cacheName + ".jpg")
            var bitmap = if (file.exists()) decodeSampledBitmap(file, thumb) else null
            if (bitmap == null) {
                val builder = if (thumb) {
                    StringBuilder("thumb/").append(name).append(".jpg")
                } else {
                    StringBuilder().append(name).append(".jpg")
                }
                // A thumbnail of "cover" is fetched from .../art/thumb/cover.jpg. If the download
                // fails, the file is deleted so a partial file is never decoded later.
                if (downloadToFile(file, "https://images.example/art/" + builder.toString())) {
                    bitmap = decodeSampledBitmap(file, thumb)
                } else {
                    file.delete()
                }
            }
            if (bitmap != null) {
                (if (thumb) largeCache else smallCache).put(cacheName, bitmap)
            }
            bitmap
        }
    }
}
