/*
 * Maps each OAuthErrCode ordinal to a case number (OK 1, Cancel 2, Timeout 3, any other 0) for
 * switch statements; each entry sits in its own NoSuchFieldError guard, so a constant missing from
 * the library's enum leaves only its slot at zero.
 */
package app.data.prefs;

import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public abstract class AuthErrCodeSwitchMap {
    public static final int[] $SwitchMap$com$tencent$mm$opensdk$diffdev$OAuthErrCode;

    static {
        int[] switchMap = new int[OAuthErrCode.values().length];
        try {
            switchMap[OAuthErrCode.WechatAuth_Err_OK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[OAuthErrCode.WechatAuth_Err_Cancel.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[OAuthErrCode.WechatAuth_Err_Timeout.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$tencent$mm$opensdk$diffdev$OAuthErrCode = switchMap;
    }
}
