// Stand-in internals (net): WeChat QR sign-in (diffdev). After auth() it gives a QR image, then the scanned state,
// then an auth code, on the main looper (0.5 s, 2 s, 3.5 s).
package standin;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mm.opensdk.diffdev.IDiffDevOAuth;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

import java.io.ByteArrayOutputStream;

public final class NetWeChatQr implements IDiffDevOAuth {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OAuthListener listener;

    @Override
    public boolean auth(String appId, String scope, String nonceStr, String timeStamp, String signature, OAuthListener l) {
        listener = l;
        // The code is drawn when auth is called, before any scan happens. Unlike the real SDK, the
        // finish step always reports WechatAuth_Err_OK and never another OAuthErrCode such as a
        // timeout.
        String code = NetWeChat.nextCode();
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAuthGotQrcode(null, qrPng("standin-wechat-qr:" + nonceStr));
            }
        }, 500);
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onQrcodeScanned();
            }
        }, 2000);
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAuthFinish(OAuthErrCode.WechatAuth_Err_OK, code);
            }
        }, 3500);
        return true;
    }

    @Override
    public boolean stopAuth() {
        handler.removeCallbacksAndMessages(null);
        return true;
    }

    @Override
    public void removeAllListeners() {
        listener = null;
    }

    static byte[] qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256);
            Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
            for (int y = 0; y < 256; y++) {
                for (int x = 0; x < 256; x++) {
                    bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        } catch (WriterException e) {
            return new byte[0];
        }
    }
}
