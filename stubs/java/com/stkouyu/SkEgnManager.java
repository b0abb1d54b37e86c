// Stand-in for the speech-evaluation SDK's SkEgnManager: init succeeds; a recording session calls the listener on the
// main looper (onStart, onRecording/onTick every 200 ms, then on stop onRecordEnd, onRecordFileComplete, onScore)
// and scores the reference text in the SDK's result shape (standin.NetSpeechScore).
package com.stkouyu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stkouyu.listener.OnRecorderListener;
import com.stkouyu.setting.EngineSetting;
import com.stkouyu.setting.RecordSetting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import standin.NetSpeechScore;

public class SkEgnManager {
    private static SkEgnManager instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String engineType;
    private RecordSetting setting;
    private OnRecorderListener listener;
    private long startedAt;
    private String lastRecordPath;

    private SkEgnManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized SkEgnManager getInstance(Context context) {
        if (instance == null) {
            instance = new SkEgnManager(context);
        }
        return instance;
    }

    /** null until the engine is initialised */
    public String getCurrentEngineType() {
        return engineType;
    }

    public void initCloudEngine(String appId, String appKey, String userId, EngineSetting setting) {
        handler.post(() -> {
            if (setting.listener != null) {
                setting.listener.onStartInitEngine();
            }
            engineType = "cloud";
            if (setting.listener != null) {
                setting.listener.onInitEngineSuccess();
            }
        });
    }

    public void startRecord(RecordSetting setting, OnRecorderListener listener) {
        if (engineType == null) {
            listener.onStartRecordFail("engineType is null, init the engine first");
            return;
        }
        handler.removeCallbacksAndMessages(null);
        this.setting = setting;
        this.listener = listener;
        this.startedAt = android.os.SystemClock.uptimeMillis();
        handler.post(listener::onStart);
        handler.postDelayed(this::tick, 200);
    }

    private void tick() {
        OnRecorderListener l = listener;
        if (l == null) {
            return;
        }
        long elapsed = android.os.SystemClock.uptimeMillis() - startedAt;
        l.onRecording(1, 40 + (int) (elapsed / 200 % 5) * 10);
        l.onTick(elapsed, Math.min(100.0, elapsed * 100.0 / Math.max(1, setting.duration)));
        if (elapsed >= setting.duration) {
            stopRecord();
        } else {
            handler.postDelayed(this::tick, 200);
        }
    }

    public void stopRecord() {
        OnRecorderListener l = listener;
        RecordSetting s = setting;
        listener = null;
        handler.removeCallbacksAndMessages(null);
        if (l == null) {
            return;
        }
        lastRecordPath = writeRecording();
        handler.post(() -> {
            l.onRecordEnd();
            l.onRecordFileComplete(lastRecordPath != null);
        });
        handler.postDelayed(() -> l.onScore(NetSpeechScore.score(s.refText, s.coreType)), 300);
    }

    public void cancel() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    public String getLastRecordPath() {
        return lastRecordPath;
    }

    /** A short silent WAV file standing for the recording. */
    private String writeRecording() {
        File file = new File(context.getCacheDir(), "stkouyu/last_record.wav");
        file.getParentFile().mkdirs();
        int samples = 8000;
        byte[] wav = new byte[44 + samples * 2];
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
