// Stand-in internals (kotlin part): lets a Kotlin file keep writing Pair<X, Y> for the pair stand-in V1.i_2
// (`import standin.KotlinPair as Pair`); V1.i_2 is not generic, its type arguments are dropped.
package standin

typealias KotlinPair<A, B> = V1.i_2
