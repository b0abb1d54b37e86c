/*
 * Adapts a callback to Runnable: run() calls the callback's a() once, and every variant value,
 * including ones outside 0 and 1, takes that same call.
 */
package app.speech;

import i2.a_2;

public final class ActionRunner implements Runnable {

    public final int variant;

    public final a_2 callback;

    public ActionRunner(a_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.callback.a();
                break;
            case 1:
                this.callback.a();
                break;
            default:
                this.callback.a();
                break;
        }
    }
}
