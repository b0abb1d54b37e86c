// Stand-in for an R8-merged class (name A.r0_2 in this build): androidx.core's WindowInsetsControllerCompat, an OkHttp
// callback of the app's order request (the app-pay order's answer into PrepayParams), a font-loader / paragraph-style holder and a draw-transform rotate, by constructor.
package A;

import java.io.IOException;

public final class r0_2 extends app.forms.SoftKeyboardController implements B2.e_2 {
    /** The held value: the insets controller's impl (a V.c_2, also read as SoftKeyboardController.state), or what the other shapes keep. */
    public Object b;
    private final Object target;
    private final int kind;

    /** WindowInsetsControllerCompat(window, view). */
    public r0_2(android.view.Window window, android.view.View view) {
        this.kind = -1;
        androidx.core.view.WindowInsetsControllerCompat real = new androidx.core.view.WindowInsetsControllerCompat(window, view);
        this.target = real;
        this.b = standin.RuntimeInsets.impl(real);
        this.state = b;
    }

    /** A holder of kind `kind` (11: typeface loader). */
    public r0_2(int kind) {
        this.kind = kind;
        this.target = null;
    }

    /** A paragraph-style holder (kind 17). */
    public r0_2(int kind, boolean flag) {
        this.kind = kind;
        this.target = null;
    }

    /** A callback handing the response to the target function (kind 3: the app-pay order). */
    public r0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The paragraph style's emoji setting (only asked when EmojiCompat is configured, which it never is here). */
    public Object h() {
        return null;
    }

    /** DrawTransform.rotate(degrees, pivot): drawing does nothing here. */
    public void p(float degrees, long pivot) {
    }

    @Override
    public void onFailure(B2.d_2 call, IOException e) {
        deliver(e);
    }

    @Override
    public void onResponse(B2.d_2 call, B2.A_2 response) throws IOException {
        // The app-pay order's answer: {code, message, data: the WeChat pay parameters} becomes the app's PrepayParams
        B2.B_2 responseBody = response.g;
        String body = responseBody != null ? responseBody.f() : null;
        try {
            org.json.JSONObject result = new org.json.JSONObject(body == null ? "{}" : body);
            if (!response.b() || result.optInt("code", -1) != 0) {
                deliver(new Exception(result.optString("message", null)));
                return;
            }
            org.json.JSONObject d = result.has("data") ? result.getJSONObject("data") : result;
            ((kotlin.jvm.functions.Function1) target).invoke(new V1.l_2(new app.data.prefs.PrepayParams(d.optString("appid"),
                    d.optString("partnerid"), d.optString("prepayid"), d.optString("package"), d.optString("noncestr"),
                    d.optString("timestamp"), d.optString("sign"), d.optString("out_trade_no"))));
        } catch (org.json.JSONException e) {
            deliver(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(Throwable t) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(new V1.l_2(W1.A_2.j(t)));
        }
    }
}
