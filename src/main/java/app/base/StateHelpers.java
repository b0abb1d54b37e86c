package app.base;

/** Small state writers R8 moved out of the composables. */
public final class StateHelpers {
    /** state += value (its one caller, the minimal-pairs "next pair", steps the index by 1). */
    public static void setIntState(M.g0_2 state, int value) {
        state.h(state.g() + value);
    }
}
