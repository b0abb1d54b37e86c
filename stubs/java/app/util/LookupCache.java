// Stand-in for a library's lazily made lookup table holder (invented name app.util.LookupCache): table starts null.
package app.util;

public final class LookupCache {
    public static float[] table;

    private LookupCache() {
    }
}
