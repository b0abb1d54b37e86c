// Stand-in for kotlin.collections.CollectionsKt (listOf and list helpers) (invented name immutables.ImmutableLists in this build); same as W1.m_2.
package immutables;

public class ImmutableLists extends W1.m_2 {
    protected ImmutableLists() {
    }
}
