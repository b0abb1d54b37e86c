// Stand-in for kotlin.collections.CollectionsKt (listOf and list helpers) (invented name collections.CollectionsKt in this build); same as W1.m_2.
package collections;

public class CollectionsKt extends W1.m_2 {
    protected CollectionsKt() {
    }
}
