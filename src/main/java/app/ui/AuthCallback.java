/*
 * Handles three kinds of results for login and microphone permission, choosing the branch from the
 * constructor's kind and updating the two M.c0_2 holders through setValue. Kind 0 stores a
 * WeChatUser in user_data_prefs, marks login complete and starts SyncManager.fetchUserInfoAsync.
 * Kind 1 logs out and wipes premium_prefs when the result is false. Any other kind treats the
 * result as a permission grant and either calls SpeechEngine.initEngine or puts a message into
 * token.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.List;

import app.data.prefs.PremiumManager;
import app.data.prefs.SessionCounter;
import app.data.prefs.SyncManager;
import app.data.prefs.WeChatAuth;
import app.data.prefs.WeChatUser;
import app.speech.SpeechEngine;

public final class AuthCallback implements app.functions.Function1 {
    public final int kind;
    public final Context context;
    public final M.c0_2 loggedIn;
    public final M.c0_2 token;

    public AuthCallback(Context context, M.c0_2 loggedIn, M.c0_2 token, int kind) {
        this.kind = kind;
        this.context = context;
        this.loggedIn = loggedIn;
        this.token = token;
    }

    /**
     * result must be a WeChatUser for kind 0 and a Boolean for every other kind; any other type
     * fails with ClassCastException.
     */
    @Override
    public final Object e(Object result) {
        V1.p_2 unit = V1.p_2.a;
        M.c0_2 token = this.token;
        Context context = this.context;
        M.c0_2 loggedIn = this.loggedIn;
        switch (this.kind) {
            case 0:
                {
                    WeChatUser user = (WeChatUser) result;
                    j2.j_2.e(user, "user");
                    IWXAPI iwxapi = WeChatAuth.wxApi;
                    j2.j_2.e(context, "context");
                    SharedPreferences prefs = context.getSharedPreferences("user_data_prefs", 0);
                    // All five values go through one editor and a single apply(), so
                    // login_completed is written in the same batch as the nickname, token, openid
                    // and avatar.
                    SharedPreferences.Editor edit = prefs.edit()
                            .putString("nickname", user.nickname);
                    String str = user.token;
                    edit.putString("token", str)
                            .putString("openid", user.openid)
                            .putString("avatar", user.avatar)
                            .putBoolean("login_completed", true)
                            .apply();
                    // The state holders are set only after the preferences. The token is then
                    // passed, together with a LocalContextHolder, to the async fetch.
                    loggedIn.setValue(Boolean.TRUE);
                    token.setValue(str);
                    SyncManager.fetchUserInfoAsync(str, new LocalContextHolder(context, 0));
                    return unit;
                }
            case 1:
                // A true result does nothing. On false, logout, clearing premium_prefs,
                // SessionCounter.increment() and the two resets run in that order.
                if (!((Boolean) result).booleanValue()) {
                    IWXAPI iwxapi2 = WeChatAuth.wxApi;
                    WeChatAuth.logout(context);
                    List list = PremiumManager.PLANS;
                    context.getSharedPreferences("premium_prefs", 0).edit().clear().apply();
                    SessionCounter.increment();
                    loggedIn.setValue(Boolean.FALSE);
                    token.setValue(null);
                }
                return unit;
            default:
                {
                    Boolean granted = (Boolean) result;
                    boolean booleanValue = granted.booleanValue();
                    // In this branch, loggedIn receives the grant flag itself. When the grant is
                    // denied, token receives a message saying microphone permission is needed to
                    // record and score.
                    loggedIn.setValue(granted);
                    if (booleanValue) {
                        Handler handler = SpeechEngine.handler;
                        SpeechEngine.initEngine(context, null);
                    } else {
                        token.setValue("需要麦克风权限才能录音打分");
                    }
                    return unit;
                }
        }
    }
}
