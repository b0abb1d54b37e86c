/*
 * Adapts a Kotlin Function0 to callbacks.Callback: invoke runs the wrapped function, drops its
 * result and returns V1.p_2.a.
 */
package app.hero.ui;

/** A click handler that runs the wrapped callback. */
public final class ClickWrapper implements callbacks.Callback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ClickWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Exceptions from the callback propagate.
        this.callback.invoke();
        return V1.p_2.a;
    }
}
