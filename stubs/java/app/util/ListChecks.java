// Stand-in for kotlin.collections.CollectionsKt (listOf and list helpers) (invented name app.util.ListChecks in this build); same as W1.m_2.
package app.util;

public class ListChecks extends W1.m_2 {
    protected ListChecks() {
    }
}
