/*
 * Holds WeChat login helpers and process-wide static state. The session is stored in the
 * "user_data_prefs" preferences under token, nickname, openid, avatar and login_completed. logout
 * clears it, getToken and isLoginCompleted read it, and saveUserInfo fills the profile fields.
 * exchangeCode posts the given code as JSON to ApiConfig.loginUrl and hands the result to an
 * ApiCallback that wraps the caller's callback.
 */
package app.data.prefs;

import app.ui.LoginCallbackPoster;
import j2.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class WeChatAuth {
    public static IWXAPI wxApi;
    public static LoginCallbackPoster api;
    public static Context appContext;
    public static IDiffDevOAuth diffDevAuth;
    public static session.QrLoginSession loginSession;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final WeChatAuthListener authListener = new WeChatAuthListener();

    public static void logout(Context context) {
        Intrinsics.e(context, "context");
        // Removes the four profile keys and writes login_completed as false; apply commits the
        // change in the background.
        context.getSharedPreferences("user_data_prefs", 0).edit().remove("token").remove("nickname").remove("openid")
                .remove("avatar").putBoolean("login_completed", false).apply();
    }

    public static String getToken(Context context) {
        Intrinsics.e(context, "context");
        return context.getSharedPreferences("user_data_prefs", 0).getString("token", null);
    }

    public static boolean isLoginCompleted(Context context) {
        Intrinsics.e(context, "context");
        return context.getSharedPreferences("user_data_prefs", 0).getBoolean("login_completed", false);
    }

    public static boolean isWeChatInstalled() {
        IWXAPI iwxapi = wxApi;
        // Comparing with Boolean.TRUE treats a null wxApi like a false answer, so both cases fall
        // through to the package lookup.
        if (Intrinsics.a(iwxapi != null ? Boolean.valueOf(iwxapi.isWXAppInstalled()) : null, Boolean.TRUE)) {
            return true;
        }
        Context context = appContext;
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void exchangeCode(String code, i2.c_2 callback) {
        try {
            Intrinsics.e(code, "code");
            JSONObject json = new JSONObject();
            // The body becomes {"code": code, "app": "spoken"}.
            json.put("code", code);
            json.put("app", "spoken");
            String jsonString = json.toString();
            Intrinsics.d(jsonString, "toString(...)");
            Pattern pattern = B2.t_2.c;
            B2.y_2 requestBody = android.support.v4.media.session.h_2.y(jsonString, J2.l_2.C("application/json"));
            B2.x_2 requestBuilder = new B2.x_2(0);
            requestBuilder.o((String) ApiConfig.loginUrl.getValue());
            requestBuilder.m("POST", requestBody);
            S2.d_2 request = requestBuilder.f();
            B2.u_2 clientBuilder = new B2.u_2();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.e(unit, "unit");
            // The three builder settings get 15, 30 and 30 seconds.
            clientBuilder.r = C2.c_2.b(15L, unit);
            clientBuilder.s = C2.c_2.b(30L, unit);
            clientBuilder.t = C2.c_2.b(30L, unit);
            B2.v_2 client = new B2.v_2(clientBuilder);
            new F2.j_2(client, request).e(new ApiCallback(2, callback));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void saveUserInfo(Context context, String nickname, String avatar) {
        Intrinsics.e(context, "context");
        // Returns without writing when r2.i_2.W holds for both values; otherwise each value it
        // does not hold for is stored, and the other key keeps its old value.
        if (r2.i_2.W(nickname) && r2.i_2.W(avatar)) {
            return;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences("user_data_prefs", 0).edit();
        if (!r2.i_2.W(nickname)) {
            edit.putString("nickname", nickname);
        }
        if (!r2.i_2.W(avatar)) {
            edit.putString("avatar", avatar);
        }
        edit.apply();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
