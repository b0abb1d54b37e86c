/*
 * A suspend lambda over a CoroutineScope that, when run, checks the incoming result for failure
 * and reads the current value of the counter state as a Number. It then completes with
 * Unit.INSTANCE without suspending. create builds a fresh instance that shares the same four state
 * references and is bound to the given continuation, and invoke starts that instance directly.
 */
package app.ui;

import runtime.MutableState;
import base.Unit;
import results.ResultFactory;
import continuation.Continuation;
import app.coroutine.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.TwoArgAction;
import coroutines.CoroutineScope;

public final class ValueObserverCoroutine extends SuspendLambda implements TwoArgAction {
    public final MutableState counter;
    public final MutableState leftState;
    public final MutableState rightState;
    public final MutableState unusedState;

    public ValueObserverCoroutine(MutableState counter, MutableState leftState, MutableState rightState, MutableState unusedState, Continuation completion) {
        // An arity of 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.counter = counter;
        this.leftState = leftState;
        this.rightState = rightState;
        this.unusedState = unusedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState rightState = this.rightState;
        MutableState unusedState = this.unusedState;
        return new ValueObserverCoroutine(counter, leftState, rightState, unusedState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ValueObserverCoroutine coroutine = (ValueObserverCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and invoke returns Unit.INSTANCE. Because the
        // body never suspends, its work is finished by the time invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed input is rethrown here, before the state is read. A counter value that is not a
        // Number then throws ClassCastException.
        ResultFactory.throwOnFailure(input);
        ((Number) counter.getValue()).intValue();
        return Unit.INSTANCE;
    }
}
