// Stand-in for kotlin.collections.CollectionsKt (listOf and list helpers) (invented name collections.ListFactory in this build); same as W1.m_2.
package collections;

public class ListFactory extends W1.m_2 {
    protected ListFactory() {
    }
}
