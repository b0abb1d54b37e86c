// Stand-in for kotlin.coroutines.Continuation (invented name app.continuation.Continuation); same type as Z1.d_2.
package app.continuation;

public interface Continuation<T> extends continuation.Continuation<T> {
}
