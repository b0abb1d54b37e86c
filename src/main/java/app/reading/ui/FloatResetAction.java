/*
 * Callback that reports the stored float to onValue and then writes false into visibleState; mode
 * picks a switch branch, but each branch runs the same two steps.
 */
package app.reading.ui;

public final class FloatResetAction implements i2.a_2 {
    public final int mode;
    public final i2.c_2 onValue;
    public final float value;
    public final M.c0_2 visibleState;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // onValue runs while visibleState still holds its previous value.
                onValue.e(Float.valueOf(value));
                visibleState.setValue(Boolean.FALSE);
                return V1.p_2.a;
            default:
                onValue.e(Float.valueOf(value));
                visibleState.setValue(Boolean.FALSE);
                return V1.p_2.a;
        }
    }

    public FloatResetAction(i2.c_2 onValue, float value, M.c0_2 visibleState, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.value = value;
        this.visibleState = visibleState;
    }
}
