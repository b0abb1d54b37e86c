/*
 * A coroutine body that passes its stored Context to AchievementCenter.syncSilently once and then
 * finishes. create copies that context into a fresh instance for each continuation, and invoke
 * builds one of these and runs invokeSuspend straight away.
 */
package app.settings;

import android.content.Context;

import app.coroutine.CoroutineSingletons;
import base.Unit;
import com.zallavex.spokenenglish.core.AchievementCenter;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.TwoArgAction;
import lambdas.SuspendLambda;
import results.ResultFactory;

/** The achievement screen's LaunchedEffect(context): records the achievements reached since the last sync, silently (no banner), before the list is read. */
public final class ContextEffect extends SuspendLambda implements TwoArgAction {
    public final Context context;

    public ContextEffect(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextEffect(this.context, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ContextEffect coroutine = (ContextEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never returns the suspended marker, so invoke can ignore its result and
        // hand back Unit itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed input carries a failure, it is rethrown here and the sync is skipped.
        ResultFactory.throwOnFailure(input);
        AchievementCenter.INSTANCE.syncSilently(this.context);
        return Unit.INSTANCE;
    }
}
