// Stand-in for kotlin.collections.CollectionsKt's collection operations (obfuscated name W1.l_2 in this build).
// The one implementation: ListUtils (every package), CollectionOps, ListQueries, CollectionHelpers ... extend it.
package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    public static List listOf(Object... elements) {
        return m_2.listOf(elements);
    }

    public static List toList(Object... elements) {
        return m_2.listOf(elements);
    }

    public static List asReadonlyList(Object... elements) {
        return m_2.listOf(elements);
    }

    // collection + elements / collection + element: a new ArrayList, as kotlin makes it
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static ArrayList concat(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static ArrayList d0(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static ArrayList e0(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> T getOrNull(List list, int index) {
        return (T) CollectionsKt.getOrNull(list, index);
    }

    public static <T> T V(List list, int index) {
        return getOrNull(list, index);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List h0(Iterable iterable, int n) {
        return take(iterable, n);
    }

    // joinToString with the defaults the call sites leave out (null separator ", ", null prefix/postfix "").
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // The defaults bits are never read, unlike kotlin's joinToString$default, which picks each
        // default by its mask bit, so a non-null value in a slot marked as defaulted is used as
        // given.
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static <T> T firstOrNull(List list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable iterable) {
        return (T) CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T U(List list) {
        return firstOrNull(list);
    }

    public static <T> T singleElement(List list) {
        return firstOrNull(list);
    }

    public static <T> T first(List list) {
        return (T) CollectionsKt.first(list);
    }

    public static <T> T first(Iterable iterable) {
        return (T) CollectionsKt.first(iterable);
    }

    public static <T> T T(List list) {
        return first(list);
    }

    public static <T> T last(List list) {
        return (T) CollectionsKt.last(list);
    }

    public static <T> T Z(List list) {
        return last(list);
    }

    public static <T> T lastOrNull(List list) {
        return (T) CollectionsKt.lastOrNull(list);
    }

    public static <T> T a0(List list) {
        return lastOrNull(list);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set o0(Iterable iterable) {
        return toSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set n0(Iterable iterable) {
        return toMutableSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List k0(Iterable iterable) {
        return toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List l0(Collection collection) {
        return toMutableList(collection);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List P(Iterable iterable, int size) {
        return chunked(iterable, size);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List R(Iterable iterable) {
        return distinct(iterable);
    }

    public static double average(Iterable iterable) {
        double sum = 0;
        int count = 0;
        for (Object element : iterable) {
            sum += ((Number) element).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static double O(Iterable iterable) {
        return average(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
