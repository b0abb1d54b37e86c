package app.device;

import android.content.Context;

/**
 * The token the star ranking sends (RankService.report: "未登录时直接回调 false"): the sign-in token, i.e.
 * WeChatAuth.getToken under the name the ranking screen calls.
 */
public final class DeviceIdentity {

    private DeviceIdentity() {
    }

    public static String getDeviceId(Context context) {
        return app.data.prefs.WeChatAuth.getToken(context);
    }
}
