/*
 * One-argument callback whose tag selects one of ten behaviours, each casting the captured first,
 * second and third objects to the types it needs. Tag 0 builds the WebView for WebViewScreen, and
 * tag 1 turns a prepay result into a saved VIP plan and a payment request. Tags 2 and 3 fill a
 * grid, 4 switches the chat role and speaks, 5 scores a first answer, 6 finishes engine setup, 7
 * maps a pointer to a fraction and 8 tallies results. Any other tag returns a
 * DisposableEffectHandler.
 */
package app.data.prefs;

import app.chat.ChatRole;
import app.chat.SceneListContent;

import app.forms.GridItemSpec;
import app.forms.WordForms;

import app.practice.PracticePresenter;

import app.speech.TtsManager;

import app.ui.DisposableEffectHandler;

import M.c0_2;
import M.f0_2;
import M.g0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.zallavex.spokenenglish.content.DialogueRound;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WebViewLambda implements app.functions.Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three constructors fill the same fields in different argument orders, so a caller must
     * pass values in the order of the overload it resolves to; this one takes second, third, then
     * first.
     */
    public WebViewLambda(Object second, Object third, Object first, int type) {
        this.type = type;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public WebViewLambda(Object first, Object second, c0_2 third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order here is third, second, then first.
     */
    public WebViewLambda(Object third, Object second, Object first, int type, boolean marker) {
        this.type = type;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object e(Object obj) {
        // Fallback send result used when no API instance exists, so sent becomes false.
        boolean notSent = false;
        V1.p_2 unit = V1.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.type) {
            case 0:
                Context ctx = (Context) obj;
                WebView webView = new WebView(ctx);
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // -1 is the default cache mode.
                webView.getSettings().setCacheMode(-1);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                // A text zoom of 100 keeps page text at its own size instead of following the
                // system font scale.
                webView.getSettings().setTextZoom(100);
                webView.setBackgroundColor(-1);
                // Both clients share one loading state, so whichever reports completion first,
                // page finish or progress 100, hides the overlay; first holds the progress state.
                webView.setWebViewClient(new PageLoadClient((c0_2) third));
                webView.setWebChromeClient(new WebProgressClient((g0_2) first, (c0_2) third));
                String str = (String) second;
                webView.loadUrl(str != null ? str : "");
                return webView;
            case 1:
                V1.l_2 result = (V1.l_2) obj;
                // Results are posted through a main-looper handler so the callback runs on the UI
                // thread.
                final Handler handler = new Handler(Looper.getMainLooper());
                Object payload = result.a;
                Throwable error = V1.l_2.a(payload);
                final app.ui.StateSetter callback = (app.ui.StateSetter) first;
                final Context context = (Context) third;
                if (error == null) {
                    PrepayParams params = (PrepayParams) payload;
                    List plans = PremiumManager.PLANS;
                    final String productId = (String) second;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Expiry starts at the current time, so a product id that matches no case
                    // leaves the VIP expiring at the moment it was activated.
                    long expire = currentTimeMillis;
                    int planHash = productId.hashCode();
                    // The purchased plan decides how far the VIP expiry reaches
                    switch (planHash) {
                        // Each case label is confirmed with equals, so only the exact ids year,
                        // lifetime and two_year change the expiry; year adds 31,536,000,000 ms,
                        // which is 365 days.
                        case 3704893:
                            if (productId.equals("year")) {
                                expire = 31536000000L + currentTimeMillis;
                                break;
                            }
                            break;
                        case 960570313:
                            if (productId.equals("lifetime")) {
                                // Lifetime uses Long.MAX_VALUE, the largest long, so no later time
                                // can exceed it.
                                expire = Long.MAX_VALUE;
                                break;
                            }
                            break;
                        case 1810566736:
                            // Two years adds 63,072,000,000 ms, which is 730 days.
                            if (productId.equals("two_year")) {
                                expire = 63072000000L + currentTimeMillis;
                            }
                            break;
                    }
                    SharedPreferences sharedPreferences = context.getSharedPreferences("premium_prefs", 0);
                    sharedPreferences.edit().putLong("vip_expire", expire).putLong("vip_activate_time", currentTimeMillis).putString("vip_source", "local").putString("plan_type", productId).apply();
                    SessionCounter.increment();
                    Log.i("PremiumManager", "saveVipExpireFromPlan: planId=" + productId + ", expire=" + expire);
                    String outTradeNo = params.outTradeNo;
                    context.getSharedPreferences("premium_prefs", 0).edit().putString("out_trade_no", outTradeNo).apply();
                    IWXAPI api = WeChatAuth.wxApi;
                    PayReq payReq = new PayReq();
                    payReq.appId = params.appId;
                    payReq.partnerId = params.partnerId;
                    payReq.prepayId = params.prepayId;
                    payReq.packageValue = params.packageValue;
                    payReq.nonceStr = params.nonceStr;
                    payReq.timeStamp = params.timestamp;
                    payReq.sign = params.sign;
                    IWXAPI sendApi = WeChatAuth.wxApi;
                    // sent holds sendReq's boolean result, or false when wxApi is null;
                    // WechatPayFailureTask receives it with the callback and context on the main
                    // thread.
                    final boolean sent = sendApi != null ? sendApi.sendReq(payReq) : notSent;
                    handler.post(new app.ui.WechatPayFailureTask(callback, sent, context));
                } else {
                    // On failure, the error, callback and context go to TaskRunnable with tag 2,
                    // also on the main thread.
                    handler.post(new TaskRunnable(callback, context, error, 2));
                }
                return unit;
            case 2:
                u.g_2 gridScope = (u.g_2) obj;
                ArrayList list2 = (ArrayList) second;
                // One list supplies both the item count and the items given to GridItemSpec and
                // SceneListContent, so they index the same data. Tag 3 differs only in spec 3, a
                // List from third and content tag 1.
                int size = list2.size();
                GridItemSpec itemSpec = new GridItemSpec(2, list2);
                SceneListContent itemContent = new SceneListContent(list2, (LinkedHashMap) third, (functions.Consumer) first, 0);
                gridScope.B(size, itemSpec, new U.a_2(699646206, itemContent, true));
                return unit;
            case 3:
                u.g_2 gridScope2 = (u.g_2) obj;
                ArrayList list3 = (ArrayList) second;
                int size2 = list3.size();
                GridItemSpec itemSpec2 = new GridItemSpec(3, list3);
                SceneListContent itemContent2 = new SceneListContent(list3, (List) third, (functions.Consumer) first, 1);
                gridScope2.B(size2, itemSpec2, new U.a_2(699646206, itemContent2, true));
                return unit;
            case 4:
                ChatRole newRole = (ChatRole) obj;
                c0_2 mutableState = (c0_2) third;
                // Repeating the current role does nothing. A new role stops speech, sets first to
                // true, stores the role and speaks the first round.
                if (newRole != mutableState.getValue()) {
                    Context ttsContext = TtsManager.appContext;
                    TtsManager.stop();
                    ((c0_2) first).setValue(Boolean.TRUE);
                    mutableState.setValue(newRole);
                    // The dialogue list must be non-empty; COUNTERPART hears the round's prompt
                    // and any other role hears its answer.
                    DialogueRound round = (DialogueRound) ((List) second).get(0);
                    if (newRole == ChatRole.COUNTERPART) {
                        TtsManager.speak(round.getPrompt());
                    } else {
                        TtsManager.speak(round.getAnswer());
                    }
                }
                return unit;
            case 5:
                Boolean answer = (Boolean) obj;
                boolean checked = answer.booleanValue();
                c0_2 mutableState2 = (c0_2) third;
                Boolean bool = (Boolean) mutableState2.getValue();
                // Only the first answer counts
                if (bool == null) {
                    mutableState2.setValue(answer);
                    // The score rises by one when the answer equals second's value. For example,
                    // with second true, a first tap of true stores true and adds one, and any
                    // later tap is ignored.
                    if (checked == ((Boolean) ((c0_2) second).getValue()).booleanValue()) {
                        WordForms.addInt((g0_2) first, 1);
                    }
                }
                return unit;
            case 6:
                // The argument reports engine setup. true clears busy and starts recording with
                // second and first; false clears busy and shows a prompt saying the evaluation
                // engine failed to start and asking to check the network.
                if (((Boolean) obj).booleanValue()) {
                    PracticePresenter practicePresenter = (PracticePresenter) third;
                    practicePresenter.setBusy(false);
                    practicePresenter.startRecording((String) second, (String) first);
                } else {
                    PracticePresenter practicePresenter2 = (PracticePresenter) third;
                    practicePresenter2.setBusy(false);
                    practicePresenter2.setPrompt("评测引擎初始化失败，请检查网络");
                }
                return unit;
            case 7:
                e0.c_2 event = (e0.c_2) obj;
                ((c0_2) third).setValue(Boolean.TRUE);
                // The upper 32 bits of the packed size hold the width
                float width = (int) (((r0.D_2) second).w >> 32);
                // The value from e0.c_2.d is divided by the width and clamped to 0..1. With width
                // 200, a value of 50 gives 0.25 and 250 gives 1, and a width of 0 gives 0 instead
                // of dividing by zero.
                float fraction = width > 0.0f ? V.c_2.m(e0.c_2.d(event.a) / width, 0.0f, 1.0f) : 0.0f;
                ((f0_2) first).h(fraction);
                return unit;
            case 8:
                // true bumps first, false bumps second, and third counts every call; the sequence
                // true, false, true leaves 2, 1 and 3.
                if (((Boolean) obj).booleanValue()) {
                    WordForms.addInt((g0_2) first, 1);
                } else {
                    WordForms.addInt((g0_2) second, 1);
                }
                WordForms.addInt((g0_2) third, 1);
                return unit;
            default:
                final String htmlContent = (String) second;
                final c0_2 installingState = (c0_2) third;
                final Context context2 = (Context) first;
                return new DisposableEffectHandler(context2, htmlContent, installingState);
        }
    }
}
