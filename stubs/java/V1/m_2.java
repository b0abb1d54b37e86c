// Stand-in for kotlin.Lazy (obfuscated name V1.m_2 in this build); same type as V1.e_2.
package V1;

public interface m_2<T> extends V1.e_2<T> {
}
