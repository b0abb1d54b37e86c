/*
 * Holds the resumable state of a suspending onPostFling call on ResultScreenFactory; on resume it
 * stores the result, sets the label's sign bit and calls onPostFling(0, 0) again with itself.
 */
package app.reading.ui;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public long spilledLong;
    public int label;
    public final ResultScreenFactory owner;

    public ResultContinuation(ResultScreenFactory resultScreenFactory, ContinuationImpl completion) {
        super(completion);
        this.owner = resultScreenFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
