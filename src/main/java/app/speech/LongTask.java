/*
 * Callback that writes its time into the engine's start-time holder when invoked and returns the
 * unit value.
 */
package app.speech;

import i2.a_2;

import V1.p_2;

public final class LongTask implements callbacks.Callback {

    public final long time;

    public LongTask(long time) {
        this.time = time;
    }

    @Override
    public final Object a() {
        SpeechEngine.startTime.h(this.time);
        return p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
