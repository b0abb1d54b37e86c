// Stand-in for Compose foundation's LazyListState (obfuscated name t.y_2 in this build; also lazy.ListScrollState and,
// for Kotlin, androidx.compose.foundation.lazy.LazyListState): the first visible item as an int state; nothing scrolls here.
package t

open class y_2 : lazy.ListScrollState {
    @JvmField
    val firstVisibleItemIndexState: standin.RuntimeIntState = M.d_2.N(0)

    val firstVisibleItemIndex: Int
        get() = firstVisibleItemIndexState.g()

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndexState.h(index)
    }

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndexState.h(index)
    }

    /** scrollToItem(0) as the app's no-argument action. */
    fun c(): Any {
        firstVisibleItemIndexState.h(0)
        return V1.p_2.a
    }

    companion object {
        /** rememberLazyListState(): one state per call site, kept in the composer's slot. */
        @JvmStatic
        fun remember(composer: Any?): y_2 {
            val c = composer as standin.RuntimeComposer
            val v = c.K()
            if (v is y_2) return v
            val s = y_2()
            c.f0(s)
            return s
        }
    }
}
