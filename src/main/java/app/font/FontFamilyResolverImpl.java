/*
 * Turns a font family, weight, style and synthesis value into a loaded Typeface. resolve first
 * lets the interceptor adjust the weight, then resolveTypeface checks the shared FontCaches
 * object. On a miss it loads through typefaceLoader and offers any cacheable result back to that
 * object. The lock is not held while loading, so two threads can load the same request at the same
 * time.
 */
package app.font;

import A.r0_2;

import C.x_2;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.LinkedHashSet;

import s2.g0_2;
import s2.n0_2;

public final class FontFamilyResolverImpl implements QuizItem {
    /**
     * Set to FontCaches.typefaceCache, so every resolver instance shares the same object and the
     * same lock.
     */
    public final x_2 typefaceCache;
    public final FontCoroutineHandlers coroutineHandlers;
    public final r0_2 typefaceLoader;
    public final E1.l_2 platformFontLoader;
    public final GrammarResult interceptor;

    public FontFamilyResolverImpl(E1.l_2 fontLoader, FontWeightInterceptor fontWeightInterceptor) {
        x_2 cache = FontCaches.typefaceCache;
        this.platformFontLoader = fontLoader;
        this.interceptor = fontWeightInterceptor;
        this.typefaceCache = cache;
        x_2 sharedCache = FontCaches.typefaceCache;
        Z1.j_2 emptyContext = Z1.j_2.a;
        FontCoroutineHandlers handlers = new FontCoroutineHandlers();
        g0_2 dispatcher = O0.h_2.a;
        FontExceptionHandler exceptionHandler = FontCoroutineHandlers.exceptionHandler;
        exceptionHandler.getClass();
        s2.x_2.a(V1.c_2.s(exceptionHandler, dispatcher).l(emptyContext).l(new n0_2(null)));
        this.coroutineHandlers = handlers;
        this.typefaceLoader = new r0_2(11);
        new A.a_2(this, 10);
    }

    public final TypefaceResult resolveTypeface(TypefaceRequest typefaceRequest) {
        x_2 cache = this.typefaceCache;
        TypefaceResult result;
        // Lookups and insertions both lock on cache.b. The lock is released before loading, so a
        // slow load does not block other requests.
        synchronized ((E1.l_2) cache.b) {
            result = (TypefaceResult) ((K0.b_2) cache.c).a(typefaceRequest);
            if (result != null) {
                if (!result.cacheable) {
                    // Non-cacheable results are evicted and loaded again
                    K0.b_2 lruCache = (K0.b_2) cache.c;
                    Object removed;
                    synchronized ((E1.l_2) lruCache.e) {
                        removed = ((HashMap) lruCache.f).remove(typefaceRequest);
                        ((LinkedHashSet) lruCache.g).remove(typefaceRequest);
                        if (removed != null) {
                            lruCache.b = lruCache.e() - 1;
                        }
                    }
                    result = (TypefaceResult) removed;
                } else {
                    return result;
                }
            }
        }
        try {
            r0_2 loader = this.typefaceLoader;
            Modifier fontFamily = typefaceRequest.fontFamily;
            // A null family counts as generic and is loaded with a null family through platform.h
            // when platform.a is 6, or through platform.i otherwise.
            boolean generic = fontFamily == null ? true : fontFamily instanceof GenericFontFamily;
            E1.l_2 platform = (E1.l_2) loader.b;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            load: {
                Typeface typeface;
                if (generic) {
                    switch (platform.a) {
                        case 6:
                            typeface = E1.l_2.h(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = E1.l_2.i(null, fontWeight, fontStyle);
                            break;
                    }
                } else {
                    // A family that is neither generic nor a ScreenSlotAction leaves result null,
                    // which ends in the "Could not load font" exception.
                    if (!(fontFamily instanceof ScreenSlotAction)) {
                        result = null;
                        break load;
                    }
                    typeface = platform.k((ScreenSlotAction) fontFamily, fontWeight, fontStyle);
                }
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((E1.l_2) cache.b) {
            // Checks again before inserting, so an entry that another thread stored during the
            // unlocked load is kept rather than replaced.
            if (((K0.b_2) cache.c).a(typefaceRequest) == null && result.cacheable) {
                ((K0.b_2) cache.c).b(typefaceRequest, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(Modifier fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        GrammarResult interceptor = this.interceptor;
        // getClass() makes a null interceptor fail here with a NullPointerException.
        interceptor.getClass();
        FontWeight adjustedWeight = interceptor.intercept(fontWeight);
        // The request has a null resourceLoaderCacheKey and uses the adjusted weight, so the cache
        // is keyed on the intercepted weight rather than the caller's.
        return resolveTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }

}
