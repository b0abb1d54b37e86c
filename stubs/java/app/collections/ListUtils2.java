// Stand-in for kotlin.collections.CollectionsKt (listOf and list helpers) (invented name app.collections.ListUtils2 in this build); same as W1.m_2.
package app.collections;

public class ListUtils2 extends W1.m_2 {
    protected ListUtils2() {
    }
}
