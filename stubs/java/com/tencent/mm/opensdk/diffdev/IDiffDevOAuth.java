// Stand-in for the WeChat open SDK's diffdev IDiffDevOAuth (QR sign-in); standin.NetWeChatQr is the one implementation.
package com.tencent.mm.opensdk.diffdev;

public interface IDiffDevOAuth {
    boolean auth(String appId, String scope, String nonceStr, String timeStamp, String signature, OAuthListener listener);

    boolean stopAuth();

    void removeAllListeners();
}
