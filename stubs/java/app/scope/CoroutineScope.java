// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.scope.CoroutineScope); same type as s2.v_2.
package app.scope;

public interface CoroutineScope extends scope.CoroutineScope {
}
