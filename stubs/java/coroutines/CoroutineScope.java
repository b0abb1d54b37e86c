// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); same type as s2.v_2.
package coroutines;

public interface CoroutineScope extends app.scope.CoroutineScope {
}
