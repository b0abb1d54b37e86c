/*
 * Clears WeChatAuth.loginSession, then posts AuthStateRunnable(1) to WeChatAuth.mainHandler.
 */
package app.ui;

import app.data.prefs.AuthStateRunnable;
import app.data.prefs.WeChatAuth;

public final class ClearTokenCallback implements M.H {
    @Override
    public final void a() {
        WeChatAuth.loginSession = null;
        WeChatAuth.mainHandler.post(new AuthStateRunnable(1));
    }
}
