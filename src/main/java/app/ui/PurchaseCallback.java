/*
 * Receives the result of an async call and reacts on the Handler's thread. With id 0 it handles an
 * order result. On success it saves the trade number and chosen plan id to premium_prefs, renders
 * the order's code URL as a 512 by 512 QR bitmap and posts a QrCodeResultTask with it; on failure
 * it posts a TaskRunnable carrying the error. Any other id ignores its argument and asks
 * RankService for a rank using three stored strings, with a ResultHandler over four states.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import app.data.prefs.NativeOrderParams;
import app.data.prefs.PremiumManager;
import app.data.prefs.TaskRunnable;
import app.data.prefs.VipPlan;
import app.qr.encode.AppScreensKt;
import app.speech.ResultHandler;
import com.zallavex.spokenenglish.core.RankService;

import java.util.List;

public final class PurchaseCallback implements app.functions.Function1 {
    public final int id;
    public final Object first;
    public final Object second;
    public final M.c0_2 params;
    public final M.c0_2 firstState;
    public final M.c0_2 secondState;
    public final M.c0_2 thirdState;
    public final Object third;

    /**
     * The order constructor sets id 0 and puts the Context in first and the Handler in second;
     * params must hold a VipPlan by the time the result arrives.
     */
    public PurchaseCallback(Context context, Handler handler, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4, M.c0_2 mutableState5) {
        this.id = 0;
        this.first = context;
        this.second = handler;
        this.params = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.third = mutableState5;
    }

    /**
     * The rank constructor sets id 1 and puts the three strings in first, second and third.
     */
    public PurchaseCallback(String str, String str2, String str3, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4) {
        this.id = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.params = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.id;
        V1.p_2 unit = V1.p_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Object value = ((V1.l_2) obj).a;
                // A null from V1.l_2.a leads to the success branch, where the value is cast to
                // NativeOrderParams; a non-null Throwable goes to the failure branch.
                Throwable error = V1.l_2.a(value);
                Handler handler = (Handler) obj2;
                Context context = (Context) obj3;
                M.c0_2 mutableState = this.thirdState;
                if (error == null) {
                    NativeOrderParams nativeOrderParams = (NativeOrderParams) value;
                    List plans = PremiumManager.plans;
                    String str = nativeOrderParams.outTradeNo;
                    // Both values are saved before the QR is built, so they persist even if
                    // encoding fails.
                    context.getSharedPreferences("premium_prefs", 0).edit().putString("out_trade_no", str).apply();
                    // params is read when the result arrives, so the plan saved is whichever one
                    // is selected at that moment.
                    String id = ((VipPlan) this.params.getValue()).id;
                    context.getSharedPreferences("premium_prefs", 0).edit().putString("plan_type", id).apply();
                    String codeUrl = nativeOrderParams.codeUrl;
                    Bitmap bitmap;
                    try {
                        // The encoder is asked for a 512 by 512 matrix with MARGIN mapped to 1.
                        Q1.b_2 bm = AppScreensKt.encodeQrCode(codeUrl, 512, 512, W1.A_2.n(new V1.i_2(P1.a_2.MARGIN, 1)));
                        // 262144 is 512 * 512, one int per pixel in row-major order.
                        int[] pixels = new int[262144];
                        // black for set modules, white for the rest
                        for (int i4 = 0; i4 < 512; i4++) {
                            // i5 is the start index of row i4, so pixel (x = i6, y = i4) lands at
                            // i4 * 512 + i6; for example, (3, 2) goes to index 1027.
                            int i5 = i4 * 512;
                            for (int i6 = 0; i6 < 512; i6++) {
                                // bm.a is called column first, then row.
                                pixels[i5 + i6] = bm.a(i6, i4) ? -16777216 : -1;
                            }
                        }
                        // RGB_565 has no alpha channel, which loses nothing for a black-and-white
                        // image and uses half the memory of ARGB_8888.
                        bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
                        bitmap.setPixels(pixels, 0, 512, 0, 0, 512, 512);
                    } catch (Exception unused) {
                        // Any exception while encoding or drawing yields a null bitmap, and the
                        // QrCodeResultTask is still posted with it.
                        bitmap = null;
                    }
                    handler.post(new QrCodeResultTask(bitmap, nativeOrderParams, this.firstState, this.secondState, context, mutableState, (M.c0_2) this.third));
                } else {
                    handler.post(new TaskRunnable(context, error, mutableState, 1));
                }
                return unit;
            default:
                // The callback's argument is not used here; the fetched rank reaches the four
                // states through the ResultHandler.
                RankService.INSTANCE.fetchRank((String) obj3, (String) obj2, (String) this.third, new ResultHandler(this.params, this.firstState, this.secondState, this.thirdState, 2));
                return unit;
        }
    }
}
