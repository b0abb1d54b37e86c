/*
 * Receives an AsyncResult from an asynchronous login call and wraps it, with the loading flag,
 * success consumer and error state, in a LoginResultRunnable posted to the given Handler. The
 * result is therefore applied on the Handler's thread, not the caller's. invoke returns
 * Unit.INSTANCE immediately, before that runnable has run.
 */
package app.ui;

import android.os.Handler;

import runtime.MutableState;
import base.AsyncResult;
import base.Unit;
import functions.Consumer;

public final class LoginCallbackPoster implements app.functions.Function1 {
    public final Handler handler;
    public final MutableState loadingState;
    public final Consumer onSuccess;
    public final MutableState errorState;
    public final MutableState unusedState;

    public LoginCallbackPoster(Handler handler, MutableState loadingState, Consumer onSuccess, MutableState errorState, MutableState unusedState) {
        this.handler = handler;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
        this.unusedState = unusedState;
    }

    @Override
    public final Object invoke(Object result) {
        AsyncResult asyncResult = (AsyncResult) result;
        MutableState unusedState = this.unusedState;
        MutableState loadingState = this.loadingState;
        Consumer onSuccess = this.onSuccess;
        MutableState errorState = this.errorState;
        // A new runnable is built for each result, so every delivery carries its own AsyncResult
        // and cannot overwrite another pending one.
        LoginResultRunnable runnable = new LoginResultRunnable(asyncResult, loadingState, onSuccess, errorState, unusedState);
        handler.post(runnable);
        return Unit.INSTANCE;
    }
}
