// Stand-in internals (net): the WeChat app as the open SDK reaches it. Sign-in answers the app's WXEntryActivity with
// an auth code; pay answers WXPayEntryActivity as cancelled (never paid).
package standin;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public final class NetWeChat implements IWXAPI {
    static final String TYPE = "standin_wx_type", ERR = "standin_wx_err", CODE = "standin_wx_code";
    private static final AtomicInteger codes = new AtomicInteger();
    private final Context context;

    public NetWeChat(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A one-time auth code of this device's WeChat user: "wx-user1-N" (the stand-in server maps it to the same user). */
    public static String nextCode() {
        return "wx-user1-" + codes.incrementAndGet();
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    /** Like WeChat, answers by starting the app's wxapi entry activity; its handleIntent delivers the response. */
    @Override
    public boolean sendReq(BaseReq req) {
        // the app in front: a host that starts the app anew (tests) keeps the first-made api in the app's static field
        Context context = RuntimeHost.current() != null ? RuntimeHost.current().activity.getApplicationContext() : this.context;
        Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (req instanceof SendAuth.Req) {
            intent.setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity");
            intent.putExtra(TYPE, 1).putExtra(ERR, 0).putExtra(CODE, nextCode());
        } else if (req instanceof PayReq) {
            intent.setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity");
            intent.putExtra(TYPE, 5).putExtra(ERR, -2);
        } else {
            return false;
        }
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(TYPE)) {
            return false;
        }
        int type = intent.getIntExtra(TYPE, 0);
        BaseResp resp;
        if (type == 1) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra(CODE);
            resp = auth;
        } else {
            resp = new BaseResp() {
                @Override
                public int getType() {
                    return type;
                }
            };
        }
        resp.errCode = intent.getIntExtra(ERR, 0);
        handler.onResp(resp);
        return true;
    }
}
