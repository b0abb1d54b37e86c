// Stand-in for the speech-evaluation SDK's OnRecorderListener (a class the app extends).
package com.stkouyu.listener;

public abstract class OnRecorderListener {
    public void onStart() {
    }

    public void onRecording(int vad, int volume) {
    }

    public void onTick(long millis, double percent) {
    }

    public void onRecordEnd() {
    }

    public void onRecordFileComplete(boolean ok) {
    }

    public void onStartRecordFail(String msg) {
    }

    public void onPause() {
    }

    public void onScore(String result) {
    }
}
