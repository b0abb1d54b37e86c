// Stand-in for kotlin.Lazy (invented name core.UnsafeLazy in this build); same type as V1.e_2.
package core;

public interface UnsafeLazy<T> extends core.LazyService<T> {
}
