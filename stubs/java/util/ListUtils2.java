// Stand-in for kotlin.collections.CollectionsKt (listOf and list helpers) (invented name util.ListUtils2 in this build); same as W1.m_2.
package util;

public class ListUtils2 extends W1.m_2 {
    protected ListUtils2() {
    }
}
