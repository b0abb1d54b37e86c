/*
 * Speaks text with a cloud speech service and plays the audio through one shared MediaPlayer.
 * speak looks in an in-memory map first, then in files under the app cache, keyed by voice id and
 * text. On a hit it plays at once; otherwise it posts a timeout to the main handler and starts a
 * background synthesis thread. requestTencentTts signs the query with HmacSHA1 and returns a
 * status paired with decoded audio, while fetchTtsAudio tries a separate audio store and saves
 * valid audio to the file cache. requestCounter is advanced by every request and by stopPlayback,
 * and all state (player, speechRate, caches, voice remapping) is static and shared.
 */
package app.speech;

import B2.B_2;

import W1.A_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import app.data.prefs.InitTask;
import app.data.prefs.LambdaDispatcher;
import app.data.prefs.XorDecoder;

/**
 * 腾讯云 TTS — 使用 SecretId/SecretKey 签名（HmacSHA1）
 */
public final class TencentTtsManager {

    private static final String ACTION = "TextToVoice";
    private static final String VERSION = "";

    private static final String TAG = "TencentTts";

    // ── 音色分组（主音色 + 降级备选）──
    // voiceId -> 备选音色列表
    public static final Object voiceGroups = A_2.o(new V1.i_2[]{
            new V1.i_2(1050, V1.f_2.x(101050)),
            new V1.i_2(1051, V1.f_2.x(101051)),
            new V1.i_2(403006, W1.m_2.F(new Integer[]{101051, 1051})),
            new V1.i_2(403007, W1.m_2.F(new Integer[]{101050, 1050})),
            new V1.i_2(101050, V1.f_2.x(1050)),
            new V1.i_2(101051, V1.f_2.x(1051))
    });

    /**
     * Main-looper handler, so the timeout watchdog and resetTask run on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Audio bytes keyed by "voiceId:text"; speak adds an entry whenever it finds the audio in the
     * file cache.
     */
    public static final ConcurrentHashMap<String, byte[]> audioCache = new ConcurrentHashMap<>();
    public static final Set<String> pendingKeys = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Voice id mapped to one replacement id; when an entry exists, getVoiceGroup returns only that
     * id and ignores the fallback table.
     */
    public static final Map<Integer, Integer> voiceRemap = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * Single thread, so prefetch jobs run one after another and never overlap.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Current player or null; playAudio replaces it and stopPlayback releases it and sets it back
     * to null.
     */
    public static MediaPlayer player;
    public static int requestCounter;
    /**
     * Playback speed that applySpeed sends to the player.
     */
    public static float speechRate = 1.0f;
    public static i2.e_2 pendingCallback;

    /**
     * playAudio removes any earlier post of this runnable before posting it again, and
     * stopPlayback removes it, so starting new audio does not queue a second copy.
     */
    public static final TickerTask resetTask = new TickerTask(0);

    // Names the reading screens use: the object read before a call (R8 left it; TickerTask reads voiceGroups the
    // same way), the main handler, the playback-progress ticker and the player (kept in step with player).
    public static final Object INSTANCE = voiceGroups;
    public static final Object instance = voiceGroups;
    public static final Object lock = voiceGroups;
    public static final Handler handler = mainHandler;
    public static final TickerTask progressTask = resetTask;
    public static final TickerTask progressRunnable = resetTask;
    public static MediaPlayer mediaPlayer;

    /**
     * Sends speechRate to the current player with pitch fixed at 1.0; it does nothing when there
     * is no player and only logs a warning if the player rejects the parameters.
     */
    public static void applySpeed() {
        // Read into a local so a concurrent stopPlayback that nulls the field cannot cause a null
        // dereference between the check and the call.
        MediaPlayer mp = player;
        if (mp == null) return;
        try {
            mp.setPlaybackParams(new PlaybackParams().setSpeed(speechRate).setPitch(1.0f));
        } catch (Exception e) {
            Log.w(TAG, "setSpeed failed", e);
        }
    }

    // ── 公开 API ──

    public static void speak(android.content.Context context, String text, int voiceId, float rate, i2.a_2 successCallback, i2.a_2 finishCallback, i2.a_2 errorCallback, int flags) {
        // Flag bits override arguments: 8 forces rate 1.0, and 0x20, 0x40 and 0x80 drop the
        // success, finish and error callbacks. For example, flags 0x48 plays at normal speed with
        // no finish callback.
        if ((flags & 8) != 0) rate = 1.0f;
        if ((flags & 0x20) != 0) successCallback = null;
        if ((flags & 0x40) != 0) finishCallback = null;
        if ((flags & 0x80) != 0) errorCallback = null;
        String cleaned = r2.i_2.m0(text).toString();
        // When the cleaned text is empty, the error callback fires at once and nothing is played
        // or requested.
        if (cleaned.length() == 0) {
            if (errorCallback != null) errorCallback.a();
            return;
        }

        // The application context is kept because it is handed to background tasks that may
        // outlive the caller.
        final Context appCtx = context.getApplicationContext();
        // The key joins voice and text, e.g. voice 1050 and "hi" give "1050:hi", so the same text
        // in another voice is cached separately.
        final String key = voiceId + ":" + cleaned;

        byte[] cached = audioCache.get(key);
        if (cached == null) {
            // On a file hit the bytes are also put in the memory map, so the next call skips the
            // disk.
            cached = readCachedAudio(appCtx, key);
            if (cached != null) audioCache.put(key, cached);
        }
        if (cached != null) {
            // A cached replay still advances the counter, just as a network request does.
            requestCounter++;
            final byte[] audio = cached;
            playAudio(appCtx, audio, key, true, cleaned, voiceId, rate, successCallback, finishCallback, errorCallback);
            return;
        }

        // Pre-increment; the watchdog and the synthesis task both receive this same value.
        final int counter = ++requestCounter;

        // 超时看门狗
        byte[] bytes = cleaned.getBytes(r2.a_2.a);
        // The timeout is 2500 ms, or 6000 ms when the encoded text exceeds 150 bytes (Math.max of
        // two constants is always 6000); a 151-byte text waits 6000 ms and a 150-byte text waits
        // 2500 ms.
        long timeout = 2500;
        if (bytes.length > 150) {
            timeout = Math.max(2500L, 6000L);
        }
        CacheTask watchdog = new CacheTask(counter, cleaned, errorCallback);
        // Posted rather than run, so the watchdog fires only after the timeout has passed.
        mainHandler.postDelayed(watchdog, timeout);

        // 后台合成
        Thread thread = new Thread(new SynthesisTask(appCtx, key, cleaned, voiceId, counter, errorCallback, rate, successCallback, finishCallback));
        // Each uncached request gets its own thread instead of using executor, so synthesis does
        // not wait behind prefetch jobs.
        thread.start();
    }

    /**
     * Writes the audio to a file in the app cache directory, plays it with a new MediaPlayer and
     * stores that player in both player fields. On any exception it logs, stops playback and runs
     * the error callback; the success callback runs only after start succeeds.
     */
    public static void playAudio(
            Context appCtx, byte[] audioData, String key,
            boolean fromCache, String text, int voiceId, float rate,
            i2.a_2 successCallback, i2.a_2 finishCallback, i2.a_2 errorCallback) {
        // The caller's rate is passed through V.c_2.m with bounds 0.5 and 2.0 before being stored.
        speechRate = V.c_2.m(rate, 0.5f, 2.0f);
        try {
            // Stopping first releases the old player and advances requestCounter before a new
            // player is created.
            TencentTtsManager.stopPlayback();
            File tempFile = new File(appCtx.getCacheDir(), "");
            FileOutputStream fos = new FileOutputStream(tempFile);
            try {
                fos.write(audioData);
            } catch (Throwable t) {
                A_2.i(fos, t);
                throw t;
            }
            A_2.i(fos, null);

            // MediaPlayer reads from the file path, so the bytes must be written before this
            // point.
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource(tempFile.getAbsolutePath());
            mp.setOnCompletionListener(new PlaybackCompletionListener(mp, finishCallback));
            mp.setOnErrorListener(new PlaybackErrorListener2(fromCache, key, appCtx, text, mp, errorCallback));
            // Synchronous prepare: the player starts only after the file has been parsed, and a
            // failure here goes to the catch below.
            mp.prepare();
            mp.start();
            // Both names are set together, so code reading either one sees the same player.
            player = mediaPlayer = mp;
            // Runs after the assignment because applySpeed reads the player field, not the local.
            TencentTtsManager.applySpeed();

            if (successCallback != null) successCallback.a();
            // Remove-then-post leaves only one pending copy of resetTask for each start.
            mainHandler.removeCallbacks(resetTask);
            mainHandler.post(resetTask);
        } catch (Exception e) {
            Log.e(TAG, "Play failed voice=" + voiceId + ": " + r2.i_2.l0(20, text), e);
            stopPlayback();
            if (errorCallback != null) errorCallback.a();
        }
    }

    static {
        V1.f_2.w(new InitTask(24));
        V1.f_2.w(new InitTask(25));
    }

    /**
     * Writes the audio to a file named by digestKey(text) in the tts_cache2 directory. Failures
     * are only logged, so the caller cannot tell whether anything was stored.
     */
    public static void saveToCache(Context appCtx, String text, byte[] audio) {
        try {
            FileOutputStream fos = new FileOutputStream(new File(getCacheDir(appCtx), digestKey(text)));
            try {
                fos.write(audio);
            } catch (Throwable t) {
                A_2.i(fos, t);
                throw t;
            }
            A_2.i(fos, null);
        } catch (Exception e) { Log.w(TAG, "Failed to save cache", e); }
    }

    /**
     * Returns the whole file named by digestKey(text), or null when it is missing, empty or any
     * error occurs; the catch of Throwable turns even OutOfMemoryError into null. speak passes the
     * full "voiceId:text" key, so the file name depends on the voice too.
     */
    public static byte[] readCachedAudio(Context appCtx, String text) {
        try {
            File f = new File(getCacheDir(appCtx), digestKey(text));
            byte[] result = null;
            if (f.exists() && f.length() > 0L) {
                FileInputStream fis = new FileInputStream(f);
                try {
                    long length = f.length();
                    // A file longer than Integer.MAX_VALUE bytes cannot fit in one array.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + f + "" + length
                                + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    result = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    // read may return fewer bytes than requested, so the loop continues until the
                    // expected size is filled or the stream ends.
                    while (remaining > 0) {
                        int read = fis.read(result, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // A short read means the file shrank; the array is cut to what was read, e.g.
                    // 100 bytes expected and 60 read gives a 60-byte result.
                    if (remaining > 0) {
                        result = Arrays.copyOf(result, offset);
                    } else {
                        // 文件在读取期间变长时，继续读出剩余部分
                        int extra = fis.read();
                        // Bytes beyond the original length are collected in overflow and appended
                        // after the first size bytes of result.
                        if (extra != -1) {
                            g2.a_2 overflow = new g2.a_2(8193);
                            overflow.write(extra);
                            V1.f_2.k(fis, overflow, 8192);
                            int total = overflow.size() + size;
                            // A negative total means the int sum overflowed past
                            // Integer.MAX_VALUE.
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + f + " is too big to fit in memory.");
                            }
                            byte[] buffer = overflow.a();
                            result = Arrays.copyOf(result, total);
                            W1.k_2.v(size, 0, overflow.size(), buffer, result);
                        }
                    }
                } catch (Throwable t) {
                    A_2.i(fis, t);
                    throw t;
                }
                A_2.i(fis, null);
            }
            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Accepts data whose first three bytes match the fixed tag, or whose first 11 bits are all set
     * (0xFF, then a byte with its top three bits set); anything shorter than 4 bytes is rejected.
     * For example, FF FB 90 00 passes and 00 00 00 00 fails.
     */
    public static boolean isAudioData(byte[] d) {
        if (d.length < 4) return false;
        if (d[0] == 0x49 && d[1] == 0x44 && d[2] == 0x33) return true;
        return (d[0] & 0xFF) == 0xFF && (d[1] & 0xE0) == 0xE0;
    }

    /**
     * Downloads audio from a fixed store URL whose last part is digestKey(text), using timeouts of
     * 15, 30 and 30 seconds. It returns null for an unsuccessful reply, an empty body, non-audio
     * bytes or any exception, and writes only accepted audio to the file cache.
     */
    public static byte[] fetchTtsAudio(Context appCtx, String text) {
        if (r2.i_2.W("https://audio-store.example/tts/")) {
            return null;
        }
        try {
            B2.x_2 builder = new B2.x_2(0);
            builder.o("https://audio-store.example/tts/" + digestKey(text));
            builder.m("GET", null);
            S2.d_2 request = builder.f();

            B2.u_2 cb = new B2.u_2();
            TimeUnit sec = TimeUnit.SECONDS;
            cb.r = C2.c_2.b(15L, sec);
            cb.s = C2.c_2.b(30L, sec);
            cb.t = C2.c_2.b(30L, sec);
            B2.v_2 client = new B2.v_2(cb);

            F2.j_2 ce = new F2.j_2(client, request);
            B2.A_2 response = ce.f();
            byte[] bytes;
            try {
                bytes = null;
                if (response.b()) {
                    B_2 body = response.g;
                    bytes = body != null ? body.a() : null;
                    // Bytes that fail isAudioData are dropped, so a non-audio reply is neither
                    // returned nor cached.
                    if (bytes != null && !isAudioData(bytes)) bytes = null;
                }
            } catch (Throwable t) {
                A_2.i(response, t);
                throw t;
            }
            A_2.i(response, null);
            if (bytes != null) {
                saveToCache(appCtx, text, bytes);
            }
            return bytes;
        } catch (Exception e) {
            Log.w(TAG, "".concat(r2.i_2.l0(24, text)));
            return null;
        }
    }

    public static void stopPlayback() {
        // Advancing the counter here means any request started before this stop carries an older
        // count.
        requestCounter++;
        // Removed first, so the ticker does not run again after the player is gone.
        mainHandler.removeCallbacks(resetTask);
        try {
            MediaPlayer mp = player;
            if (mp != null) {
                // stop is called only while playing; reset and release run either way, and
                // exceptions are swallowed so the fields below are always cleared.
                if (mp.isPlaying()) mp.stop();
                mp.reset();
                mp.release();
            }
        } catch (Exception ignored) {}
        player = mediaPlayer = null;
    }

    public static void stop() {
        stopPlayback();
    }

    /**
     * Creates the tts_cache2 directory under the app cache on first use and keeps it in cacheDir
     * for later calls.
     */
    public static File getCacheDir(Context context) {
        if (cacheDir == null) {
            File dir = new File(context.getCacheDir(), "tts_cache2");
            dir.mkdirs();
            cacheDir = dir;
        }
        return cacheDir;
    }

    /**
     * null until the first getCacheDir call.
     */
    public static File cacheDir;

    /**
     * Turns a key into a file name by digesting its bytes and formatting the digest, so the same
     * key always gives the same name and saveToCache and readCachedAudio meet on one file.
     */
    public static String digestKey(String key) throws IOException, NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("");
        byte[] digest = md.digest(key.getBytes(r2.a_2.a));
        LambdaDispatcher transform = new LambdaDispatcher(7);
        return W1.k_2.I(digest, transform).concat("");
    }

    // ── 预缓存 ──

    public static void prefetch(android.content.Context context, java.util.List texts, int voiceId) {
        // Cleans each text, drops the ones that become empty, passes the rest through W1.l_2.R and
        // queues one CacheTask with the voice and that list on the single-thread executor; an
        // empty list queues nothing.
        final Context appCtx = context.getApplicationContext();
        ArrayList trimmed = new ArrayList(W1.n_2.K(texts));
        for (Object obj : texts) { trimmed.add(r2.i_2.m0((String) obj).toString()); }
        ArrayList filtered = new ArrayList();
        for (Object obj : trimmed) { String s = (String) obj; if (s.length() > 0) filtered.add(obj); }
        java.util.List toCache = W1.l_2.R(filtered);
        if (toCache.isEmpty()) return;
        executor.execute(new CacheTask(voiceId, 0, toCache, appCtx));
    }

    /**
     * Calls the speech service and returns a status paired with audio: OK with decoded bytes,
     * THROTTLE when the error code matches a rate or load fragment, and FAIL for missing
     * credentials, an empty body, any other error or any exception.
     */
    public static V1.i_2 requestTencentTts(int voiceID, String text) {
        try {
            String secretId = XorDecoder.decode("");
            String secretKey = XorDecoder.decode("");
            // The id is checked against "AKID" and the key must be non-empty; failing either check
            // returns FAIL before any network call.
            if (!r2.p_2.J(secretId, "AKID", false) || secretKey.length() == 0) {
                return new V1.i_2(TtsStatus.FAIL, null);
            }

            // Epoch seconds, not milliseconds.
            long timestamp = System.currentTimeMillis() / 1000;
            // Parameters are listed in ascending name order (Action through VoiceType); a new
            // parameter should keep that order so the signed query matches the one that is sent.
            V1.i_2[] params = new V1.i_2[]{
                    new V1.i_2("Action", ACTION),
                    new V1.i_2("Codec", ""),
                    new V1.i_2("ModelType", "1"),
                    new V1.i_2("Nonce", String.valueOf(m2.d_2.b.d(100000, 999999))),
                    new V1.i_2("PrimaryLanguage", "2"),
                    new V1.i_2("Region", "ap-guangzhou"),
                    new V1.i_2("SecretId", secretId),
                    new V1.i_2("SessionId", r2.p_2.H(UUID.randomUUID().toString(), "-", "")),
                    new V1.i_2("Text", text),
                    new V1.i_2("Timestamp", String.valueOf(timestamp)),
                    new V1.i_2("Version", VERSION),
                    new V1.i_2("VoiceType", String.valueOf(voiceID)),
            };
            LinkedHashMap sortedMap = A_2.l(params);
            // Joined with a different entry formatter than the URL query built below.
            String canonicalQuery = W1.l_2.Y((Iterable) sortedMap.entrySet(), "&", null, null, new LambdaDispatcher(8), 30);
            byte[] keyBytes = secretKey.getBytes(r2.a_2.a);
            // Method, host, then "/?" and the query, with no separators between the first three,
            // e.g. "GETtts.tencentcloudapi.com/?Action=...".
            String stringToSign = "GET" + "tts.tencentcloudapi.com" + "/?" + canonicalQuery;
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(keyBytes, "HmacSHA1"));
            // Flag 2 is Base64.NO_WRAP, so the signature has no trailing newline.
            String signature = Base64.encodeToString(mac.doFinal(stringToSign.getBytes(r2.a_2.a)), 2);

            // 构建含签名的完整 URL
            String queryWithSig = W1.l_2.Y((Iterable) sortedMap.entrySet(), "&", null, null, new LambdaDispatcher(6), 30);
            // A Base64 signature can contain '+', '/' and '=', so it is URL-encoded before being
            // appended last.
            String encodedSig = URLEncoder.encode(signature, "UTF-8");
            String fullUrl = "https://tts.tencentcloudapi.com/?" + queryWithSig + "&Signature=" + encodedSig;

            B2.u_2 cb = new B2.u_2();
            TimeUnit sec = TimeUnit.SECONDS;
            cb.r = C2.c_2.b(15L, sec);
            cb.s = C2.c_2.b(30L, sec);
            cb.t = C2.c_2.b(30L, sec);
            B2.v_2 client = new B2.v_2(cb);
            B2.x_2 rb = new B2.x_2(0);
            rb.o(fullUrl);
            rb.m("GET", null);
            F2.j_2 ce = new F2.j_2(client, rb.f());
            B2.A_2 response = ce.f();
            String body = null;
            {
                B_2 rb2 = response.g;
                body = rb2 != null ? rb2.f() : null;
            }
            if (body == null) {
                Log.e(TAG, "Empty response body");
                return new V1.i_2(TtsStatus.FAIL, null);
            }
            // A body that is not JSON throws here and becomes FAIL in the catch below.
            JSONObject resp = new JSONObject(body);
            JSONObject inner = resp.optJSONObject("Response");
            JSONObject errObj = inner != null ? inner.optJSONObject("Error") : null;
            String audioBase64 = inner != null ? inner.optString("Audio") : null;

            if (errObj != null) {
                String code = errObj.optString("Code");
                Log.e(TAG, "TTS error: " + code);
                String codeLower = code.toLowerCase(Locale.ROOT);
                // The lowercased code is matched against five fragments such as "limitexceeded"; a
                // match yields THROTTLE, and any other error yields FAIL.
                if (r2.i_2.M(codeLower, "limitexceeded", false)
                    || r2.i_2.M(codeLower, "frequency", false)
                    || r2.i_2.M(codeLower, "concurrent", false)
                    || r2.i_2.M(codeLower, "busy", false)
                    || r2.i_2.M(codeLower, "throttl", false)) {
                    return new V1.i_2(TtsStatus.THROTTLE, null);
                }
                return new V1.i_2(TtsStatus.FAIL, null);
            }
            // optString returns an empty string when Audio is missing, so a missing field also
            // yields FAIL.
            if (audioBase64 == null || audioBase64.length() == 0) {
                return new V1.i_2(TtsStatus.FAIL, null);
            }
            // Flag 0 is Base64.DEFAULT.
            byte[] audioData = Base64.decode(audioBase64, 0);
            return new V1.i_2(TtsStatus.OK, audioData);
        } catch (Exception e) {
            Log.e(TAG, "TTS request failed", e);
            return new V1.i_2(TtsStatus.FAIL, null);
        }
    }

    /**
     * Returns the voices to try in order: a remapped voice alone if one is recorded, otherwise the
     * voice followed by its voiceGroups fallbacks, e.g. 403006 gives 403006, 101051, 1051.
     */
    public static List getVoiceGroup(int voiceId) {
        Integer connected = voiceRemap.get(voiceId);
        if (connected != null) {
            return V1.f_2.x(connected);
        }
        List primary = V1.f_2.x(voiceId);
        Object fallbacks = ((Map) voiceGroups).get(voiceId);
        List fallbackList = fallbacks != null ? (List) fallbacks : W1.u_2.a;
        return W1.l_2.d0(primary, fallbackList);
    }

    // 以非受检方式重新抛出原异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casts to the caller-chosen T so a checked exception can be thrown without being
        // declared; it never returns normally, and the RuntimeException return type only lets
        // callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
