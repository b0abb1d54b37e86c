/*
 * Runs one of six small jobs chosen by kind, each taking two payloads cast to the types that job
 * expects. Kind 0 turns a WeChat diffdev result into either a code exchange or a failure on
 * WeChatAuth.loginSession; other kinds start the speech engine, confirm a payment, copy an avatar
 * into state, sync accessibility semantics, or, for any kind outside 0 to 4, schedule a delayed
 * PaymentResultTask.
 */
package app.data.prefs;

import app.ui.PaymentResultTask;

import state.MutableState;

import accessibility.AccessibilityBridge;
import accessibility.BridgeUtils;

import session.QrLoginSession;

import callbacks.Callback;
import callbacks.Consumer;

import app.speech.SpeechEngine;

import handlers.HandlerCompat;

import util.ResultFactory;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.widget.Toast;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

import java.util.Random;

public final class TaggedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The order is first payload, then kind, then second payload.
     */
    public TaggedTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                OAuthErrCode errCode = (OAuthErrCode) first;
                // Only OK with a non-empty code goes on to exchangeCode; cancel, timeout, an empty
                // or null code and every other error code fail the session with a message, the
                // last one including the code itself, and do nothing when no session exists.
                switch (errCode) {
                    case WechatAuth_Err_OK:
                        String authCode = (String) second;
                        if (authCode != null && authCode.length() != 0) {
                            // exchangeCode receives the code and a LambdaDispatcher with kind 2 to
                            // handle its result.
                            WeChatAuth.exchangeCode(authCode, new LambdaDispatcher(2));
                            break;
                        } else {
                            QrLoginSession qrLoginSession = WeChatAuth.loginSession;
                            if (qrLoginSession != null) {
                                qrLoginSession.fail(ResultFactory.failure(new Exception("授权成功但 authCode 为空")));
                                break;
                            }
                        }
                        break;
                    case WechatAuth_Err_Cancel:
                        QrLoginSession cancelledSession = WeChatAuth.loginSession;
                        if (cancelledSession != null) {
                            cancelledSession.fail(ResultFactory.failure(new Exception("已取消扫码登录")));
                            break;
                        }
                        break;
                    case WechatAuth_Err_Timeout:
                        QrLoginSession expiredSession = WeChatAuth.loginSession;
                        if (expiredSession != null) {
                            expiredSession.fail(ResultFactory.failure(new Exception("二维码已过期，请刷新后重试")));
                            break;
                        }
                        break;
                    default:
                        QrLoginSession failedSession = WeChatAuth.loginSession;
                        if (failedSession != null) {
                            failedSession.fail(ResultFactory.failure(new Exception("扫码登录失败(" + errCode + ")")));
                            break;
                        }
                        break;
                }
                return;
            case 1:
                Handler handler = SpeechEngine.handler;
                SpeechEngine.initEngine((Context) first, (Consumer) second);
                return;
            case 2:
                // A short toast (duration 0) is shown before the completion callback runs.
                Toast.makeText((Context) first, "支付成功，会员已开通", 0).show();
                ((Callback) second).onComplete();
                return;
            case 3:
                // Copies the user's avatar value into the given state, null included.
                String avatar = ((UserInfo) first).avatar;
                ((MutableState) second).setValue(avatar);
                return;
            case 4:
                BridgeUtils.syncSemantics((AccessibilityBridge) first, (LongSparseArray) second);
                return;
            default:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) first;
                profileInstallerInitializer.getClass();
                // Both handlers use the main looper: an async one from HandlerCompat on API 28 and
                // later, a plain one before.
                Handler asyncHandler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                // max is always 1000, so nextInt yields 0 to 999 and PaymentResultTask (kind 1,
                // with the second payload as its context) runs 5000 to 5999 ms after posting.
                int max = Math.max(1000, 1);
                Context context = (Context) second;
                asyncHandler.postDelayed(new PaymentResultTask(context, 1), random.nextInt(max) + 5000);
                return;
        }
    }
}
