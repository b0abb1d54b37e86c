/*
 * Coroutine exception handler whose key is handed to the Z1.a_2 base class; its handling method
 * has an empty body.
 */
package app.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends Z1.a_2 implements CoroutineExceptionHandler {

    public FontExceptionHandler(Z1.h_2 key) {
        super(key);
    }

    // Exceptions are ignored.
    @Override
    public final void f(Z1.i_2 context, Throwable th) {
    }
}
