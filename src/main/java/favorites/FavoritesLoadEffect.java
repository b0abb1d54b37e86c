/*
 * Loads the favourite sentences for a screen. invoke makes a new instance through create, bound to
 * the given continuation, and runs invokeSuspend once. That call reads WeakBook's favourites for
 * the stored context and writes them into sentencesState, where the composable reads them.
 */
package favorites;

import android.content.Context;

import app.coroutine.CoroutineSingletons;
import base.Unit;
import com.zallavex.spokenenglish.core.WeakBook;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.TwoArgAction;
import lambdas.SuspendLambda;
import results.ResultFactory;
import runtime.MutableState;

/** The favorites page's LaunchedEffect(favorite ids): loads the favorite sentences into sentencesState. */
public final class FavoritesLoadEffect extends SuspendLambda implements TwoArgAction {
    public final MutableState sentencesState;
    public final Context context;

    public FavoritesLoadEffect(MutableState sentencesState, Continuation completion, Context context) {
        super(2, completion);
        this.sentencesState = sentencesState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is not kept; only the state, the context and the new continuation carry
        // over.
        return new FavoritesLoadEffect(this.sentencesState, completion, this.context);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FavoritesLoadEffect coroutine = (FavoritesLoadEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultFactory.throwOnFailure(input);
        // Runs on the caller's thread in one step with no suspension point, so invoke returns only
        // after the state holds the loaded list.
        this.sentencesState.setValue(WeakBook.INSTANCE.favorites(this.context));
        return Unit.INSTANCE;
    }
}
