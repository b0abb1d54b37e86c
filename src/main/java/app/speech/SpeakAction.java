/*
 * Callback that, when invoked, clears TtsManager's speaking flag and then passes its stored text
 * and rate to TtsManager.playOrQueue.
 */
package app.speech;

public final class SpeakAction implements callbacks.Callback {
    public final String text;
    public final float rate;

    public SpeakAction(String text, float rate) {
        this.text = text;
        this.rate = rate;
    }

    @Override
    public Object a() {
        TtsManager.setSpeaking(false);
        TtsManager.playOrQueue(text, rate);
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
