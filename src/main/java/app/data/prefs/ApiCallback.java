/*
 * Turns the two outcomes of a network call into one result for a consumer, with kind choosing
 * among three parsers: 0 for an order confirmation, 1 for fetching user info, and any other value
 * for a WeChat login. onFailure and onResponse both read the kind and callback set in the
 * constructor, and log under a tag tied to that kind. Every path ends by passing callback.e a
 * V1.l_2. Parsed results go into it directly; errors go through W1.A_2.j first.
 */
package app.data.prefs;

import app.ui2.ComposeHelper;

import android.util.Log;

import java.io.IOException;

import org.json.JSONObject;

public final class ApiCallback implements B2.e_2 {
    /**
     * Selects the branch in both methods; 0 and 1 are matched exactly, and every other value takes
     * the WeChat branch.
     */
    public final int kind;
    public final i2.c_2 callback;

    public ApiCallback(int kind, i2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // B2.e_2
    public final void onFailure(B2.d_2 call, IOException e) {
        int i = this.kind;
        i2.c_2 consumer = this.callback;
        switch (i) {
            case 0:
                j2.j_2.e(call, "call");
                Log.e("PaymentManager", "", e);
                // For kinds 0 and 1 the original IOException is handed on after being logged.
                consumer.e(new V1.l_2(W1.A_2.j(e)));
                break;
            case 1:
                j2.j_2.e(call, "call");
                Log.e("SyncManager", "拉取用户信息失败", e);
                consumer.e(new V1.l_2(W1.A_2.j(e)));
                break;
            default:
                j2.j_2.e(call, "call");
                Log.e("WeChatManager", "", e);
                // The login branch logs the IOException but hands on a fresh exception in its
                // place.
                consumer.e(new V1.l_2(W1.A_2.j(new Exception(""))));
                break;
        }
    }

    @Override // B2.e_2
    public final void onResponse(B2.d_2 call, B2.A_2 response) {
        int i = this.kind;
        i2.c_2 consumer = this.callback;
        switch (i) {
            case 0:
                j2.j_2.e(call, "call");
                B2.B_2 responseBody = response.g;
                String body = responseBody != null ? responseBody.f() : null;
                // The status is read before the success check so that it can be logged, and used
                // in the fallback message, even when the body is missing.
                int code = response.d;
                Log.i("PaymentManager", "confirmOrder HTTP " + code + ": " + body);
                if (response.b() && body != null) {
                    try {
                        JSONObject result = new JSONObject(body);
                        // The payload counts as confirmed only when its "code" field is 0. A
                        // missing field reads as -1 and is treated as a rejection carrying the
                        // server's "message".
                        if (result.optInt("code", -1) == 0) {
                            consumer.e(new V1.l_2(result));
                            return;
                        }
                        consumer.e(new V1.l_2(W1.A_2.j(new Exception(result.optString("message", "")))));
                        return;
                    } catch (Exception e) {
                        Log.e("PaymentManager", "", e);
                    }
                }
                // Reached when response.b() is false, when the body is null, or when JSON parsing
                // threw. All three report the same message, built from the status code by
                // ComposeHelper.e.
                consumer.e(new V1.l_2(W1.A_2.j(new Exception(ComposeHelper.e(code, "")))));
                break;
            case 1:
                j2.j_2.e(call, "call");
                B2.B_2 responseBody2 = response.g;
                String preview = null;
                String body2 = responseBody2 != null ? responseBody2.f() : null;
                if (body2 != null) {
                    // Only the log line uses this preview from r2.i_2.l0 with 300; the parsing
                    // below uses the full body.
                    preview = r2.i_2.l0(300, body2);
                }
                int code2 = response.d;
                Log.i("SyncManager", "user/info HTTP " + code2 + ": " + preview);
                if (response.b() && body2 != null) {
                    try {
                        JSONObject data = new JSONObject(body2);
                        if (data.optInt("code", -1) != 0) {
                            consumer.e(new V1.l_2(W1.A_2.j(new Exception(data.optString("message", "获取用户信息失败")))));
                        } else {
                            // The user fields may sit under a "data" object or at the top level,
                            // and both shapes are accepted.
                            if (data.has("data")) {
                                data = data.getJSONObject("data");
                            }
                            String openid = data.optString("openid", "");
                            j2.j_2.d(openid, "optString(...)");
                            String nickname = data.optString("nickname", "");
                            if (r2.i_2.W(nickname)) {
                                nickname = "";
                            }
                            String avatar = data.optString("avatar", "");
                            j2.j_2.d(avatar, "optString(...)");
                            // Missing fields fall back to defaults: empty strings for openid,
                            // nickname and avatar, false for is_vip, 0 for vip_expire and "{}" for
                            // custom_data.
                            consumer.e(new V1.l_2(new UserInfo(openid, nickname, avatar, data.optBoolean("is_vip", false), data.optLong("vip_expire", 0L), data.optString("custom_data", "{}"))));
                        }
                    } catch (Exception e) {
                        Log.e("SyncManager", "解析用户信息失败", e);
                        // Unlike kind 0, a parse failure here is passed on as it is rather than
                        // replaced by a status message.
                        consumer.e(new V1.l_2(W1.A_2.j(e)));
                    }
                } else {
                    consumer.e(new V1.l_2(W1.A_2.j(new Exception(ComposeHelper.e(code2, "HTTP ")))));
                }
                break;
            default:
                j2.j_2.e(call, "call");
                B2.B_2 responseBody3 = response.g;
                String preview2 = null;
                String body3 = responseBody3 != null ? responseBody3.f() : null;
                if (body3 != null) {
                    preview2 = r2.i_2.l0(300, body3);
                }
                Log.i("WeChatManager", "" + response.d + ": " + preview2);
                if (response.b() && body3 != null) {
                    try {
                        JSONObject data = new JSONObject(body3);
                        // Only the first of "data" and "user" that is present gets unwrapped. If
                        // neither exists, the top-level object is read.
                        if (data.has("data")) {
                            data = data.getJSONObject("data");
                        } else if (data.has("user")) {
                            data = data.getJSONObject("user");
                        }
                        String nickname = data.optString("nickname", "");
                        if (r2.i_2.W(nickname)) {
                            nickname = "";
                        }
                        String avatarUrl = data.optString("avatar", "");
                        j2.j_2.d(avatarUrl, "optString(...)");
                        String openId = data.optString("openid", "");
                        j2.j_2.d(openId, "optString(...)");
                        String token = data.optString("token", "");
                        j2.j_2.d(token, "optString(...)");
                        consumer.e(new V1.l_2(new WeChatUser(nickname, avatarUrl, openId, token)));
                    } catch (Exception e) {
                        Log.e("WeChatManager", "", e);
                        // The parse exception is logged, and the consumer gets a fresh exception
                        // instead.
                        consumer.e(new V1.l_2(W1.A_2.j(new Exception(""))));
                    }
                } else {
                    // Any unsuccessful or bodiless response gets this fixed message, whatever the
                    // status code.
                    consumer.e(new V1.l_2(W1.A_2.j(new Exception("登录服务暂时不可用"))));
                }
                break;
        }
    }
}
