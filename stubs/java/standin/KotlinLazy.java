// Stand-in internals (kotlin part): the Lazy that every Lazy name (V1.e_2, core.Lazy, app.core.SyncLazy ...) is,
// handing on to the real kotlin.LazyKt.lazy (synchronized).
package standin;

import kotlin.jvm.functions.Function0;

public final class KotlinLazy<T> implements app.core.SyncLazy<T> {
    private final kotlin.Lazy<T> lazy;

    public KotlinLazy(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
