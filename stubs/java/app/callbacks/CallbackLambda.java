// Stand-in for an R8-merged app lambda (invented name app.callbacks.CallbackLambda): () -> callback() (the int is
// R8's merged-lambda id).
package app.callbacks;

public final class CallbackLambda implements i2.a_2 {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int id) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return V1.p_2.a;
    }
}
