/*
 * Hands a stored boolean to an optional callback when run; TaskRunnable posts it to the main
 * looper to report sync results.
 */
package app.data.prefs;

import kotlin.jvm.functions.Function1;

/** 把布尔结果交给回调（回调可为空） */
public final class CallbackRunnable implements Runnable {
    public final Function1 callback;
    public final boolean success;

    public CallbackRunnable(Function1 callback, boolean success) {
        this.callback = callback;
        this.success = success;
    }

    @Override
    public final void run() {
        Function1 callback = this.callback;
        // A null callback makes run a no-op.
        if (callback != null) {
            callback.invoke(Boolean.valueOf(this.success));
        }
    }
}
