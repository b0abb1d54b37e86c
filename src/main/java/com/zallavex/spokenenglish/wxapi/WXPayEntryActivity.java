/*
 * Activity that receives WeChat payment callbacks through the shared IWXAPI in WeChatAuth.wxApi,
 * shows a toast for success, failure or cancellation, and then finishes. On success, onPaid bumps
 * the session counter, records in premium_prefs that a payment just completed and when, and
 * confirms the stored out_trade_no order with the login token. Whether confirmation succeeds or
 * fails, user info is fetched next and its VIP state and profile fields are written back locally.
 * The static bridge methods forward results to the private handlers.
 */
package com.zallavex.spokenenglish.wxapi;

import app.data.prefs.WeChatAuth;
import app.data.prefs.PremiumManager;
import app.data.prefs.UserInfo;
import app.data.prefs.SyncManager;
import app.data.prefs.SessionCounter;

import app.ui.ActionHandler;

import app.ranking.ui.MultiLambda;

import V1.Result;
import V1.Unit;

import J2.IconSet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import j2.DefaultConstructorMarker;
import j2.Intrinsics;

import java.util.List;

import org.json.JSONObject;

public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final int $stable = 0;
    @Deprecated
    public static final String TAG = "WXPayEntryActivity";
    private static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Public bridges to the private result handlers below.
    public static Unit onOrderConfirmed(WXPayEntryActivity activity, String token, Result payout) {
        return onPaid$lambda$2(activity, token, payout);
    }

    /**
     * Casts the generic async result to Result before forwarding to the private handler.
     */
    public static Unit onUserInfoSynced(WXPayEntryActivity activity, base.AsyncResult payout) {
        return pullUserInfo$lambda$5(activity, (Result) payout);
    }

    private static final Unit onPaid$lambda$2(WXPayEntryActivity activity, String token, Result payout) {
        JSONObject json;
        Object deliver = payout.a;
        Throwable t = Result.a(deliver);
        // A null throwable means the payload is the confirmation JSON; its message field is
        // logged, and optString yields an empty string when the field is absent.
        if (t == null) {
            json = (JSONObject) deliver;
            Log.i(TAG, "订单确认成功: " + json.optString("message"));
        } else {
            Log.w(TAG, "订单确认失败: " + t.getMessage());
        }
        // Called after both outcomes, so a failed order confirmation still refreshes the user info
        // from the server.
        activity.pullUserInfo(token);
        return Unit.a;
    }

    private static final Unit pullUserInfo$lambda$5(WXPayEntryActivity activity, Result payout) {
        UserInfo facade;
        Object deliver = payout.a;
        Throwable t = Result.a(deliver);
        if (t == null) {
            facade = (UserInfo) deliver;
            Log.i(TAG, "支付后同步用户信息: isVip=" + facade.isVip + ", vipExpire=" + facade.vipExpire);
            List list = PremiumManager.PLANS;
            // The server's expiry and VIP flag go to PremiumManager first, then nickname, openid
            // and avatar are stored in user_data_prefs with apply, which writes asynchronously.
            PremiumManager.setVipFromServer(activity, facade.vipExpire, facade.isVip);
            activity.getSharedPreferences("user_data_prefs", 0).edit().putString("nickname", facade.nickname).putString("openid", facade.openid).putString("avatar", facade.avatar).apply();
        } else {
            // On failure no local state changes; only a warning is logged.
            Log.w(TAG, "支付后同步用户信息失败: " + t.getMessage());
        }
        return Unit.a;
    }

    private final void onPaid() {
        List list = PremiumManager.PLANS;
        app.runtime.IntStateHolder state = SessionCounter.counter;
        SessionCounter.increment();
        // The just-completed flag and the activation time are written in two separate edits of
        // premium_prefs, both applied asynchronously.
        getSharedPreferences("premium_prefs", 0).edit().putBoolean("payment_just_completed", true).apply();
        long now = System.currentTimeMillis();
        getSharedPreferences("premium_prefs", 0).edit().putLong("vip_activate_time", now).apply();
        String token = WeChatAuth.getToken(this);
        String outTradeNo = getSharedPreferences("premium_prefs", 0).getString("out_trade_no", null);
        // Confirmation needs both a token and a non-empty out_trade_no; for example, a token with
        // no stored order number skips confirmation and goes straight to pullUserInfo, while a
        // null token skips both calls.
        if (token != null && outTradeNo != null && outTradeNo.length() != 0) {
            IconSet.confirmOrder(token, outTradeNo, new ActionHandler(this, 10, token));
            return;
        }
        // The token is masked as *** in the log, so only whether it exists is recorded.
        Log.w(TAG, "token=" + (token != null ? "***" : null) + ", outTradeNo=" + outTradeNo + "，跳过确认订单，直接拉用户信息");
        if (token != null) {
            pullUserInfo(token);
        }
    }

    private final void pullUserInfo(String token) {
        SyncManager.fetchUserInfoAsync(token, new MultiLambda(this, 7));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI iwxapi2 = WeChatAuth.wxApi;
        IWXAPI iwxapi = WeChatAuth.wxApi;
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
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
        Log.i(TAG, "onResp errCode=" + resp.errCode);
        int errCode = resp.errCode;
        // errCode -2 is handled as cancellation, 0 as success, and any other code as a failure
        // whose code is shown in the toast.
        if (errCode != -2) {
            if (errCode != 0) {
                String errStr = resp.errStr;
                Log.e(TAG, "支付失败: " + errCode + " " + (errStr == null ? "" : errStr));
                Toast.makeText(this, "\u652f\u4ed8\u5931\u8d25(" + resp.errCode + ")", 0).show();
            } else {
                Log.i(TAG, "支付成功");
                Toast.makeText(this, "\u652f\u4ed8\u6210\u529f", 0).show();
                // Only the success path starts order confirmation and the user-info sync; failed
                // and cancelled payments change no stored state.
                onPaid();
            }
        } else {
            Log.i(TAG, "用户取消支付");
            Toast.makeText(this, "\u652f\u4ed8\u5df2\u53d6\u6d88", 0).show();
        }
        // Finishes after every outcome so this entry activity closes once the callback is handled.
        finish();
    }
}
