/*
 * Coroutine body that loads the course list through ContentLoader with the captured Context.
 * create makes a fresh copy for each continuation, and invoke runs that copy's body straight away.
 */
package app.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.ContentLoader;
import common.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.TwoArgAction;
import result.ResultFactory;
import scope.CoroutineScope;
import app.coroutine.CoroutineSingletons;

public final class CourseLoader extends SuspendLambda implements TwoArgAction {
    public final Context $ctx;

    public CourseLoader(Context context, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored and only the Context is carried over, so each run gets its
        // own instance bound to the new continuation.
        return new CourseLoader(this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the resume value, so the failure check in invokeSuspend sees no failure on a
        // direct call.
        return ((CourseLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure it is rethrown before any loading. The body never
        // suspends, so the course result is returned directly.
        ResultFactory.throwOnFailure(obj);
        return ContentLoader.INSTANCE.courses(this.$ctx);
    }
}
