// Stand-in for kotlin.coroutines.Continuation (obfuscated name Z1.d_2 in this build). Interfaces in one chain extending the
// real Continuation: Z1.d_2 <- Z1.Continuation <- coroutines.Continuation <- continuation.Continuation
// <- app.continuation.Continuation. The app's suspend lambdas (b2.i_2 ...) implement the last; a real continuation
// handed in by kotlinx is wrapped once (standin.KotlinContinuation.of) so it is every name too.
package Z1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
