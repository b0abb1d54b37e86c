// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation); same type as Z1.d_2.
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
