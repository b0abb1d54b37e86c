/*
 * Coroutine body that loads the course list for one Context: invoke builds a fresh copy through
 * create, bound to the same context and the new continuation, and runs invokeSuspend on it with
 * Unit, which rethrows any failure carried by the incoming result and then returns ContentLoader's
 * courses directly, without suspending.
 */
package app.ranking.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.ContentLoader;

import continuations.SuspendLambda;

import functions.TwoArgAction;

import scope.CoroutineScope;

import coroutines.Continuation;

import app.coroutine.CoroutineSingletons;

import helpers.ResultFactory;

import base.Unit;

public final class CourseLoader extends SuspendLambda implements app.functions.Function2 {
	public final Context context;

	public CourseLoader(Context context, Continuation continuation){
		// The arity 2 given to the superclass matches the scope-and-continuation pair that invoke
		// receives.
		super(2, continuation);
		this.context = context;
	}

	@Override
	public Continuation create(Object p1,Continuation p2){
		return new CourseLoader(context, p2);
	}

	@Override
	public Object invoke(Object coroutineScope,Object continuation){
		return ((CourseLoader) create((CoroutineScope)coroutineScope,(Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result){
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultFactory.throwOnFailure(result);
		ContentLoader contentLoader = ContentLoader.INSTANCE;
		return contentLoader.courses(context);
	}
}
