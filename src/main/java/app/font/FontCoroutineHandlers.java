/*
 * Builds one shared FontExceptionHandler, keyed by t_2.a, when the class first loads.
 */
package app.font;

import s2.t_2;

public final class FontCoroutineHandlers {
    public static final FontExceptionHandler exceptionHandler;

    static {
        t_2 key = t_2.a;
        exceptionHandler = new FontExceptionHandler(key);
    }
}
