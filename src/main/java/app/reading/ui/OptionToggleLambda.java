/*
 * No-argument callback that, when pageState is nonzero, resets the reading through
 * ReadingScreensKt.resetReading with the shared state holders and false, then reports to onChange
 * whether that reset happened. All fields are set once by the constructor and read by a().
 */
package app.reading.ui;

import android.content.Context;

public final class OptionToggleLambda implements i2.a_2 {

    public final M.g0_2 pageState;
    public final M.g0_2 answerState;
    public final Context context;
    public final i2.c_2 onChange;
    public final M.g0_2 scoreState;
    public final M.g0_2 selectionState;
    public final M.h0_2 stateD;
    public final M.h0_2 stateE;
    public final M.f0_2 floatState;
    public final int phase;

    /**
     * Parameters are renamed on assignment: mutableIntState becomes pageState, mutableState
     * answerState, mutableIntState2 scoreState, mutableIntState3 selectionState, simpleCallback
     * floatState, and the two valueCallback arguments stateD and stateE.
     */
    public OptionToggleLambda(i2.c_2 consumer, M.g0_2 mutableIntState, M.g0_2 mutableState, Context context, M.g0_2 mutableIntState2, M.g0_2 mutableIntState3, M.f0_2 simpleCallback, M.h0_2 valueCallback, M.h0_2 valueCallback2, int phase) {
        this.phase = phase;
        this.onChange = consumer;
        this.answerState = mutableState;
        this.context = context;
        this.pageState = mutableIntState;
        this.scoreState = mutableIntState2;
        this.selectionState = mutableIntState3;
        this.floatState = simpleCallback;
        this.stateD = valueCallback;
        this.stateE = valueCallback2;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so every phase value behaves the same.
        switch (this.phase) {
            case 0:
                M.g0_2 mutableIntState = this.pageState;
                // active is computed before the reset, so onChange sees the value from before it:
                // pageState 3 gives a reset and true, 0 gives no reset and false.
                boolean active = mutableIntState.g() != 0;
                if (active) {
                    ReadingScreensKt.resetReading(this.context, this.answerState, mutableIntState, this.scoreState, this.selectionState,
                            this.floatState, this.stateD, this.stateE, false);
                }
                i2.c_2 consumer = this.onChange;
                // A null onChange skips only the report; the reset above has already run.
                if (consumer != null) {
                    consumer.e(Boolean.valueOf(active));
                }
                return V1.p_2.a;
            default:
                M.g0_2 mutableIntState2 = this.pageState;
                boolean active2 = mutableIntState2.g() != 0;
                if (active2) {
                    ReadingScreensKt.resetReading(this.context, this.answerState, mutableIntState2, this.scoreState, this.selectionState,
                            this.floatState, this.stateD, this.stateE, false);
                }
                i2.c_2 consumer2 = this.onChange;
                if (consumer2 != null) {
                    consumer2.e(Boolean.valueOf(active2));
                }
                return V1.p_2.a;
        }
    }
}
