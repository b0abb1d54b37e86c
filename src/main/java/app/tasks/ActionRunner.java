package app.tasks;

/** Runs the function it holds, as a Runnable or a Function0 (kind 5: the account deletion's finish). */
public final class ActionRunner implements Runnable, callbacks.Callback {
    public final i2.a_2 callback;
    public final int kind;

    public ActionRunner(i2.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.callback.a();
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.callback.a();
        return V1.p_2.a;
    }
}
