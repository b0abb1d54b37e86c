// Stand-in for the speech-evaluation SDK's OnInitEngineListener.
package com.stkouyu.listener;

public interface OnInitEngineListener {
    void onStartInitEngine();

    void onInitEngineSuccess();

    void onInitEngineFailed(String msg);
}
