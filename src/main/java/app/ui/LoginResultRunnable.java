/*
 * Applies one login AsyncResult on whatever thread runs it. It clears the loading flag, then
 * either passes the success value to onSuccess or stores an error message in errorMessage. The
 * fifth constructor argument is accepted but not stored.
 */
package app.ui;

import runtime.MutableState;
import base.AsyncResult;
import app.data.prefs.WeChatUser;
import functions.Consumer;

public final class LoginResultRunnable implements Runnable {
    public final AsyncResult result;
    public final MutableState loading;
    public final Consumer onSuccess;
    public final MutableState errorMessage;

    public LoginResultRunnable(AsyncResult result, MutableState loading, Consumer onSuccess, MutableState errorMessage, MutableState unusedState) {
        this.result = result;
        this.loading = loading;
        this.onSuccess = onSuccess;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        Boolean falseValue = Boolean.FALSE;
        // Loading is cleared before either outcome, so the flag is already false even if onSuccess
        // throws.
        this.loading.setValue(falseValue);
        Object value = this.result.value;
        // exceptionOrNull returns the failure held in the raw value, or null on success. A success
        // value of another type throws ClassCastException at the cast below.
        Throwable error = AsyncResult.exceptionOrNull(value);
        if (error == null) {
            WeChatUser user = (WeChatUser) value;
            onSuccess.invoke(user);
        } else {
            String message = error.getMessage();
            // A failure whose message is null falls back to a fixed message string, so the error
            // state never receives null.
            String s = message == null ? "登录失败，请重试" : message;
            errorMessage.setValue(s);
        }
    }
}
