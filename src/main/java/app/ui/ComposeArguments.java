/*
 * Captures the arguments of one of four composables so they can be invoked later as a Function2,
 * dispatching on a kind that only the constructors set. Each constructor stores its arguments in
 * the generic first to fifth, block and changed fields. invoke casts them back and calls
 * UpsellDialogs.UpsellDialogContent, AppScreens.LevelListScreen, IconSet.Screen or
 * IconSet.IconCard.
 */
package app.ui;

import app.ui3.AppScreens;
import screens.IconSet;

import android.content.Context;

/**
 * The field names are storage slots, not argument positions. Kind 0, for example, passes second,
 * fourth, fifth, first to its target, in the same order its constructor lists them.
 */
public final class ComposeArguments implements app.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final i2.a_2 block;
    /**
     * Stored unchanged. invoke passes M.d_2.d0(changed | 1), so for changed = 6 the value given to
     * d0 is 7, and 7 stays 7.
     */
    public final int changed;

    /**
     * Sets kind 3, which routes invoke to IconSet.IconCard with the arguments in declared order.
     */
    public ComposeArguments(Y.q_2 first, String second, l0.f_2 third, String fourth, String fifth, i2.a_2 block, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructor used decides which composable receives the captured arguments.
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is only unboxed and then ignored, but it must still be an Integer
                    // or the cast throws. The value passed on comes from the stored changed with
                    // bit 1 set.
                    int updatedChanged = M.d_2.d0(this.changed | 1);
                    // block and third are stored as i2.a_2 but cast here to
                    // app.functions.Callback, so kind 0 needs objects of both types.
                    UpsellDialogs.UpsellDialogContent((String) this.second, (String) this.fourth, (String) this.fifth, (String) this.first, (app.functions.Callback) this.block, (app.functions.Callback) this.third, composer, updatedChanged);
                    return V1.p_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = M.d_2.d0(this.changed | 1);
                    i2.c_2 third = (i2.c_2) this.third;
                    i2.a_2 block = this.block;
                    // Arguments go out in the same order as the kind 1 constructor: second,
                    // fourth, fifth, first, third, block.
                    AppScreens.LevelListScreen((Context) this.second, (i2.c_2) this.fourth, (i2.c_2) this.fifth, (i2.c_2) this.first, third, block, composer, updatedChanged);
                    return V1.p_2.a;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = M.d_2.d0(this.changed | 1);
                    i2.a_2 fifthCallback = (i2.a_2) this.fifth;
                    i2.a_2 firstCallback = (i2.a_2) this.first;
                    // fourth is cast to i2.e_2 and the remaining callbacks to i2.a_2, following
                    // the kind 2 constructor's order.
                    IconSet.Screen((Context) this.second, this.block, (i2.a_2) this.third, (i2.e_2) this.fourth, fifthCallback, firstCallback, composer, updatedChanged);
                    return V1.p_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = M.d_2.d0(this.changed | 1);
                    IconSet.IconCard((Y.q_2) this.first, (String) this.second, (l0.f_2) this.third, (String) this.fourth, (String) this.fifth, this.block, composer, updatedChanged);
                    return V1.p_2.a;
                }
        }
    }

    /**
     * Sets kind 2, which routes invoke to IconSet.Screen.
     */
    public ComposeArguments(Context second, i2.a_2 block, i2.a_2 third, i2.e_2 fourth, i2.a_2 fifth, i2.a_2 first, int changed) {
        this.kind = 2;
        this.second = second;
        this.block = block;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Sets kind 1, which routes invoke to AppScreens.LevelListScreen. The four slot callbacks are
     * i2.c_2, and only block is i2.a_2.
     */
    public ComposeArguments(Context second, i2.c_2 fourth, i2.c_2 fifth, i2.c_2 first, i2.c_2 third, i2.a_2 block, int changed) {
        this.kind = 1;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.block = block;
        this.changed = changed;
    }

    /**
     * Sets kind 0, which routes invoke to UpsellDialogs.UpsellDialogContent.
     */
    public ComposeArguments(String second, String fourth, String fifth, String first, i2.a_2 block, i2.a_2 third, int changed) {
        this.kind = 0;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.block = block;
        this.third = third;
        this.changed = changed;
    }
}
