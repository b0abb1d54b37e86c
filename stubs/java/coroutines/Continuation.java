// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation); same type as Z1.d_2.
package coroutines;

public interface Continuation<T> extends Z1.Continuation<T> {
}
