/*
 * Reads and writes the signed-in user's profile, including its custom_data string, at
 * ApiConfig.apiBaseUrl, sending the token as a Bearer header. A GET either runs asynchronously
 * through an ApiCallback or blocks and parses the reply into a UserInfo; a PUT blocks and reports
 * success as a boolean. Each call builds its own client with timeouts of 15 seconds to connect and
 * 30 seconds to read and write. The shared lock lets TaskRunnable run a fetch followed by an
 * update as one unit.
 */
package app.data.prefs;

import app.net.ClientBuilder;
import app.net.HttpClient;
import app.net.HttpResponse;
import app.net.RequestBuilder;
import app.net.RequestPayload;
import app.net.ResponsePayload;
import app.netcall.CallExecutor;
import app.nettools.Durations;
import app.request.HttpRequest;
import app.support.ResultFactory;
import app.util.IconSet;

import android.support.v4.media.session.RequestBodyFactory;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * 云端数据同步管理器
 */
public abstract class SyncManager {

    /**
     * Guards the read-modify-write of custom_data; TaskRunnable holds it across both the fetch and
     * the update.
     */
    public static final Object lock = new Object();
    /**
     * A single worker thread, so tasks submitted here run one at a time in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** 拉取用户信息及 custom_data（异步） */
    public static void fetchUserInfoAsync(String token, final Function1 callback) {
        // Only the token is null-checked; the callback is passed on to ApiCallback as given.
        Intrinsics.checkNotNullParameter(token, "token");
        RequestBuilder builder = new RequestBuilder(0);
        builder.url((String) ApiConfig.apiBaseUrl.getValue());
        builder.header("Authorization", "Bearer " + token);
        builder.method("GET", null);
        HttpRequest request = builder.build();
        ClientBuilder clientBuilder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Timeouts are given in seconds and converted, so the connect timeout is 15000 ms and the
        // read and write timeouts are 30000 ms each.
        clientBuilder.connectTimeoutMillis = Durations.checkedMillis(15L, unit);
        clientBuilder.readTimeoutMillis = Durations.checkedMillis(30L, unit);
        clientBuilder.writeTimeoutMillis = Durations.checkedMillis(30L, unit);
        HttpClient client = new HttpClient(clientBuilder);

        // Returns at once; ApiCallback kind 1 receives the call's outcome together with the
        // caller's callback.
        new CallExecutor(client, request).enqueue(new ApiCallback(1, (i2.c_2) callback));
    }

    /** 拉取用户信息及 custom_data（阻塞版本） */
    public static UserInfo fetchUserInfoBlocking(String token) {
        // Returns null on any failure: a network error, a missing body, a non-2xx status, a code
        // other than 0, an absent data object or a parse error.
        try {
            RequestBuilder builder = new RequestBuilder(0);
            builder.url((String) ApiConfig.apiBaseUrl.getValue());
            builder.header("Authorization", "Bearer " + token);
            builder.method("GET", null);
            HttpRequest request = builder.build();
            ClientBuilder clientBuilder = new ClientBuilder();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.connectTimeoutMillis = Durations.checkedMillis(15L, unit);
            clientBuilder.readTimeoutMillis = Durations.checkedMillis(30L, unit);
            clientBuilder.writeTimeoutMillis = Durations.checkedMillis(30L, unit);
            HttpClient client = new HttpClient(clientBuilder);

            HttpResponse resp = new CallExecutor(client, request).execute();
            UserInfo userInfo;
            try {
                ResponsePayload respBody = resp.body;
                if (respBody == null) {
                    userInfo = null;
                } else {
                    String body = respBody.string();
                    if (resp.isSuccessful()) {
                        JSONObject json = new JSONObject(body);
                        // The envelope must carry code 0 and a data object; a missing code reads
                        // as -1 and counts as failure.
                        if (json.optInt("code", -1) == 0 && json.has("data")) {
                            JSONObject data = json.getJSONObject("data");
                            String openidStr = data.optString("openid", "");
                            Intrinsics.checkNotNullExpressionValue(openidStr, "optString(...)");
                            // Missing fields take defaults: empty openid and avatar, a fixed
                            // nickname, not VIP, expiry 0, and "{}" as custom data so later JSON
                            // parsing of it still succeeds.
                            String nicknameStr = data.optString("nickname", "微信用户");
                            Intrinsics.checkNotNullExpressionValue(nicknameStr, "optString(...)");
                            String avatarStr = data.optString("avatar", "");
                            Intrinsics.checkNotNullExpressionValue(avatarStr, "optString(...)");
                            boolean isVip = data.optBoolean("is_vip", false);
                            long vipExpire = data.optLong("vip_expire", 0L);
                            String customData = data.optString("custom_data", "{}");
                            Intrinsics.checkNotNullExpressionValue(customData, "optString(...)");

                            userInfo = new UserInfo(openidStr, nicknameStr, avatarStr, isVip, vipExpire, customData);
                        } else {
                            userInfo = null;
                        }
                    } else {
                        userInfo = null;
                    }
                }
            } catch (Throwable t) {
                // 关闭响应时保留原始异常
                ResultFactory.closeFinally(resp, t);
                // The response is closed with the failure attached before rethrowing; an Exception
                // then reaches the outer catch, which logs it and returns null.
                throw t;
            }
            // The success path closes the response too, so the body is released before the result
            // is returned.
            ResultFactory.closeFinally(resp, null);
            return userInfo;
        } catch (Exception e) {
            Log.e("SyncManager", "fetchUserInfoBlocking 失败", e);
            return null;
        }
    }

    /** 更新 custom_data（阻塞版本） */
    public static boolean updateCustomDataBlocking(String token, String customDataStr) {
        try {
            JSONObject json = new JSONObject();
            // The custom data goes out as a JSON string field, not a nested object, e.g.
            // {"custom_data":"{\"a\":1}"}.
            json.put("custom_data", customDataStr);

            RequestPayload body = RequestBodyFactory.create(json.toString(), IconSet.toMediaType("application/json"));

            RequestBuilder builder = new RequestBuilder(0);
            builder.url((String) ApiConfig.apiBaseUrl.getValue());
            builder.header("Authorization", "Bearer " + token);
            builder.method("PUT", body);
            HttpRequest request = builder.build();
            ClientBuilder clientBuilder = new ClientBuilder();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.connectTimeoutMillis = Durations.checkedMillis(15L, unit);
            clientBuilder.readTimeoutMillis = Durations.checkedMillis(30L, unit);
            clientBuilder.writeTimeoutMillis = Durations.checkedMillis(30L, unit);
            HttpClient client = new HttpClient(clientBuilder);

            HttpResponse resp = new CallExecutor(client, request).execute();
            boolean result = false;
            try {
                String respBody;
                ResponsePayload respBodyObj = resp.body;
                respBody = (respBodyObj != null) ? respBodyObj.string() : null;
                if (resp.isSuccessful()) {
                    // A 2xx reply with no body parses as "{}", which has no code and so yields
                    // false.
                    JSONObject jsonResp = new JSONObject(respBody != null ? respBody : "{}");
                    result = jsonResp.optInt("code", -1) == 0;
                }
            } catch (Throwable t) {
                // 关闭响应时保留原始异常
                ResultFactory.closeFinally(resp, t);
                throw t;
            }
            ResultFactory.closeFinally(resp, null);
            return result;
        } catch (Exception e) {
            Log.e("SyncManager", "updateCustomDataBlocking 失败", e);
            // Any exception, from building the request, the network or JSON parsing, is logged and
            // reported as false.
            return false;
        }
    }

}
