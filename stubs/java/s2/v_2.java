// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name s2.v_2 in this build). Interfaces in one chain
// extending the real CoroutineScope: s2.v_2 <- s2.CoroutineScope <- scope.CoroutineScope <- app.scope.CoroutineScope
// <- coroutines.CoroutineScope; x2.d_2 (ContextScope) implements the last.
package s2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
