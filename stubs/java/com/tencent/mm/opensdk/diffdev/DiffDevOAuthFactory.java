// Stand-in for the WeChat open SDK's DiffDevOAuthFactory: gives the QR sign-in stand-in standin.NetWeChatQr.
package com.tencent.mm.opensdk.diffdev;

public class DiffDevOAuthFactory {
    public static IDiffDevOAuth getDiffDevOAuth() {
        return new standin.NetWeChatQr();
    }
}
