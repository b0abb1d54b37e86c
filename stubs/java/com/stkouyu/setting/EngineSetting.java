// Stand-in for the speech-evaluation SDK's EngineSetting (one per process).
package com.stkouyu.setting;

import android.content.Context;

import com.stkouyu.listener.OnInitEngineListener;

/**
 * Keeps one lazily created synchronized instance whose setters only store values; the context is
 * ignored.
 */
public class EngineSetting {
    private static EngineSetting instance;
    public int connectTimeout, serverTimeout;
    public OnInitEngineListener listener;

    public static synchronized EngineSetting getInstance(Context context) {
        if (instance == null) {
            instance = new EngineSetting();
        }
        return instance;
    }

    public void setConnectTimeout(int seconds) {
        connectTimeout = seconds;
    }

    public void setServerTimeout(int seconds) {
        serverTimeout = seconds;
    }

    public void setOnInitEngineListener(OnInitEngineListener listener) {
        this.listener = listener;
    }
}
