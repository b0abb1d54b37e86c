// Stand-in for the speech-evaluation SDK's SkEgnManager: init succeeds; a recording session records from the microphone
// (Android's AudioRecord), calls the listener on the main looper (onStart, onRecording/onTick every 200 ms, then on stop
// onRecordEnd, onRecordFileComplete, onScore), writes the take as a WAV file and scores what was heard in it against the
// reference text in the SDK's result shape (standin.NetSpeechScore). The microphone carries spoken words as their UTF-8
// bytes at the start of its samples (the device stand-in's `say`); all-zero samples are silence.
package com.stkouyu;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import com.stkouyu.listener.OnRecorderListener;
import com.stkouyu.setting.EngineSetting;
import com.stkouyu.setting.RecordSetting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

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
    private AudioRecord mic;
    /** Half a second of 16 kHz 16-bit mono: the take's samples. */
    private static final int SAMPLES = 8000;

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
        cancel();
        mic = new AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, SAMPLES * 2);
        mic.startRecording();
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
        byte[] pcm = new byte[SAMPLES * 2];
        mic.read(pcm, 0, pcm.length);
        closeMic();
        lastRecordPath = writeRecording(pcm);
        int said = 0;
        while (said < pcm.length && pcm[said] != 0) said++;
        String heard = new String(pcm, 0, said, StandardCharsets.UTF_8);
        handler.post(() -> {
            l.onRecordEnd();
            l.onRecordFileComplete(lastRecordPath != null);
        });
        handler.postDelayed(() -> l.onScore(NetSpeechScore.score(s.refText, s.coreType, heard)), 300);
    }

    public void cancel() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
        closeMic();
    }

    private void closeMic() {
        if (mic != null) {
            mic.stop();
            mic.release();
            mic = null;
        }
    }

    public String getLastRecordPath() {
        return lastRecordPath;
    }

    /** The take's samples as a WAV file. */
    private String writeRecording(byte[] pcm) {
        File file = new File(context.getCacheDir(), "stkouyu/last_record.wav");
        file.getParentFile().mkdirs();
        int samples = pcm.length / 2;
        byte[] wav = new byte[44 + samples * 2];
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2).put(pcm);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
