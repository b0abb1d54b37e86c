// Stand-in for kotlin.LazyKt.lazy (invented name app.core.LazyFactory); same as V1.f_2.w.
package app.core;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static SyncLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return V1.f_2.lazy(initializer);
    }
}
