/*
 * A suspending job that waits 800 ms and then sets presenter.finishedState to true. Like the other
 * delayed jobs, create makes a copy per start holding the same presenter, and invoke creates one
 * and runs it at once with Unit.
 */
package app.practice;

import i2.e_2;

/**
 * Shows the completion page a moment after the last sentence passed in the last mode, so its score is seen first.
 */
public final class CompletionTask extends b2.i_2 implements app.functions.Function2 {
    public final PracticePresenter presenter;
    public int label;

    public CompletionTask(PracticePresenter presenter, Z1.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new CompletionTask(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CompletionTask) create(p1, (Z1.d_2) p2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                W1.A_2.u(obj);
                // Moving label to 1 before the delay lets the resumed call skip the wait; the flag
                // is set on either path, whether the delay returned at once or resumed later.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(800L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                W1.A_2.u(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PracticePresenter presenter = this.presenter;
        presenter.finishedState.setValue(Boolean.TRUE);
        return V1.p_2.a;
    }
}
