package practice;

/**
 * The record button of a practice panel: without the microphone permission it asks for it
 * (onRequestMic), otherwise it starts or stops the take (PracticePresenter.onSpeakClick, where the
 * daily evaluation quota is checked).
 */
public final class StateClickAction implements callbacks.Callback {
    public final PracticeState state;
    public final kotlin.jvm.functions.Function0 onRequestMic;
    public final int kind;

    public StateClickAction(PracticeState state, kotlin.jvm.functions.Function0 onRequestMic, int kind) {
        this.state = state;
        this.onRequestMic = onRequestMic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.practice.PracticePresenter presenter = (app.practice.PracticePresenter) this.state;
        if (!((Boolean) presenter.permissionGranted.getValue()).booleanValue()) {
            this.onRequestMic.invoke();
        } else {
            presenter.onSpeakClick();
        }
        return V1.p_2.a;
    }
}
