/*
 * Zero-argument callback that passes an Integer to a stored Function1 when invoked. Kinds 0 to 9
 * pass the stored value unchanged. Any other kind passes the next value in a rotation instead, so
 * the same class serves both fixed selections and an advancing index.
 */
package app.ui;

import V1.Unit;
import i2.Function0;
import i2.Function1;

public final class IndexAdvanceAction implements callbacks.Callback {
    public final int kind;
    public final Function1 callback;
    /**
     * The int sent to the callback, boxed on each invoke; for the advancing kind it is the current
     * index.
     */
    public final int value;

    /**
     * n becomes the value and n2 the kind, the same order ActionContent uses.
     */
    public IndexAdvanceAction(Function1 callback, int n, int n2) {
        this.kind = n2;
        this.callback = callback;
        int n3 = n;
        this.value = n3;
    }

    @Override
    public final Object invoke() {
        // All ten numbered cases do the same thing; only kinds outside 0 to 9 reach the advancing
        // code after the switch.
        switch (this.kind) {
            case 0: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 9: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 8: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 7: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 6: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 5: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 4: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 3: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 2: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            case 1: {
                Object object = (Integer)this.value;
                this.callback.invoke(object);
                return Unit.INSTANCE;
            }
            default:
        }
        // Cycles the index through 0, 1, 2.
        int current = this.value;
        // Any value of 2 or more wraps to 0, so 2 and 7 both give 0, while 1 gives 2 and -3 gives
        // -2.
        Integer next = current >= 2 ? 0 : current + 1;
        this.callback.invoke(next);
        return Unit.INSTANCE;
    }
}
