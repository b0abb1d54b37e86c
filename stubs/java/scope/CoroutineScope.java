// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope); same type as s2.v_2.
package scope;

public interface CoroutineScope extends s2.CoroutineScope {
}
