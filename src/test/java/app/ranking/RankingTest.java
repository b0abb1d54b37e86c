/*
 * Starts the signed-in app, puts other users' star reports on the test server through plain HTTP
 * POSTs, then opens the ranking screen and checks its text. report signs in on the server with a
 * code built from a name, reads the token from the reply's data.token, and posts stars with that
 * token as a bearer header. The retry test points the app's server property at an unreachable
 * address for the first load and restores it before tapping retry.
 */
package app.ranking;

import static org.junit.Assert.assertTrue;

import com.zallavex.spokenenglish.SignedIn;
import device.Device;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The star ranking (总榜 / 本周 / 今日) from the ranking server, as a new user opens it from 我的. */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {
    private Device d;

    @After
    public void quit() {
        // d is only assigned inside each test, so a test that fails before assigning it leaves d
        // null here.
        if (d != null) d.quit();
    }

    /** Another user signs in on the ranking's server and reports stars at ts. */
    private static void report(String name, int stars, long ts) throws Exception {
        // The sign-in body is built from the name; "bob", for example, sends the code wx-bob-1.
        String token = new JSONObject(post("/", null, "{\"code\":\"wx-" + name + "-1\"}")).getJSONObject("data").getString("token");
        // Three questions are always reported; the star count and time come from the caller.
        post("/api/rank/stars/report", token, new JSONObject().put("stars", stars).put("questions", 3).put("ts", ts).toString());
    }

    private static String post(String path, String token, String body) throws Exception {
        // Every request goes to the base address returned by StandInServer.start with the path
        // appended.
        HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.start() + path).openConnection();
        c.setRequestMethod("POST");
        // Needed before the request body can be written with POST.
        c.setDoOutput(true);
        // The token is null only for the sign-in call, which runs before any token exists.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, so a rejected report fails the test
        // rather than being ignored.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String openRanking() {
        d.command("tap 我的");
        d.command("tap 星星排行榜");
        // Gives the ranking time to load over the network before the screen is read.
        d.waitMs(1500);
        return d.screen();
    }

    @Test
    public void rankingShowsTheServersRowsAndMyRank() throws Exception {
        d = SignedIn.start();
        // Only bob reports stars, so the list must show bob and the app's own user1, with user1
        // 2nd of 2.
        report("bob", 7, System.currentTimeMillis());
        String all = openRanking();
        assertTrue(all, all.contains("[text] bob") && all.contains("[text] user1") && all.contains("我的名次")
                && all.contains("第 2 名") && all.contains("共 2 人"));
        long label = app.chat.DialogueTest.textColor(d.root(), "我的名次");
        // The label's colour must be set (non-zero) and differ from the surface colour, so the
        // rank label stands out from its background.
        assertTrue(Long.toHexString(label), label != 0 && label != app.hero.ui.ColorScheme.getSurface());
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryReloads() throws Exception {
        d = SignedIn.start();
        String address = StandInServer.start();
        // Port 1 on the local host makes the ranking's first load fail.
        System.setProperty(StandInServer.PROPERTY, "http://127.0.0.1:1");
        String failed = openRanking();
        // Restored before retrying so that the reload reaches the working server.
        System.setProperty(StandInServer.PROPERTY, address);
        assertTrue(failed, failed.contains("[button] 重新加载"));
        d.command("tap 重新加载");
        d.waitMs(1500);
        assertTrue(d.screen(), d.screen().contains("[text] user1"));
    }
}
