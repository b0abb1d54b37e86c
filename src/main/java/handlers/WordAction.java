package handlers;

/**
 * WORD mode's record button for the picked word: without the microphone permission it asks for
 * it, otherwise it starts or stops the take of that word (PracticeWordAction kind 0).
 */
public final class WordAction implements callbacks.Callback {
    public final practice.PracticeState state;
    public final String word;
    public final kotlin.jvm.functions.Function0 onRequestMic;
    public final int kind;

    public WordAction(practice.PracticeState state, String word, kotlin.jvm.functions.Function0 onRequestMic, int kind) {
        this.state = state;
        this.word = word;
        this.onRequestMic = onRequestMic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.practice.PracticePresenter presenter = (app.practice.PracticePresenter) this.state;
        if (!((Boolean) presenter.permissionGranted.getValue()).booleanValue()) {
            this.onRequestMic.invoke();
            return V1.p_2.a;
        }
        return new app.practice.PracticeWordAction(presenter, this.word, 0).invoke();
    }
}
