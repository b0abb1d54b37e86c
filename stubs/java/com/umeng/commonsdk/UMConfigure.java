// Stand-in for Umeng's UMConfigure: records the calls (standin.NetRecorder), sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

import standin.NetRecorder;

/**
 * Records only the channel; the other arguments are ignored.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appKey, String channel) {
        NetRecorder.record("preInit " + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        NetRecorder.record("init " + channel);
    }
}
