/*
 * Holds the single shared object that every FontFamilyResolverImpl reads as its typefaceCache.
 */
package app.font;

import C.x_2;

public abstract class FontCaches {
    public static final x_2 typefaceCache;

    static {
        typefaceCache = new x_2(6);
        new E1.l_2(5);
    }
}
