/*
 * Callback whose a() calls SpeechHelper.stop() for every kind value, so the kind passed in never
 * changes what it does.
 */
package app.vocab.ui;

public final class StopSpeechCallback implements M.H {
    public final int kind;

    public StopSpeechCallback(int i) {
        this.kind = i;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                SpeechHelper.stop();
                return;
            case 1:
                SpeechHelper.stop();
                return;
            default:
                SpeechHelper.stop();
                return;
        }
    }
}
