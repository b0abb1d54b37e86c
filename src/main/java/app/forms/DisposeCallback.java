package app.forms;

/** DisposableEffect result (MultiLambda kind 3): on leaving the composition the consumer is told false. */
public final class DisposeCallback implements M.H {
    public final int kind;
    public final kotlin.jvm.functions.Function1 finish;

    public DisposeCallback(kotlin.jvm.functions.Function1 finish, int kind) {
        this.kind = kind;
        this.finish = finish;
    }

    @Override
    public final void a() {
        finish.invoke(Boolean.FALSE);
    }
}
