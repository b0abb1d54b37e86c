// Stand-in for kotlin.Lazy (invented name core.Lazy in this build); same type as V1.e_2.
package core;

public interface Lazy<T> extends V1.m_2<T> {
}
