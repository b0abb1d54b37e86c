package home;

import android.content.Context;

import app.coroutine.CoroutineSingletons;
import base.Unit;
import com.zallavex.spokenenglish.content.ContentLoader;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.TwoArgAction;
import lambdas.SuspendLambda;
import results.ResultFactory;
import runtime.MutableState;

/**
 * The course home's LaunchedEffect(Unit): loads the courses into coursesState (null until loaded; an empty list shows the
 * error text), then, on a first run (no first lesson taken or put off yet: onboard_prefs trial_done), calls callback,
 * which opens the first-lesson prompt.
 */
public final class ContextEffect extends SuspendLambda implements TwoArgAction {
    public final Context context;
    public final Object callback;
    public final MutableState coursesState;

    public ContextEffect(Context context, Object callback, MutableState coursesState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.callback = callback;
        this.coursesState = coursesState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextEffect(this.context, this.callback, this.coursesState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ContextEffect coroutine = (ContextEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultFactory.throwOnFailure(input);
        this.coursesState.setValue(ContentLoader.INSTANCE.courses(this.context));
        if (!this.context.getSharedPreferences("onboard_prefs", 0).getBoolean("trial_done", false)) {
            ((functions.Callback) this.callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
