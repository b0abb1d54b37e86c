/*
 * Activity that receives WeChat SDK callbacks: onCreate and onNewIntent hand the incoming intent
 * to the shared IWXAPI in WeChatAuth.wxApi, which then calls onReq or onResp on this activity.
 * onResp handles login authorization responses, either posting a failed Result to the pending
 * LoginCallbackPoster in WeChatAuth.api and clearing it, or passing the returned code to
 * WeChatAuth.exchangeCode. Payment-type responses are only logged here, and the activity finishes
 * after every response.
 */
package com.zallavex.spokenenglish.wxapi;

import app.data.prefs.LambdaDispatcher;
import app.data.prefs.WeChatAuth;

import app.ui.LoginCallbackPoster;

import V1.Result;

import W1.ResultFactory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final int $stable = 0;
    @Deprecated
    public static final String TAG = "WXEntryActivity";
    private static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI iwxapi2 = WeChatAuth.wxApi;
        IWXAPI iwxapi = WeChatAuth.wxApi;
        // If wxApi has not been set up, the intent is dropped and no callback reaches this
        // activity; the activity then stays open, since finish is only called from onResp.
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent, so later reads see this
        // callback rather than the one that started the activity.
        setIntent(intent);
        IWXAPI iwxapi2 = WeChatAuth.wxApi;
        IWXAPI iwxapi = WeChatAuth.wxApi;
        if (iwxapi != null) {
            iwxapi.handleIntent(intent, this);
        }
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq req) {
        Intrinsics.e(req, "req");
        Log.i(TAG, "onReq type=" + req.getType());
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp resp) {
        Intrinsics.e(resp, "resp");
        Log.i(TAG, "onResp errCode=" + resp.errCode + ", type=" + resp.getType());
        int type = resp.getType();
        // Type 1 is treated as the authorization response and type 5 as the payment response; any
        // other type only gets a warning log.
        if (type != 1) {
            if (type != 5) {
                Log.w(TAG, "未处理的回调类型: " + resp.getType());
            } else {
                Log.i(TAG, "收到支付回调（落会员交给 WXPayEntryActivity）");
            }
        } else {
            IWXAPI iwxapi = WeChatAuth.wxApi;
            Log.i("WeChatManager", "handleAuthResponse errCode=" + resp.errCode + ", type=" + resp.getType());
            int i = resp.errCode;
            // Error codes select the outcome: -4 reports a denied authorization, -2 a user
            // cancellation, other non-zero codes a failure whose message carries the code (for
            // example 3 gives a message ending in (3)), and only 0 goes on to read the code.
            if (i == -4) {
                LoginCallbackPoster loginCallbackPoster = WeChatAuth.api;
                if (loginCallbackPoster != null) {
                    loginCallbackPoster.e(new Result(ResultFactory.j(new Exception("授权被拒绝"))));
                }
                // Clearing the pending callback after posting means a later response finds no
                // callback and posts nothing to the same login attempt.
                WeChatAuth.api = null;
            } else if (i != -2) {
                if (i != 0) {
                    LoginCallbackPoster loginCallbackPoster2 = WeChatAuth.api;
                    if (loginCallbackPoster2 != null) {
                        loginCallbackPoster2.e(new Result(ResultFactory.j(new Exception("微信授权失败(" + resp.errCode + ")"))));
                    }
                    WeChatAuth.api = null;
                } else {
                    // The code is only read when the response really is a SendAuth.Resp; another
                    // subclass or an empty code is reported as a failure instead of being
                    // exchanged.
                    SendAuth.Resp resp2 = resp instanceof SendAuth.Resp ? (SendAuth.Resp) resp : null;
                    String str = resp2 != null ? resp2.code : null;
                    if (str == null || str.length() == 0) {
                        LoginCallbackPoster loginCallbackPoster3 = WeChatAuth.api;
                        if (loginCallbackPoster3 != null) {
                            loginCallbackPoster3.e(new Result(ResultFactory.j(new Exception("授权成功但 code 为空"))));
                        }
                        WeChatAuth.api = null;
                    } else {
                        // Unlike the failure paths, WeChatAuth.api is not cleared here; the
                        // exchange call receives the code with a LambdaDispatcher as its
                        // completion handler.
                        WeChatAuth.exchangeCode(str, new LambdaDispatcher(0));
                    }
                }
            } else {
                LoginCallbackPoster loginCallbackPoster4 = WeChatAuth.api;
                if (loginCallbackPoster4 != null) {
                    loginCallbackPoster4.e(new Result(ResultFactory.j(new Exception("用户取消了授权"))));
                }
                WeChatAuth.api = null;
            }
        }
        // Runs for every response type, so this entry activity does not stay on screen after a
        // callback.
        finish();
    }
}
