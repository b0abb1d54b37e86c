// Stand-in for the WeChat open SDK's diffdev OAuthErrCode.
package com.tencent.mm.opensdk.diffdev;

public enum OAuthErrCode {
    WechatAuth_Err_OK,
    WechatAuth_Err_Cancel,
    WechatAuth_Err_Timeout
}
