// Stand-in for kotlin.collections.CollectionsKt.sortWith (obfuscated name W1.q_2 in this build).
package W1;

import java.util.Comparator;
import java.util.List;

public class q_2 {
    protected q_2() {
    }

    public static void L(List list, Comparator comparator) {
        l_2.sortWith(list, comparator);
    }
}
