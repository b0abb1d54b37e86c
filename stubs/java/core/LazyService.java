// Stand-in for kotlin.Lazy (invented name core.LazyService in this build); same type as V1.e_2.
package core;

public interface LazyService<T> extends core.Lazy<T> {
}
