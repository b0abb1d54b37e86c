/*
 * Click action that writes the captured QuizState into the captured state holder on every call, so
 * repeated clicks set the same value again.
 */
package app.reading.ui;

import app.vocab.ui.QuizState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    // 所有模式的行为相同
    public final int mode;
    public final QuizState value;
    public final M.c0_2 state;

    public SetValueAction(QuizState value, M.c0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
