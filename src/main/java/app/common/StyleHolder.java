package app.common;

import android.content.Context;
import android.util.Log;

import app.data.prefs.WeChatAuth;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Answer of the startup token check (kind 2): the server's verdict goes to the effect on the main thread, false when
 * the token is refused (HTTP 401, or data.valid false), true otherwise. A failed request (no network) says nothing,
 * so nobody is signed out for being offline.
 */
public final class StyleHolder implements B2.e_2 {
    public final kotlin.jvm.functions.Function1 effect;
    public final int kind;
    public final Context context;

    public StyleHolder(kotlin.jvm.functions.Function1 effect, int kind, Context context) {
        this.effect = effect;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onFailure(B2.d_2 call, IOException e) {
        Log.w("WeChatManager", "token check failed", e);
    }

    @Override
    public final void onResponse(B2.d_2 call, B2.A_2 response) {
        B2.B_2 body = response.g;
        String text = body != null ? body.f() : null;
        boolean valid = response.d != 401;
        if (valid && text != null) {
            try {
                JSONObject data = new JSONObject(text).optJSONObject("data");
                if (data != null && data.has("valid")) {
                    valid = data.optBoolean("valid", true);
                }
            } catch (Exception ignored) {
            }
        }
        boolean result = valid;
        WeChatAuth.mainHandler.post(() -> this.effect.invoke(Boolean.valueOf(result)));
    }
}
