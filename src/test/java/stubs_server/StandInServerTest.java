package stubs_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.StandInServer;
import standin.NetSetting;

/** The stand-in server and the setting, reached through the app's OkHttp names as the app's request code uses them. */
public class StandInServerTest {
    private String base;

    @Before
    public void setUp() {
        base = StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    /** Sends a request the way the app's code does (B2.x_2 / B2.u_2 / B2.v_2 / F2.j_2), returns status and JSON. */
    private static Object[] call(String url, String method, String token, String json) throws Exception {
        B2.x_2 builder = new B2.x_2(0);
        builder.o(url);
        if (token != null) {
            builder.k("Authorization", "Bearer " + token);
        }
        builder.m(method, json == null ? null : new app.net.RequestPayload(json, J2_mediaType()));
        B2.u_2 clientBuilder = new B2.u_2();
        clientBuilder.r = C2.c_2.b(15L, TimeUnit.SECONDS);
        clientBuilder.s = C2.c_2.b(30L, TimeUnit.SECONDS);
        clientBuilder.t = C2.c_2.b(30L, TimeUnit.SECONDS);
        try (B2.A_2 response = new F2.j_2(new B2.v_2(clientBuilder), builder.f()).f()) {
            return new Object[] {response.d, new JSONObject(response.g.f())};
        }
    }

    private static B2.t_2 J2_mediaType() {
        return new B2.t_2(okhttp3.MediaType.get("application/json"));
    }

    private static String signIn(String code) throws Exception {
        JSONObject r = (JSONObject) call("", "POST", null, new JSONObject().put("code", code).put("app", "spoken").toString())[1];
        assertEquals(0, r.getInt("code"));
        return r.getJSONObject("data").getString("token");
    }

    @Test
    public void settingPointsBlankAndPlaceholderAddressesAtTheServerOnly() {
        assertEquals(base + "/", NetSetting.address(""));
        assertEquals(base + "/api/rank/stars?range=week&app=spoken&limit=50",
                NetSetting.address("https://api.leaderboard.example/api/rank/stars?range=week&app=spoken&limit=50"));
        assertEquals(base + "/api/speaking/chat", NetSetting.address("https://api.chat-backend.example/api/speaking/chat"));
        assertEquals("https://tts.tencentcloudapi.com/?a=1", NetSetting.address("https://tts.tencentcloudapi.com/?a=1"));
        System.clearProperty(NetSetting.PROPERTY);
        assertEquals("", NetSetting.address(""));
        assertEquals("https://api.chat-backend.example/x", NetSetting.address("https://api.chat-backend.example/x"));
    }

    @Test
    public void signInGivesTokenAndUserThatStaysNotVip() throws Exception {
        JSONObject r = (JSONObject) call("", "POST", null, "{\"code\":\"wx-user1-1\",\"app\":\"spoken\"}")[1];
        JSONObject data = r.getJSONObject("data");
        assertEquals("o_wx-user1", data.getString("openid"));
        assertFalse(data.getString("token").isEmpty());
        String token2 = signIn("wx-user1-2");
        assertNotEquals(data.getString("token"), token2);

        JSONObject info = (JSONObject) call("", "GET", token2, null)[1];
        assertEquals(0, info.getInt("code"));
        assertEquals("o_wx-user1", info.getJSONObject("data").getString("openid"));
        assertFalse(info.getJSONObject("data").getBoolean("is_vip"));
        assertEquals("{}", info.getJSONObject("data").getString("custom_data"));

        assertEquals(401, call("", "GET", "nonsense", null)[0]);
        assertEquals(0, ((JSONObject) call("", "POST", token2, "{}")[1]).getInt("code"));
        assertEquals(401, call("", "POST", "nonsense", "{}")[0]);
    }

    @Test
    public void customDataPutIsStoredAsString() throws Exception {
        String token = signIn("wx-user1-1");
        String custom = "{\"a\":1}";
        JSONObject put = (JSONObject) call("", "PUT", token, new JSONObject().put("custom_data", custom).toString())[1];
        assertEquals(0, put.getInt("code"));
        JSONObject info = (JSONObject) call("", "GET", token, null)[1];
        assertEquals(custom, info.getJSONObject("data").getString("custom_data"));
    }

    @Test
    public void ordersAreCreatedAndNeverPaid() throws Exception {
        String token = signIn("wx-user1-1");
        JSONObject order = ((JSONObject) call("", "POST", token, "{\"product_id\":\"year\"}")[1]).getJSONObject("data");
        assertTrue(order.getString("code_url").startsWith("weixin://"));
        JSONObject status = (JSONObject) call("", "POST", token,
                new JSONObject().put("out_trade_no", order.getString("out_trade_no")).toString())[1];
        assertNotEquals(0, status.getInt("code"));
        assertFalse(status.getJSONObject("data").getBoolean("paid"));
        JSONObject prepay = ((JSONObject) call("", "POST", token, "{\"product_id\":\"year\",\"app\":\"spoken\"}")[1]).getJSONObject("data");
        assertTrue(prepay.has("prepayid"));
        JSONObject info = (JSONObject) call("", "GET", token, null)[1];
        assertFalse(info.getJSONObject("data").getBoolean("is_vip"));
    }

    @Test
    public void starRankingStoresReportsAndMarksTheCaller() throws Exception {
        String me = signIn("wx-user1-1");
        String other = signIn("wx-user2-1");
        long now = System.currentTimeMillis();
        long longAgo = now - 30L * 24 * 3600 * 1000;
        String url = "https://api.leaderboard.example/api/rank/stars/report";
        call(url, "POST", other, new JSONObject().put("stars", 40).put("questions", 20).put("ts", longAgo).toString());
        call(url, "POST", other, new JSONObject().put("stars", 42).put("questions", 21).put("ts", now).toString());
        call(url, "POST", me, new JSONObject().put("stars", 12).put("questions", 6).put("ts", now).toString());
        assertEquals(401, call(url, "POST", null, "{\"stars\":1}")[0]);

        JSONObject all = ((JSONObject) call("https://api.leaderboard.example/api/rank/stars?range=all&app=spoken&limit=50",
                "GET", me, null)[1]).getJSONObject("data");
        JSONArray list = all.getJSONArray("list");
        assertEquals(2, list.length());
        assertEquals("o_wx-user2", list.getJSONObject(0).getString("openid"));
        assertEquals(42, list.getJSONObject(0).getInt("stars"));
        assertFalse(list.getJSONObject(0).getBoolean("is_me"));
        assertTrue(list.getJSONObject(1).getBoolean("is_me"));
        assertEquals(2, all.getJSONObject("me").getInt("rank"));

        JSONArray today = ((JSONObject) call("https://api.leaderboard.example/api/rank/stars?range=today&app=spoken&limit=50",
                "GET", me, null)[1]).getJSONObject("data").getJSONArray("list");
        assertEquals("o_wx-user1", today.getJSONObject(0).getString("openid"));
        assertEquals(12, today.getJSONObject(0).getInt("stars"));
        assertEquals(2, today.getJSONObject(1).getInt("stars"));
    }

    @Test
    public void chatRepliesFromTheLastMessageThroughTheRealClientBuilder() throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url("https://api.chat-backend.example/api/speaking/chat")
                .post(okhttp3.RequestBody.create("{\"messages\":[{\"role\":\"user\",\"content\":\"I like tea\"}],\"system\":\"s\",\"store\":false}",
                        okhttp3.MediaType.get("application/json")))
                .build();
        okhttp3.OkHttpClient client = new standin.NetOkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).build();
        try (okhttp3.Response response = client.newCall(request).execute()) {
            JSONObject r = new JSONObject(response.body().string());
            assertEquals(0, r.getInt("code"));
            assertTrue(r.getJSONObject("data").getString("reply").contains("I like tea"));
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** The first commit's chat client (AIClient, placeholder host) reaches the stand-in server through the setting. */
    @Test
    public void aiClientChatGetsThePlainReply() throws Exception {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        String[] got = new String[1];
        com.zallavex.spokenenglish.core.AIClient.INSTANCE.reply(null, null,
                java.util.List.of(new com.zallavex.spokenenglish.core.AIClient.ChatMessage("user", "I like tea")),
                com.zallavex.spokenenglish.core.AIClient.FALLBACK_REPLY, null, result -> {
                    got[0] = String.valueOf(result);
                    done.countDown();
                    return kotlin.Unit.INSTANCE;
                });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertTrue(got[0], got[0].contains("You said: \"I like tea\""));
    }
}
