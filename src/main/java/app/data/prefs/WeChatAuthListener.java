/*
 * Receives the diffdev SDK's callbacks and re-posts each one to WeChatAuth.mainHandler, so session
 * updates run on that handler's thread: QR bytes go to DispatchTask kind 1, a null or empty image
 * to AuthStateRunnable 3, a scan to AuthStateRunnable 2, and the finish result to TaggedTask kind
 * 0.
 */
package app.data.prefs;

import intrinsics.Intrinsics;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

public final class WeChatAuthListener implements OAuthListener {
    @Override // com.tencent.mm.opensdk.diffdev.OAuthListener
    public final void onAuthGotQrcode(String qrcodePath, byte[] qrcodeImage) {
        if (qrcodeImage != null && qrcodeImage.length != 0) {
            WeChatAuth.mainHandler.post(new DispatchTask(qrcodeImage, 1));
        } else {
            WeChatAuth.mainHandler.post(new AuthStateRunnable(3));
        }
    }

    @Override // com.tencent.mm.opensdk.diffdev.OAuthListener
    public final void onAuthFinish(OAuthErrCode errCode, String authCode) {
        Intrinsics.checkNotNullParameter(errCode, "errCode");
        WeChatAuth.mainHandler.post(new TaggedTask(errCode, 0, authCode));
    }

    @Override // com.tencent.mm.opensdk.diffdev.OAuthListener
    public final void onQrcodeScanned() {
        WeChatAuth.mainHandler.post(new AuthStateRunnable(2));
    }
}
