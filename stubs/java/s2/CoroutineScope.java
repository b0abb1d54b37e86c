// Stand-in for kotlinx.coroutines.CoroutineScope (invented name s2.CoroutineScope); same type as s2.v_2.
package s2;

public interface CoroutineScope extends s2.v_2 {
}
