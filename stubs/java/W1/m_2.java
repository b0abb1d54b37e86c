// Stand-in for kotlin.collections.CollectionsKt's list builders (obfuscated name W1.m_2 in this build). The one
// implementation: ListUtils2 (every package), Lists, ListFactory, ListBuilders ... extend this class.
// Lists come back raw, as the decompiled callers use them.
package W1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static list helpers whose aliases all hand on to kotlin's CollectionsKt, except D, which builds
 * an o2.d_2 from 0, size - 1 and 1, so an empty collection gives 0 and -1.
 */
public class m_2 {
    protected m_2() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List F(Object... elements) {
        return listOf(elements);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }

    public static List asList(Object... elements) {
        return listOf(elements);
    }

    public static List toList(Object... elements) {
        return listOf(elements);
    }

    public static List to_list(Object... elements) {
        return listOf(elements);
    }

    public static List liftToList(Object... elements) {
        return listOf(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List G(Object... elements) {
        return listOfNotNull(elements);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(List list) {
        return getLastIndex(list);
    }

    public static int E(List list) {
        return getLastIndex(list);
    }

    // collection.indices
    public static o2.d_2 D(Collection collection) {
        return new o2.d_2(0, collection.size() - 1, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void J() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void I() {
        throwCountOverflow();
    }
}
