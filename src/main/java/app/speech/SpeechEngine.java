/*
 * Static front end to the SkEgnManager sentence-evaluation engine and to playback of the user's
 * own recording. State lives in observable holders (initialized, connecting, recording, volume,
 * start time, speaking, enabled), and the InitTask steps that go with state changes are run
 * through runOnMainThread. Initialization is serialized: callers queue callbacks in
 * pendingCallbacks, one init runs at a time, and flushCallbacks answers every waiting callback
 * once broadcastStatus reports success or failure. startEvaluation initializes on demand and then
 * starts a recording whose listener receives the context and reference text.
 */
package app.speech;

import M.W_2;
import M.g0_2;
import M.h0_2;
import M.j0_2;

import W1.A_2;

import app.data.prefs.AuthStateRunnable;
import app.data.prefs.InitTask;
import app.data.prefs.TaggedTask;
import app.data.prefs.XorDecoder;

import j2.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zallavex.spokenenglish.core.WordScore;
import com.stkouyu.SkEgnManager;
import com.stkouyu.setting.EngineSetting;
import com.stkouyu.setting.RecordSetting;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SpeechEngine {

    /**
     * Main-looper handler used to post work from other threads and to schedule the init timeout.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static final j0_2 engineInitialized = M.d_2.Q(false, W_2.f);

    public static final j0_2 connecting = M.d_2.Q(false, W_2.f);

    public static final j0_2 recording = M.d_2.Q(false, W_2.f);

    public static final g0_2 volume = M.d_2.N(0);

    public static final h0_2 startTime = M.d_2.O(0L);

    public static final j0_2 speaking = M.d_2.Q(false, W_2.f);

    /**
     * Set from the start of an init until flushCallbacks. While it is set, further initEngine
     * calls only queue their callback.
     */
    public static boolean initializing;

    /**
     * Callbacks waiting for the current init; each receives the boolean passed to the next
     * flushCallbacks.
     */
    public static final ArrayList pendingCallbacks = new ArrayList();

    public static MediaPlayer player;

    /**
     * Path of the last recording. playRecording uses it when given null, and broadcastResult hands
     * it to onScored.
     */
    public static String recordPath;

    /**
     * Callbacks of the evaluation in progress; startRecording replaces them on every new take.
     */
    public static i2.e_2 onScored;

    public static i2.c_2 onError;

    /**
     * Posted 12000 ms after a cloud init starts and removed again by flushCallbacks.
     */
    public static final AuthStateRunnable timeoutTask = new AuthStateRunnable(4);

    /**
     * Any Throwable from cancel is caught and logged, so the main-thread step after it runs either
     * way.
     */
    public static void cancelEngine(Context context) {
        Intrinsics.e(context, "context");
        Object result;
        try {
            SkEgnManager.getInstance(context).cancel();
            result = V1.p_2.a;
        } catch (Throwable e) {
            result = A_2.j(e);
        }
        Throwable exception = V1.l_2.a(result);
        if (exception != null) {
            Log.e("", "", exception);
        }

        runOnMainThread(new InitTask(19));
    }

    /**
     * 开始评估
     * @param context 上下文
     * @param text 评估文本
     * @param onScored 出分回调（分数与录音路径）
     * @param onError 出错回调（错误文案）
     */
    public static void startEvaluation(Context context, String text,

                                       i2.e_2 onScored, i2.c_2 onError) {
        Intrinsics.e(context, "context");
        Intrinsics.e(text, "refText");
        // Does nothing while connecting is true, so a second request during a connection starts
        // nothing.
        if (((Boolean)connecting.getValue()).booleanValue()) {
            return;
        }
        // When the engine is not up, the text and both callbacks are wrapped in a ResultHandler,
        // which initEngine calls with the init outcome.
        if (!(Boolean)engineInitialized.getValue()) {
            runOnMainThread(new InitTask(18));
            initEngine(context, new ResultHandler(context, text, onScored, onError, 0));
            return;
        }
        startRecording(context, text, onScored, onError);
    }

    public static void startRecording(Context context, String text, i2.e_2 onScored, i2.c_2 onError) {
        SpeechEngine.onScored = onScored;
        SpeechEngine.onError = onError;

        runOnMainThread(new InitTask(15));
        // Settings for a "sent.eval" recording of the given reference text. The listener receives
        // the context and the text.
        RecordSetting config = new RecordSetting();
        config.setCoreType("sent.eval");
        config.setRefText(text);
        config.setDict_dialect("");
        config.setAgegroup(3);
        config.setScale(100);
        config.setDuration(90000);
        SkEgnManager.getInstance(context).startRecord(config, new SpeechRecordListener(context, text));
    }

    /**
     * Clears the flag and cancels the timeout first, then copies and empties the list before
     * calling each callback. A callback that calls initEngine again therefore starts a fresh init,
     * and its new callback is not called in this pass. A callback that throws does not stop the
     * rest.
     */
    public static void flushCallbacks(boolean success) {
        initializing = false;
        handler.removeCallbacks(timeoutTask);
        ArrayList callbacks = pendingCallbacks;
        Iterable list = W1.l_2.k0(callbacks);
        callbacks.clear();
        for (Object element : list) {
            try {
                ((i2.c_2)element).e(Boolean.valueOf(success));
            } catch (Throwable t) {
                A_2.j(t);
            }
        }
    }


    /**
     * Reports true at once if the engine is already up. Otherwise the work must run on the main
     * looper: calls from other threads re-post themselves as a TaggedTask carrying the context and
     * callback, then return.
     */
    public static void initEngine(Context context, i2.c_2 callback) {
        Intrinsics.e(context, "context");
        if (((Boolean)engineInitialized.getValue()).booleanValue()) {
            if (callback != null) {
                callback.e(Boolean.TRUE);
            }
            return;
        }
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        boolean onMainThread = Intrinsics.a(myLooper, mainLooper);
        Handler mainHandler = handler;
        if (!onMainThread) {
            mainHandler.post(new TaggedTask(context, 1, callback));
            return;
        }
        ArrayList callbacks = pendingCallbacks;
        if (callback != null) {
            callbacks.add(callback);
        }
        // A caller during an init only waits in the list. For example, three calls before the
        // engine answers leave three callbacks, all answered by one flush.
        if (initializing) {
            int size = callbacks.size();
            Log.i("", "" + size + "");
            return;
        }
        initializing = true;

        String appId = XorDecoder.decode("");
        String appKey = XorDecoder.decode("");
        EngineSetting config = EngineSetting.getInstance(context);
        config.setConnectTimeout(10);
        config.setServerTimeout(60);
        config.setOnInitEngineListener(new EngineHelper(0, false));
        // Cloud init runs only when no engine type is set yet, and the timeout is scheduled
        // alongside it. If an engine already exists, the state is marked up and waiting callbacks
        // receive true immediately.
        if (SkEgnManager.getInstance(context).getCurrentEngineType() == null) {
            SkEgnManager.getInstance(context).initCloudEngine(appId, appKey, "", config);
            mainHandler.postDelayed(timeoutTask, 12000L);

        } else {
            setEngineInitialized(true);
            flushCallbacks(true);
        }
    }

    public static boolean isRecording() {
        return ((Boolean)recording.getValue()).booleanValue();
    }

    /**
     * Builds one WordScore per object in the "words" array. A missing array yields an empty list,
     * non-object entries are skipped, and missing scores default to 0. For example,
     * {"word":"hi","scores":{"overall":80}} gives WordScore("hi", 80.0, 0.0).
     */
    public static ArrayList parseWordScores(JSONObject json) {
        ArrayList result = new ArrayList();
        JSONArray jsonArray = json.optJSONArray("words");
        if (jsonArray == null) {
            return result;
        }
        int count = jsonArray.length();
        for (int i = 0; i < count; i++) {
            JSONObject wordJson = jsonArray.optJSONObject(i);
            if (wordJson == null) continue;
            JSONObject scores = wordJson.optJSONObject("scores");
            String word = wordJson.optString("word");
            Intrinsics.d(word, "optString(...)");
            float pronunciation = 0.0f;
            float overall = scores != null ? (float)scores.optDouble("overall", 0.0) : 0.0f;
            if (scores != null) {
                pronunciation = (float)scores.optDouble("pronunciation", 0.0);
            }
            result.add(new WordScore(word, overall, pronunciation));
        }
        return result;
    }

    /**
     * A null path means the last recording. A null, empty or nonexistent file only logs and
     * returns. Any earlier player is stopped and released before the new one is made.
     */
    public static void playRecording(String path) {
        if (path == null) {
            path = recordPath;
        }
        if (path == null || path.length() == 0 || !new File(path).exists()) {
            Log.w("", "\u5f55\u97f3\u6587\u4ef6\u4e0d\u5b58\u5728: " + path);
            return;
        }
        stopPlayback();
        runOnMainThread(new InitTask(20));
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(new PreparedListener(mediaPlayer));
            mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer));
            mediaPlayer.setOnErrorListener(new PlaybackErrorListener(mediaPlayer));
            mediaPlayer.prepareAsync();
            // player is assigned only after setup succeeds. If setDataSource or prepareAsync
            // throws, player stays null from stopPlayback and the InitTask(12) step runs instead.
            player = mediaPlayer;
        } catch (Exception e) {
            Log.e("", "", e);
            runOnMainThread(new InitTask(12));
        }
    }

    /**
     * Runs the callback synchronously when already on the main looper; otherwise it posts an
     * ActionRunner, so the callback runs later.
     */
    public static void runOnMainThread(i2.a_2 callback) {
        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        if (Intrinsics.a(myLooper, mainLooper)) {
            callback.a();
        } else {
            handler.post(new ActionRunner(callback, 0));
        }
    }

    public static void setEngineInitialized(boolean state) {
        engineInitialized.setValue(Boolean.valueOf(state));
    }

    public static void setSpeaking(boolean state) {
        speaking.setValue(Boolean.valueOf(state));
    }

    public static void stopRecording(Context context) {
        Intrinsics.e(context, "context");
        Object result;
        try {
            SkEgnManager.getInstance(context).stopRecord();
            result = V1.p_2.a;
        } catch (Throwable e) {
            result = A_2.j(e);
        }
        Throwable exception = V1.l_2.a(result);
        if (exception != null) {
            Log.e("", "stopRecord \u5931\u8d25", exception);
        }
        runOnMainThread(new InitTask(17));
    }

    /**
     * stop is called only while playing, and a throw from it is caught, so release is still
     * reached. Clearing the field makes later calls skip straight to the main-thread step.
     */
    public static void stopPlayback() {
        MediaPlayer mediaPlayer = player;
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (Throwable t) {
                A_2.j(t);
            }
            mediaPlayer.release();
        }
        player = null;
        runOnMainThread(new InitTask(16));
    }

    /** Mirrors whether the evaluation engine came up (true after init succeeded, false after it failed). */
    public static final j0_2 enabled = M.d_2.Q(false, W_2.f);

    public static void updateEnabled(boolean value) {
        enabled.setValue(Boolean.valueOf(value));
    }

    /** True while a take is being recorded; the same as isRecording(). */
    public static boolean isListening() {
        return isRecording();
    }

    public static void cancelRecording(Context context) {
        cancelEngine(context);
    }

    /** Stops playback of the user's own take. */
    public static void stop() {
        stopPlayback();
    }

    /**
     * Runs the status step directly on the caller's thread. Only INITED and INIT_FAILED end a
     * pending init, releasing waiting callbacks with true or false respectively.
     */
    public static Object broadcastStatus(SpeechStatus status) {
        switch (status) {
            case INITED:
                new InitTask(23).a();
                flushCallbacks(true);
                break;
            case INIT_FAILED:
                new InitTask(22).a();
                flushCallbacks(false);
                break;
            case NO_CLOUD:
                new InitTask(21).a();
                break;
            default:
                new InitTask(19).a();
                break;
        }
        return V1.p_2.a;
    }

    /**
     * Each broadcast helper runs its task directly on the calling thread and returns that task's
     * result.
     */
    public static Object broadcastVolume(int volume) {
        return new IntTask(volume, 0).a();
    }

    public static Object broadcastProgress(long ms) {
        return new LongTask(ms).a();
    }

    public static Object broadcastError(String message, i2.c_2 onError) {
        return new MessageTask(0, message, onError).a();
    }

    public static Object broadcastResult(com.zallavex.spokenenglish.core.ScoreResult result, i2.e_2 onScored) {
        // onScored may be null; it gets the score and recordPath as read now (UiActionTask 0 does the same).
        if (onScored != null) {
            onScored.invoke(result, recordPath);
        }
        return V1.p_2.a;
    }

}
