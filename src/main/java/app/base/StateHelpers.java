package app.base;

/** Small state writers R8 moved out of the composables. */
public final class StateHelpers {
    public static void setIntState(M.g0_2 state, int value) {
        state.h(value);
    }
}
