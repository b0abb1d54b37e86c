/*
 * Stores a callback, an index and a state object so that they can be run later with no arguments.
 * Mode 0 calls a Function2 with the index and a ReplyOptionData; any other mode calls a Function1
 * with the index and then sets an M.c0_2 to false.
 */
package app.chat;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements callbacks.Callback {
    public final Function callback;
    public final int index;
    public final Object state;
    public final int mode;

    public DeferredInvoker(Function callback, int index, Object state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function2) this.callback).invoke((Integer) this.index, (ReplyOptionData) this.state);
                return Unit.INSTANCE;
            // The flag is cleared only after the callback returns, so an exception thrown by the
            // callback leaves it unchanged.
            default:
                ((Function1) this.callback).invoke((Integer) this.index);
                ((M.c0_2) this.state).setValue(false);
                return Unit.INSTANCE;
        }
    }
}
