// Stand-in for Compose foundation's ScrollState (obfuscated name n.B0_2 in this build; for Kotlin also
// androidx.compose.foundation.ScrollState): scroll value `a` and maximum `d` as int states; nothing is measured here.
package n

open class B0_2 {
    /** The scroll position. */
    @JvmField
    val a: standin.RuntimeIntState = M.d_2.N(0)

    /** The maximum scroll position (stays 0: nothing is measured). */
    @JvmField
    val d: standin.RuntimeIntState = M.d_2.N(0)

    val value: Int
        get() = a.g()

    val maxValue: Int
        get() = d.g()

    suspend fun scrollTo(value: Int): Float {
        val old = a.g()
        a.h(value.coerceIn(0, d.g()))
        return (a.g() - old).toFloat()
    }

    companion object {
        /** scrollTo(state, value). */
        @JvmStatic
        suspend fun f(state: B0_2, value: Int): Float = state.scrollTo(value)

        /** rememberScrollState(): one state per call site, kept in the composer's slot. */
        @JvmStatic
        fun remember(composer: Any?): B0_2 {
            val c = composer as standin.RuntimeComposer
            val v = c.K()
            if (v is B0_2) return v
            val s = B0_2()
            c.f0(s)
            return s
        }
    }
}
