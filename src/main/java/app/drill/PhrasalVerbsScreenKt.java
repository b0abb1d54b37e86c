/*
 * Forwards five screen entry points to the matching PracticeScreens composables. Each Kotlin
 * function value is turned into the callback type the target takes, while the context, drill kind,
 * index, composer and change flags pass through untouched. Three private adapters do the
 * conversion. Each returns its argument as it is when it already implements the target type, and
 * otherwise wraps it so that a call reaches the original invoke.
 */
package app.drill;

import android.content.Context;

import app.drill.ui.DrillType;
import app.drill.ui.PracticeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The drill list screens under the name the app root calls them by; each hands on to
 * app.drill.ui.PracticeScreens (DrillDetailScreen is its DrillScreen). The root's callbacks are
 * plain function values, so they are wrapped in the function names the screens take.
 */
public final class PhrasalVerbsScreenKt {

    private PhrasalVerbsScreenKt() {
    }

    public static final void TrickyWordsScreen(Context context, Function0 onBack, Function2 onPractice, M.p_2 composer, int changed) {
        PracticeScreens.TrickyWordsScreen(context, callback(onBack), twoArg(onPractice), composer, changed);
    }

    public static final void PhrasalVerbsScreen(Context context, Function0 onBack, Function2 onPractice, M.p_2 composer, int changed) {
        PracticeScreens.PhrasalVerbsScreen(context, callback(onBack), twoArg(onPractice), composer, changed);
    }

    public static final void UpgradeScreen(Context context, Function0 onBack, Function2 onPractice, M.p_2 composer, int changed) {
        PracticeScreens.UpgradeScreen(context, callback(onBack), twoArg(onPractice), composer, changed);
    }

    public static final void DrillListScreen(Context context, DrillType kind, Function0 onBack, Function1 onOpenDetail, M.p_2 composer, int changed) {
        PracticeScreens.DrillListScreen(context, kind, callback(onBack), consumer(onOpenDetail), composer, changed);
    }

    /**
     * The detail entry goes to PracticeScreens.DrillScreen. index picks the entry within kind's
     * list and is passed on unchanged.
     */
    public static final void DrillDetailScreen(Context context, DrillType kind, int index, Function0 onBack, Function2 onPractice, M.p_2 composer, int changed) {
        PracticeScreens.DrillScreen(context, kind, index, callback(onBack), twoArg(onPractice), composer, changed);
    }

    /**
     * An argument that already is a Callback is reused, so there is no second layer of forwarding.
     * Anything else is wrapped in a method reference that forwards the no-argument call.
     */
    private static functions.Callback callback(Function0 f) {
        if (f instanceof functions.Callback) return (functions.Callback) f;
        return f::invoke;
    }

    /**
     * Same rule as callback, for two-argument actions: the argument is reused when it already has
     * the type, and is otherwise forwarded through a method reference.
     */
    private static functions.TwoArgAction twoArg(Function2 f) {
        if (f instanceof functions.TwoArgAction) return (functions.TwoArgAction) f;
        return f::invoke;
    }

    private static functions.Consumer consumer(Function1 f) {
        if (f instanceof functions.Consumer) return (functions.Consumer) f;
        // An anonymous Consumer forwards the single value to f and returns f's own result.
        return new functions.Consumer() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
