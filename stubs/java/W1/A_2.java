// Stand-in for kotlin's ResultKt / CloseableKt / MapsKt functions (obfuscated name W1.A_2 in this build; R8 merged
// them into one class with Compose's LazyVerticalGrid and Modifier.scale). The one implementation: ResultFactory
// (every package), CoreFunctions, ResultChecks, MapUtils extend it. Pairs are base.WordForm (V1.i_2 ...).
package W1;

import java.util.LinkedHashMap;
import java.util.Map;

public class A_2 {
    protected A_2() {
    }

    // ── Result ──

    public static void throwOnFailure(Object result) {
        if (result instanceof V1.k_2) {
            throw sneaky(((V1.k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void u(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return new result.Failure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object j(Throwable exception) {
        return createFailure(exception);
    }

    // ── Closeable.use ──

    public static void closeFinally(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeException) {
            if (cause == null) {
                throw sneaky(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    public static void i(Object closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    // ── Maps ──

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75F) + 1.0F) : Integer.MAX_VALUE;
    }

    public static int m(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map mapOf(base.WordForm... pairs) {
        // With no pairs, kotlin's mapOf gives its shared EmptyMap; here every call gives a new,
        // mutable LinkedHashMap.
        return linkedMapOf(pairs);
    }

    public static Map o(base.WordForm... pairs) {
        return mapOf(pairs);
    }

    public static Map register(base.WordForm... pairs) {
        return mapOf(pairs);
    }

    public static Map n(base.WordForm pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    public static LinkedHashMap linkedMapOf(base.WordForm... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (base.WordForm pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap l(base.WordForm... pairs) {
        return linkedMapOf(pairs);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap x(Map map) {
        return toMutableMap(map);
    }

    public static Map toMap(Iterable pairs) {
        // Kotlin's toMap gives EmptyMap for no pairs and a singleton map for one; here every
        // result is a new, mutable LinkedHashMap whatever the count.
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            base.WordForm pair = (base.WordForm) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map v(Iterable pairs) {
        return toMap(pairs);
    }

    public static RuntimeException sneaky(Throwable exception) {
        A_2.<RuntimeException>throwAs(exception);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable exception) throws T {
        throw (T) exception;
    }

    // ── Compose members R8 merged in ──

    // LazyVerticalGrid(state, modifier, columns, contentPadding, reverseLayout, hArrangement, vArrangement, fling,
    // userScrollEnabled, content)
    public static void a(Object state, Object modifier, Object columns, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // Only modifier and content are passed on; columns, state, padding, arrangements, fling,
        // reverseLayout and userScrollEnabled are ignored, unlike Compose's LazyVerticalGrid,
        // which lays out by them.
        standin.UiFoundation.lazyList(composer, modifier, content);
    }

    // Modifier.scale(scale)
    public static standin.UiModifier s(Object modifier, float scale) {
        return standin.UiFoundation.inert(modifier, "scale", scale);
    }
}
