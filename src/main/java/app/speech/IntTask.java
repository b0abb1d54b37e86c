/*
 * Callback carrying an int: variant 0 pushes the value into the engine's volume holder and returns
 * the unit value, and any other variant returns the value boxed as an Integer.
 */
package app.speech;

import i2.a_2;

import V1.p_2;

public final class IntTask implements callbacks.Callback {

    public final int variant;

    public final int value;

    public IntTask(int value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int value = this.value;
        switch (this.variant) {
            case 0:
                SpeechEngine.volume.h(value);
                return p_2.a;
        }
        return Integer.valueOf(value);
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
