/*
 * Handles the outcome of a login attempt. It first clears the loading flag. On success it reads
 * the WeChat token, starts an async user-info fetch when the token is non-empty, and posts a
 * TaggedTask carrying onSuccess to the handler. On failure it posts a PaymentResultTask only when
 * notifyOnFailure is set, and otherwise does nothing more.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import app.data.prefs.SyncManager;
import app.data.prefs.TaggedTask;
import app.data.prefs.WeChatAuth;

public final class LoginResultCallback implements app.functions.Function1 {
    public final boolean notifyOnFailure;
    public final Handler handler;
    public final M.c0_2 loading;
    public final Context context;
    public final i2.a_2 onSuccess;

    public LoginResultCallback(boolean z, Handler handler, M.c0_2 mutableState, Context context, i2.a_2 callback) {
        this.notifyOnFailure = z;
        this.handler = handler;
        this.loading = mutableState;
        this.context = context;
        this.onSuccess = callback;
    }

    @Override
    public final Object e(Object obj) {
        V1.l_2 result = (V1.l_2) obj;
        // Loading is cleared before the branch, so it goes false on both success and failure.
        this.loading.setValue(Boolean.FALSE);
        // Failure is recognised by the result's payload being a V1.k_2 instance; any other payload
        // counts as success.
        boolean failed = result.a instanceof V1.k_2;
        Context context = this.context;
        if (!failed) {
            String token = WeChatAuth.getToken(context);
            if (token != null && token.length() != 0) {
                SyncManager.fetchUserInfoAsync(token, new ContextActionLambda(context, 1));
            }
            // The TaggedTask is posted whether or not a token was found, and it is not tied to the
            // user-info fetch finishing.
            this.handler.post(new TaggedTask(context, 2, this.onSuccess));
        } else if (this.notifyOnFailure) {
            this.handler.post(new PaymentResultTask(context, 0));
        }
        return V1.p_2.a;
    }
}
