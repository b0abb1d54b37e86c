// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (name M.y_2 in this build): holds the remembered coroutine scope and cancels it when forgotten.
package M;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final x2.d_2 a;

    public y_2(x2.d_2 scope) {
        a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (a instanceof kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) (Object) a, null);
    }

    @Override
    public void onAbandoned() {
    }
}
