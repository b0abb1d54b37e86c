// Stand-in for the app's servers (sign-in, user info, custom data, token check, orders, star ranking, chat): a JDK
// HttpServer on a free loopback port. Paths and JSON shapes follow the app's request builders and parsers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInServer {
    /** The setting the app's stand-in network code reads (standin.NetSetting.PROPERTY). */
    public static final String PROPERTY = "spokenenglish.server";

    static final class User {
        final String openid, nickname;
        String customData = "{}";

        User(String openid, String nickname) {
            this.openid = openid;
            this.nickname = nickname;
        }
    }

    /** One star report: when, total stars, questions. */
    static final class Report {
        final long ts;
        final int stars, questions;

        Report(long ts, int stars, int questions) {
            this.ts = ts;
            this.stars = stars;
            this.questions = questions;
        }
    }

    private static HttpServer server;
    private static String address;
    static final Map<String, User> users = new LinkedHashMap<>();
    static final Map<String, String> tokens = new LinkedHashMap<>();
    static final Map<String, List<Report>> reports = new LinkedHashMap<>();
    private static final AtomicInteger orderNo = new AtomicInteger();

    private StandInServer() {
    }

    /** Starts the server once (later calls return the same address), sets the property to its address, returns it. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", StandInServer::handle);
            server.setExecutor(Executors.newFixedThreadPool(2, r -> {
                Thread t = new Thread(r, "stand-in server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            address = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        System.setProperty(PROPERTY, address);
        return address;
    }

    /** Stops the server, forgets everything it stored and clears the property. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        synchronized (users) {
            users.clear();
            tokens.clear();
            reports.clear();
        }
        System.clearProperty(PROPERTY);
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String text = read(ex.getRequestBody());
            JSONObject body = text.trim().startsWith("{") ? new JSONObject(text) : new JSONObject();
            String tradeNo = body.has("out_trade_no") ? body.getString("out_trade_no")
                    : query(ex.getRequestURI().getRawQuery()).get("out_trade_no");
            synchronized (users) {
                User user = token == null ? null : users.get(tokens.get(token));
                if (path.equals("/api/speaking/chat")) {
                    answer = chat(body);
                } else if (path.equals("/api/rank/stars/report")) {
                    answer = user == null ? null : report(user, body);
                } else if (path.equals("/api/rank/stars")) {
                    answer = rank(user, query(ex.getRequestURI().getRawQuery()).getOrDefault("range", "all"));
                } else if (!path.equals("/")) {
                    status = 404;
                    answer = new JSONObject().put("code", 404).put("message", "not found");
                } else if (tradeNo != null) {
                    answer = new JSONObject().put("code", 1).put("message", "订单未支付")
                            .put("data", new JSONObject().put("out_trade_no", tradeNo).put("paid", false).put("trade_state", "NOTPAY"));
                } else if (method.equals("POST") && body.has("code")) {
                    answer = signIn(body.getString("code"));
                } else if (method.equals("GET") && token == null) {
                    answer = ok(new JSONObject().put("noncestr", UUID.randomUUID().toString().replace("-", ""))
                            .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000))
                            .put("signature", "standin-signature"));
                } else if (user == null) {
                    answer = null;
                } else if (method.equals("GET")) {
                    answer = ok(userJson(user).put("is_vip", false).put("vip_expire", 0L).put("custom_data", user.customData));
                } else if (method.equals("PUT")) {
                    user.customData = body.optString("custom_data", "{}");
                    answer = new JSONObject().put("code", 0).put("message", "ok");
                } else if (method.equals("DELETE")) {
                    users.remove(user.openid);
                    tokens.values().removeIf(user.openid::equals);
                    reports.remove(user.openid);
                    answer = new JSONObject().put("code", 0).put("message", "ok");
                } else if (body.has("product_id")) {
                    answer = order(user, body.getString("product_id"), body.has("app"));
                } else {
                    answer = ok(new JSONObject().put("valid", true));
                }
            }
            if (answer == null) {
                status = 401;
                answer = new JSONObject().put("code", 401).put("message", "登录已失效，请重新登录");
            }
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = new JSONObject();
            try {
                answer.put("code", 400).put("message", String.valueOf(e.getMessage()));
            } catch (JSONException ignored) {
                // cannot happen with a string value
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("code", 0).put("message", "ok").put("data", data);
    }

    private static JSONObject userJson(User user) throws JSONException {
        return new JSONObject().put("openid", user.openid).put("nickname", user.nickname).put("avatar", "");
    }

    /** A WeChat auth code "wx-NAME-N" (the stand-in's) always signs in the same user NAME; a new token each time. */
    private static JSONObject signIn(String code) throws JSONException {
        if (code.isEmpty()) {
            return new JSONObject().put("code", 40029).put("message", "invalid code");
        }
        int dash = code.lastIndexOf('-');
        String key = dash > 0 ? code.substring(0, dash) : code;
        String name = key.startsWith("wx-") ? key.substring(3) : key;
        // The openid is built from the code text alone, with no call to WeChat, so every code with
        // the same prefix signs in the same user. A real WeChat sign-in code is opaque and
        // single-use, and the server has to exchange it with WeChat's servers to get the openid.
        User user = users.computeIfAbsent("o_" + key, id -> new User(id, name));
        String token = "tok_" + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.openid);
        JSONObject data = userJson(user).put("token", token);
        return ok(data.put("user", userJson(user)));
    }

    /** Orders are created and stay unpaid. With "app" it is an in-app pay order (WeChat pay parameters). */
    private static JSONObject order(User user, String productId, boolean appPay) throws JSONException {
        String no = "SO" + System.currentTimeMillis() + orderNo.incrementAndGet();
        JSONObject data = new JSONObject().put("out_trade_no", no);
        if (!appPay) {
            // The code_url is built locally from the order number rather than returned by WeChat
            // Pay, so it does not lead to an order that can be paid.
            return ok(data.put("code_url", "weixin://wxpay/bizpayurl?pr=" + no));
        }
        // The appid is empty and sign is the fixed text "standin", not a signature WeChat Pay can
        // verify. These app-pay parameters therefore cannot open a real WeChat Pay payment, as a
        // real order's parameters would.
        return ok(data.put("appid", "").put("partnerid", "standin").put("prepayid", "wx" + no).put("package", "Sign=WXPay")
                .put("noncestr", UUID.randomUUID().toString().replace("-", ""))
                .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("sign", "standin"));
    }

    private static JSONObject report(User user, JSONObject body) throws JSONException {
        long ts = body.optLong("ts", System.currentTimeMillis());
        reports.computeIfAbsent(user.openid, k -> new ArrayList<>())
                .add(new Report(ts, body.optInt("stars", 0), body.optInt("questions", 0)));
        return new JSONObject().put("code", 0).put("message", "ok");
    }

    /**
     * all: each user's latest total stars. week (since Monday) / today (since midnight): the stars gained in the
     * period (latest total minus the last total reported before it began); users with no report in it are left out.
     */
    private static JSONObject rank(User caller, String range) throws JSONException {
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        long since = range.equals("today") ? today.atStartOfDay(zone).toInstant().toEpochMilli()
                : range.equals("week") ? today.with(DayOfWeek.MONDAY).atStartOfDay(zone).toInstant().toEpochMilli()
                : Long.MIN_VALUE;
        List<Object[]> rows = new ArrayList<>();
        for (Map.Entry<String, List<Report>> e : reports.entrySet()) {
            Report latest = null, before = null;
            for (Report r : e.getValue()) {
                if (r.ts >= since && (latest == null || r.ts >= latest.ts)) {
                    latest = r;
                }
                if (r.ts < since && (before == null || r.ts >= before.ts)) {
                    before = r;
                }
            }
            if (latest != null && users.containsKey(e.getKey())) {
                int stars = latest.stars - (before == null ? 0 : before.stars);
                rows.add(new Object[] {users.get(e.getKey()), Math.max(0, stars), latest.questions});
            }
        }
        rows.sort((a, b) -> Integer.compare((Integer) b[1], (Integer) a[1]));
        JSONArray list = new JSONArray();
        JSONObject me = null;
        for (int i = 0; i < rows.size(); i++) {
            User u = (User) rows.get(i)[0];
            boolean isMe = caller != null && caller.openid.equals(u.openid);
            JSONObject row = userJson(u).put("rank", i + 1).put("stars", rows.get(i)[1]).put("questions", rows.get(i)[2]);
            if (isMe) {
                me = new JSONObject(row.toString());
            }
            if (i < 50) {
                list.put(row.put("is_me", isMe));
            }
        }
        if (me == null && caller != null) {
            me = userJson(caller).put("rank", 0).put("stars", 0).put("questions", 0);
        }
        JSONObject data = new JSONObject().put("list", list).put("range", range);
        if (me != null) {
            data.put("me", me);
        }
        return ok(data);
    }

    /** A plain reply built from the last message. */
    private static JSONObject chat(JSONObject body) throws JSONException {
        JSONArray messages = body.optJSONArray("messages");
        String last = "";
        if (messages != null && messages.length() > 0) {
            last = messages.getJSONObject(messages.length() - 1).optString("content", "").trim();
        }
        String reply = last.isEmpty() ? "Hello! What would you like to talk about today?"
                : "You said: \"" + last + "\". That's interesting! Can you tell me a little more?";
        return ok(new JSONObject().put("reply", reply));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
