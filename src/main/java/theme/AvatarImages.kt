/*
 * Downloads an avatar image on Dispatchers.IO and wraps it as a BitmapPainter. It caches the
 * painter by URL in ImageCache and writes it into the MutableState passed as the effect's
 * receiver.
 */
package theme

import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Avatar images already loaded, by URL. */
object ImageCache {
    /**
     * Holds at most 32 entries, each painter counting as one because LruCache's sizeOf is not
     * overridden.
     */
    @JvmField
    val cache: LruCache<String, Any> = LruCache(32)
}

/** Loads an avatar image for UserAvatar's produced state (the receiver); an empty URL loads nothing. */
class AvatarLoadEffect(private val url: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = { state ->
        if (url.isNotEmpty()) {
            val bitmap = withContext(Dispatchers.IO) {
                // An exception from opening or decoding becomes null, as does a stream
                // BitmapFactory cannot decode, so a failed load changes neither the cache nor the
                // state.
                runCatching { java.net.URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            if (bitmap != null) {
                val painter = graphics.BitmapPainter(bitmap)
                ImageCache.cache.put(url, painter)
                (state as androidx.compose.runtime.MutableState<Any?>).value = painter
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
