package app.common;

/**
 * R8-merged app lambda: () -> callback?.invoke() (the int is R8's merged-lambda id; the reader's
 * speak call hands it a callback that may be null).
 */
public final class CallbackLambda implements callbacks.Callback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int id;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return V1.p_2.a;
    }
}
