// Stand-in for kotlin.collections.ArraysKt (obfuscated name W1.k_2 in this build).
package W1;

import java.lang.reflect.Array;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    // joinToString(bytes, separator = "", transform = ...)
    public static String I(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    // fill(array, null, fromIndex, toIndex)
    public static void D(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static List K(Object[] array) {
        return ArraysKt.asList(array);
    }

    // copyInto(source, destination, destinationOffset) with startIndex and endIndex left at their defaults
    public static Object z(Object source, Object destination, int destinationOffset, int startIndex, int endIndex, int defaults) {
        int end = (defaults & 8) != 0 ? Array.getLength(source) : endIndex;
        int start = (defaults & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in R8's order
    public static Object v(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
