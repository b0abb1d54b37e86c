// Stand-in for kotlin.Lazy (invented name app.core.SyncLazy in this build); same type as V1.e_2.
package app.core;

public interface SyncLazy<T> extends core.UnsafeLazy<T> {
}
