/*
 * Routes network callbacks by kind. For kind 2 the target is a consumer that always gets one
 * wrapped result: a NativeOrderParams on success or a failure built by W1.A_2.j. For any other
 * kind the target is a Runnable posted to the main looper, whether the call failed or succeeded.
 */
package app.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.data.prefs.NativeOrderParams;

import java.io.IOException;

import org.json.JSONObject;

/** OkHttp callback of the shell's requests: the native pay order (2, hands a Result of NativeOrderParams to the consumer) and the account deletion (4, runs the runner on the main thread either way). */
public final class EditorWatcher implements B2.e_2 {
    public final Object target;
    public final int kind;

    public EditorWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override // B2.e_2
    public final void onFailure(B2.d_2 call, IOException e) {
        if (this.kind == 2) {
            Log.e("PaymentManager", "", e);
            ((i2.c_2) this.target).e(new V1.l_2(W1.A_2.j(e)));
        } else {
            // The same Runnable is posted on failure as on success, so the follow-up runs on the
            // main thread either way.
            new Handler(Looper.getMainLooper()).post((Runnable) this.target);
        }
    }

    @Override // B2.e_2
    public final void onResponse(B2.d_2 call, B2.A_2 response) {
        if (this.kind != 2) {
            new Handler(Looper.getMainLooper()).post((Runnable) this.target);
            return;
        }
        i2.c_2 consumer = (i2.c_2) this.target;
        B2.B_2 responseBody = response.g;
        // A missing body is logged as null and then parsed as an empty object.
        String body = responseBody != null ? responseBody.f() : null;
        Log.i("PaymentManager", "createOrder HTTP " + response.d + ": " + body);
        try {
            JSONObject result = new JSONObject(body == null ? "{}" : body);
            // Success needs response.b() and a JSON code of 0; a missing code defaults to -1, so
            // it fails.
            if (response.b() && result.optInt("code", -1) == 0) {
                // Fields come from a nested data object when present, else from the top level; for
                // example {"code":0,"data":{"out_trade_no":"x","code_url":"y"}} gives
                // NativeOrderParams("x", "y"), and missing fields become empty strings.
                JSONObject data = result.has("data") ? result.getJSONObject("data") : result;
                consumer.e(new V1.l_2(new NativeOrderParams(data.optString("out_trade_no", ""), data.optString("code_url", ""))));
                return;
            }
            // With no message field, optString returns null, so the exception carries a null
            // message.
            consumer.e(new V1.l_2(W1.A_2.j(new Exception(result.optString("message", null)))));
        } catch (Exception e) {
            // A body that is not valid JSON ends here, as does any error thrown while reading the
            // fields.
            consumer.e(new V1.l_2(W1.A_2.j(e)));
        }
    }
}
