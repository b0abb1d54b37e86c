/*
 * Callback for a newly chosen index. When the integer passed in differs from indexState's current
 * value, it first resets reading through ReadingScreensKt.resetReading with the context and the
 * seven other captured states, and only then stores the new index. Passing the current index again
 * does nothing, so progress is kept.
 */
package app.reading.ui;

import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexChangeHandler implements function.Consumer {
    public final M.g0_2 indexState;
    public final Context context;
    public final M.g0_2 countState;
    public final M.g0_2 pageState;
    public final M.g0_2 lastState;
    public final M.g0_2 scoreState;
    public final M.f0_2 flagState;
    public final M.h0_2 firstMutableState;
    /**
     * The holders are forwarded to resetReading by position in constructor order, so reordering
     * them changes which state each reset step touches.
     */
    public final M.h0_2 secondMutableState;

    public IndexChangeHandler(M.g0_2 indexState, Context context,
                              M.g0_2 countState, M.g0_2 pageState,
                              M.g0_2 lastState, M.g0_2 scoreState,
                              M.f0_2 flagState, M.h0_2 firstMutableState, M.h0_2 secondMutableState) {
        this.indexState = indexState;
        this.context = context;
        this.countState = countState;
        this.pageState = pageState;
        this.lastState = lastState;
        this.scoreState = scoreState;
        this.flagState = flagState;
        this.firstMutableState = firstMutableState;
        this.secondMutableState = secondMutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        int newIndex = ((Integer) p1).intValue();
        LinkedHashMap cache = ReadingScreensKt.cache;
        if (newIndex != this.indexState.g()) {
            // The reset happens before indexState.h(newIndex), and the final false is passed
            // through to resetReading unchanged.
            ReadingScreensKt.resetReading(this.context, this.countState, this.pageState, this.lastState, this.scoreState, this.flagState, this.firstMutableState, this.secondMutableState, false);
            this.indexState.h(newIndex);
        }
        return Unit.INSTANCE;
    }
}
