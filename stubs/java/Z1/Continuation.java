// Stand-in for kotlin.coroutines.Continuation (invented name Z1.Continuation); same type as Z1.d_2.
package Z1;

public interface Continuation<T> extends Z1.d_2<T> {
}
