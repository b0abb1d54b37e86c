// Stand-in for the WeChat open SDK's WXAPIFactory: gives the sign-in / pay stand-in standin.NetWeChat.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new standin.NetWeChat(context);
    }
}
