// Stand-in for Compose foundation's LazyListState under its real name, for the Kotlin files (the state is t.y_2).
package androidx.compose.foundation.lazy

typealias LazyListState = t.y_2
