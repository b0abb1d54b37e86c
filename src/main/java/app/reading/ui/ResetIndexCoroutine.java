/*
 * Coroutine body that keeps a stored index within a list. When it runs, an index at or past
 * items.size() is set back to 0. invoke builds a fresh copy through create and runs it once.
 */
package app.reading.ui;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetIndexCoroutine extends SuspendLambda implements Function2 {
    public final List items;
    public final M.g0_2 indexState;

    public ResetIndexCoroutine(List items, M.g0_2 indexState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.indexState = indexState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetIndexCoroutine(this.items, this.indexState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetIndexCoroutine reset = (ResetIndexCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W1.A_2.u(result);
        LinkedHashMap cache = ReadingScreensKt.cache;
        // For example, with 3 items an index of 3 or 5 becomes 0 and 2 stays. With an empty list,
        // 0 is written as 0 again. Negative indexes are left unchanged.
        if (this.indexState.g() >= this.items.size()) {
            this.indexState.h(0);
        }
        return Unit.INSTANCE;
    }
}
