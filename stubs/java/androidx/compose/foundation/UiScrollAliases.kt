// Stand-in for Compose foundation's ScrollState under its real name, for the Kotlin files (the state is n.B0_2).
package androidx.compose.foundation

typealias ScrollState = n.B0_2
