/*
 * Runs four content loads against one Context in a fixed order: courses, word books, drill data,
 * then challenge stages. Each load sits in its own try block, so a throw in one step does not skip
 * the later ones. Only the stages outcome is kept: the returned value on success, or whatever
 * W1.A_2.j builds from the throwable on failure, and either is wrapped in a Result. create copies
 * the context into a fresh instance and stores the scope, and invoke chains create with
 * invokeSuspend. invokeSuspend never returns the COROUTINE_SUSPENDED value it fetches, so one call
 * runs the whole body.
 */
package app.ui;

import android.content.Context;
import app.coroutine.CoroutineSingletons;
import b2.SuspendLambda;
import com.zallavex.spokenenglish.content.ChallengeContent;
import com.zallavex.spokenenglish.content.ContentLoader;
import com.zallavex.spokenenglish.content.DrillRepository;
import i2.Function2;
import s2.CoroutineScope;
import V1.Result;
import V1.Unit;
import Z1.Continuation;

/**
 * Preloads courses, word books and drills, then returns the challenge stages as a result;
 * failures of each step are captured rather than thrown.
 */
public final class ContentLoadCoroutine extends SuspendLambda implements Function2 {
	/**
	 * Set by create from the first invoke argument; invokeSuspend casts it to CoroutineScope but
	 * does nothing further with it.
	 */
	public Object scope;
	public final Context context;

	public ContentLoadCoroutine(Context context, Continuation continuation) {
		super(2, continuation);
		this.context = context;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		ContentLoadCoroutine contentLoadCoroutine = new ContentLoadCoroutine(this.context, completion);
		contentLoadCoroutine.scope = obj;
		return contentLoadCoroutine;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ContentLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Context context = this.context;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		W1.A_2.u(obj);
		CoroutineScope scope = (CoroutineScope) this.scope;
		// Return values of the first three steps are discarded, and their throwables go to
		// W1.A_2.j with that result ignored as well.
		try {
			ContentLoader.INSTANCE.courses(context);
		} catch (Throwable th) {
			W1.A_2.j(th);
		}
		try {
			ContentLoader.INSTANCE.wordBooks(context);
		} catch (Throwable th2) {
			W1.A_2.j(th2);
		}
		try {
			DrillRepository.INSTANCE.ensure(context);
		} catch (Throwable th3) {
			W1.A_2.j(th3);
		}
		Object obj2;
		try {
			obj2 = ChallengeContent.INSTANCE.stages(context);
		} catch (Throwable th4) {
			obj2 = W1.A_2.j(th4);
		}
		return new Result(obj2);
	}
}
