package A;

/** R8-merged app lambda: the practice screen's DisposableEffect (kind 2, PracticeScreenLambda 0). Leaving the screen stops
 *  speech, playback and recording and cancels the presenter's coroutines. */
public final class D_2 implements runtime.DisposableHandle {
    public final app.practice.PracticePresenter presenter;
    public final int kind;

    public D_2(app.practice.PracticePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.presenter.stopPlayback();
        this.presenter.job.cancel(null);
    }
}
