/*
 * Receives recorder and scoring callbacks and passes their effects to SpeechEngine, always posting
 * through SpeechEngine.runOnMainThread; status changes, volume and tick progress go straight
 * through. onScore parses the result JSON into a ScoreResult, filling fluency and integrity from
 * word scores when absent, and on success records the last recording path. On success or failure
 * it reads the pending onScored and onError callbacks and clears both static fields. Only the
 * captured callback goes to the broadcast, so each request's callback fires at most once.
 */
package app.speech;

import static kotlin.ranges.RangesKt.coerceIn;

import android.content.Context;
import android.util.Log;


import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.WordScore;
import com.stkouyu.SkEgnManager;
import com.stkouyu.listener.OnRecorderListener;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * 录音与评测回调监听。
 */
public final class SpeechRecordListener extends OnRecorderListener {

    public final Context context;
    /**
     * Reference sentence; onScore counts its words when the result holds no word scores.
     */
    public final String refText;

    public SpeechRecordListener(Context context, String refText) {
        this.context = context;
        this.refText = refText;
    }

    @Override public void onStart() {
        Log.i("StKouyuManager", "录音开始");
    }

    @Override public void onRecordEnd() {
        Log.i("StKouyuManager", "录音结束（SDK 侧）");
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastStatus(SpeechStatus.IDLE));
    }

    @Override public void onRecording(int i, int volume) {
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastVolume(volume));
    }

    @Override public void onRecordFileComplete(boolean isSuccess) {
        Log.i("StKouyuManager", "录音文件完成: ok=" + isSuccess);
    }

    @Override public void onTick(long l, double v) {
        // Forwards the long argument as progress; the double is not passed on.
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastProgress(l));
    }

    @Override public void onStartRecordFail(String msg) {
        Log.e("StKouyuManager", "录音启动失败: " + msg);
        // A message containing "engineType" in any letter case posts NO_CLOUD before IDLE, so
        // listeners see both, in that order.
        if (msg != null && StringsKt.contains(msg, "engineType", true)) {
            SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastStatus(SpeechStatus.NO_CLOUD));
        }
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastStatus(SpeechStatus.IDLE));
        // The callback is captured and both static callbacks are cleared before posting, so a
        // later result for the same request finds nothing to call.
        i2.c_2 onError = SpeechEngine.onError;
        SpeechEngine.onError = null;
        SpeechEngine.onScored = null;
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastError("录音没能启动，请检查麦克风是否被占用后重试", onError));
    }

    @Override public void onPause() { /* 占位 */ }

    @Override
    public void onScore(String outResult) {
        // IDLE is posted before parsing, whatever the outcome.
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastStatus(SpeechStatus.IDLE));
        ScoreResult sr = null;
        // A null result becomes "", which JSONObject rejects; the exception is caught, sr stays
        // null, and the error path below runs with its default message.
        String safeResult = outResult == null ? "" : outResult;
        try {
            JSONObject json = new JSONObject(safeResult);
            if (!json.has("errId")) {
                JSONObject scoreJson = json.optJSONObject("result");
                if (scoreJson != null) {
                    float overall = (float) scoreJson.optDouble("overall", 0d);
                    float pron = (float) scoreJson.optDouble("pronunciation", 0d);
                    ArrayList<WordScore> words = SpeechEngine.parseWordScores(scoreJson);
                    float fluency;
                    if (scoreJson.has("fluency")) {
                        fluency = (float) scoreJson.optDouble("fluency", 0d);
                    } else if (words.isEmpty()) {
                        fluency = pron;
                    } else {
                        // 没有流利度时取各词发音分的平均值
                        double sum = 0d;
                        // Example: word pronunciations of 80 and 60 give a fluency of 70.
                        for (WordScore w : words) sum += w.getPronunciation();
                        fluency = (float) (sum / words.size());
                    }
                    float integrity;
                    if (scoreJson.has("integrity")) {
                        integrity = (float) scoreJson.optDouble("integrity", 0d);
                    } else if (words.isEmpty()) {
                        integrity = overall;
                    } else {
                        // Integrity becomes the share of words scoring 60 or more: 3 of 4 gives
                        // 75.
                        int passed = 0;
                        for (WordScore w : words) if (w.getOverall() >= 60) passed++;
                        integrity = passed * 100f / Math.max(1, words.size());
                    }
                    ArrayList<String> weak = new ArrayList<>();
                    for (WordScore w : words) if (w.getOverall() < 60) weak.add(w.getWord());
                    // 句子字数：优先按词分数数量，其次按 refText 词数估算
                    CharSequence input = StringsKt.trim((CharSequence) refText).toString();
                    Matcher matcher = Pattern.compile("\\s+").matcher(input);
                    ArrayList<String> refWords = new ArrayList<>(10);
                    if (!matcher.find()) {
                        refWords.add(input.toString());
                    } else {
                        int start = 0;
                        do {
                            refWords.add(input.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        refWords.add(input.subSequence(start, input.length()).toString());
                    }
                    int refWordCount = 0;
                    for (String w : refWords) if (!StringsKt.isBlank(w)) refWordCount++;
                    int totalWords = words.isEmpty() ? refWordCount : words.size();
                    int correct = 0;
                    for (WordScore w : words) if (w.getOverall() >= 60) correct++;
                    // Capacity allows for the 0.75 load factor; a word that appears twice keeps
                    // its last score.
                    Map<String, Integer> map = new LinkedHashMap<>(Math.max(16, (int) (words.size() / 0.75f) + 1));
                    for (WordScore w : words) map.put(w.getWord(), coerceIn((int) w.getOverall(), 0, 100));
                    // Scores are truncated to int, then clamped to 0..100: 99.7 gives 99 and 120
                    // gives 100. The comment tiers use this clamped overall score.
                    int score = coerceIn((int) overall, 0, 100);
                    String comment;
                    if (score >= 90)      comment = "发音很到位，语调自然";
                    else if (score >= 80) comment = "整体不错，注意个别元音的长度";
                    else if (score >= 70) comment = "能听懂，建议放慢语速再练一遍";
                    else if (score > 0)   comment = "先听两遍范读，再逐词跟读";
                    else                  comment = "没听清，靠近麦克风再说一次";
                    sr = new ScoreResult(score, comment, weak,
                            coerceIn((int) pron, 0, 100),
                            coerceIn((int) fluency, 0, 100),
                            coerceIn((int) integrity, 0, 100),
                            totalWords, correct, words, map);
                }
            }
        } catch (Exception e) {
            Log.e("StKouyuManager", "解析评测结果失败", e);
        }
        if (sr == null) {
            String msg = "评测结果读取失败，请再说一次";
            try {
                JSONObject json = new JSONObject(safeResult);
                // Only JSON carrying errId replaces the default text, with its error field or the
                // fallback.
                if (json.has("errId")) msg = json.optString("error", "评测失败，请再说一次");
            } catch (Exception ignore) { /* 解析不了就用默认文案 */ }
            Log.e("StKouyuManager", "评测失败: " + msg);
            String finalMsg = msg;
            i2.c_2 onError = SpeechEngine.onError;
            SpeechEngine.onError = null;
            SpeechEngine.onScored = null;
            SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastError(finalMsg, onError));
            return;
        }
        // 拿到成功结果 → 记下录音文件路径。
        String lastRecordPath;
        try {
            lastRecordPath = SkEgnManager.getInstance(context).getLastRecordPath();
        } catch (Throwable ignore) {
            lastRecordPath = null; /* 取不到不影响主流程 */
        }
        // recordPath changes only when the path is non-empty and the file exists; otherwise it
        // keeps its earlier value.
        if (lastRecordPath != null && !lastRecordPath.isEmpty()) {
            File f = new File(lastRecordPath);
            if (f.exists()) SpeechEngine.recordPath = lastRecordPath;
        }
        Log.i("StKouyuManager", "出分: " + sr.getScore() + " 发音 " + sr.getPronunciation() + " 弱读 " + sr.getWeakWords().size());
        i2.e_2 onScored = SpeechEngine.onScored;
        SpeechEngine.onScored = null;
        SpeechEngine.onError = null;
        ScoreResult finalSr = sr;
        SpeechEngine.runOnMainThread(() -> SpeechEngine.broadcastResult(finalSr, onScored));
    }
}
