/*
 * Runs one of three no-argument actions chosen by id. Id 0 starts a purchase of the selected plan
 * by posting an order request with the saved login token. Id 1 stops an active speech session and
 * resets recording state, and other ids hand off to the roleplay recording-stopped handler. The
 * two state fields change meaning per id: for id 1, selectedProduct holds a Boolean and
 * purchaseStatus a RecordState.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.chat.RecordState;
import app.chat.RoleplayComposables;
import app.data.prefs.ApiConfig;
import app.data.prefs.VipPlan;
import app.data.prefs.WeChatAuth;
import app.data.prefs.WebViewLambda;
import app.speech.SpeechEngine;

public final class PurchaseAction implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int id;
    public final Context context;
    public final M.c0_2 selectedProduct;
    public final M.c0_2 purchaseStatus;

    public PurchaseAction(Context context, M.c0_2 selectedProduct, M.c0_2 purchaseStatus, int id) {
        this.id = id;
        this.context = context;
        this.selectedProduct = selectedProduct;
        this.purchaseStatus = purchaseStatus;
    }

    @Override
    public final Object a() {
        try {
            V1.p_2 unit = V1.p_2.a;
            switch (this.id) {
                case 0:
                    {
                        String productId = ((VipPlan) this.selectedProduct.getValue()).id;
                        StateSetter setter = new StateSetter(this.purchaseStatus, 2);
                        Context context = this.context;
                        String token = WeChatAuth.getToken(context);
                        // Without a token no request is sent; only the toast is shown, and
                        // purchaseStatus is left unchanged.
                        if (token == null || token.length() == 0) {
                            Toast.makeText(context, "", 0).show();
                        } else {
                            // setter is called with TRUE before the request goes out. It is also
                            // handed to webViewLambda along with the product id, which is wrapped
                            // in A.r0_2 and passed to the request call.
                            setter.e(Boolean.TRUE);
                            WebViewLambda webViewLambda = new WebViewLambda(context, productId, setter, 1, false);
                            JSONObject jSONObject = new JSONObject();
                            // The request body carries the product id and a fixed app value of
                            // spoken, sent as application/json.
                            jSONObject.put("product_id", productId);
                            jSONObject.put("app", "spoken");
                            String body = jSONObject.toString();
                            j2.j_2.d(body, "toString(...)");
                            B2.y_2 requestBody = android.support.v4.media.session.h_2.y(body, J2.l_2.C("application/json"));
                            B2.x_2 requestBuilder = new B2.x_2(0);
                            requestBuilder.o((String) ApiConfig.setting6.getValue());
                            // The endpoint comes from ApiConfig.setting6, and the login token is
                            // sent as a Bearer credential.
                            requestBuilder.k("Authorization", "Bearer ".concat(token));
                            requestBuilder.m("POST", requestBody);
                            S2.d_2 request = requestBuilder.f();
                            B2.u_2 clientBuilder = new B2.u_2();
                            TimeUnit timeUnit = TimeUnit.SECONDS;
                            j2.j_2.e(timeUnit, "unit");
                            // Timeouts are set to 15 seconds for r and 30 seconds for both s and
                            // t.
                            clientBuilder.r = C2.c_2.b(15L, timeUnit);
                            clientBuilder.s = C2.c_2.b(30L, timeUnit);
                            clientBuilder.t = C2.c_2.b(30L, timeUnit);
                            new F2.j_2(new B2.v_2(clientBuilder), request).e(new A.r0_2(webViewLambda, 3));
                        }
                        break;
                    }
                case 1:
                    {
                        M.c0_2 recordState = this.purchaseStatus;
                        M.c0_2 activeState = this.selectedProduct;
                        Context context = this.context;
                        // The engine is cancelled only when the Boolean in selectedProduct is
                        // true; both states are reset either way.
                        if (((Boolean) activeState.getValue()).booleanValue()) {
                            SpeechEngine.cancelEngine(context);
                        }
                        activeState.setValue(Boolean.FALSE);
                        recordState.setValue(RecordState.NONE);
                        break;
                    }
                default:
                    RoleplayComposables.onRecordingStopped(this.context, this.selectedProduct, this.purchaseStatus);
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the original throwable, including a JSONException from
            // JSONObject.put, propagates unwrapped; the throw keyword only gives the method an
            // exit without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
