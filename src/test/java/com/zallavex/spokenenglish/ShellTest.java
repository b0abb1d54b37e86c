/*
 * Drives the whole app through Device commands and checks the rendered screen text, the stores and
 * the saved preferences. Each test starts from either a fresh device (Device.start) or home after
 * sign-in (SignedIn.start). tap() runs texts as "tap" commands in order and returns the screen
 * after the last one, and has() checks substrings of such a screen. The field d holds the running
 * test's device. quit() closes it and clears the server property after every test, so a test that
 * sets the property does not pass it on to the next.
 */
package com.zallavex.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.data.prefs.PremiumManager;
import app.speech.Accent;
import app.speech.TencentTtsManager;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.StudyTimeTracker;
import com.zallavex.spokenenglish.core.WeakBook;

import device.Device;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.UiModifier;
import standin.UiNode;

/** The app shell as a user runs it from the start (sign-in, home tabs, settings, paying, stores, study time), on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * Some tests assign a second device to simulate a relaunch, and only the last one assigned is
     * quit after the test.
     */
    private Device d;

    @After
    public void quit() {
        if (d != null) d.quit();
        System.clearProperty("spokenenglish.server");
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A text with nothing to tap does not fail here; the command only puts a note before the
     * screen. With no texts the result is an empty string.
     */
    private String tap(String... texts) {
        String s = "";
        for (String t : texts) s = d.command("tap " + t);
        return s;
    }

    private static void has(String screen, String... parts) {
        // The failure message carries the whole screen, so a missing part can be seen in context.
        for (String p : parts) assertTrue(p + " in\n" + screen, screen.contains(p));
    }

    /** The screen's backdrop: the first node that paints a background, as Compose's packed colour. */
    private static long backdrop(UiNode n) {
        // The search is depth-first with the parent before its children, so the outermost
        // background wins. A 0 from a subtree means none was found there, and the search moves on
        // to the next child.
        UiModifier.Background b = n.element(UiModifier.Background.class);
        if (b != null) return b.color;
        for (UiNode c : n.children) {
            long color = backdrop(c);
            if (color != 0) return color;
        }
        return 0;
    }

    @Test
    public void choosingDarkThenLightRecoloursTheScreen() {
        d = SignedIn.start();
        tap("我的", "设置", "深色模式");
        // Dark mode on gives the dark packed colour, and tapping the same row again below brings
        // back the light one.
        assertEquals(0xFF12131700000000L, backdrop(d.root()));
        tap("深色模式");
        assertEquals(0xFFF6F7FB00000000L, backdrop(d.root()));
    }

    @Test
    public void weChatSignInPassesTheAgreementGateAndLandsOnHome() {
        System.setProperty("spokenenglish.server", "local");
        d = Device.start();
        tap("同意并继续");
        // Tapping sign-in before accepting the agreement raises a prompt instead of signing in,
        // and declining closes that prompt.
        has(tap("微信一键登录"), "登录提示", "请先阅读并同意以下协议，再继续登录");
        String s = tap("不同意");
        assertFalse(s, s.contains("登录提示"));
        tap("微信一键登录", "同意并继续");
        d.waitMs(500);
        has(tap("我的"), "[text] user1");
        // Signing out from the about page returns to the sign-in screen with both sign-in buttons.
        has(tap("关于", "退出登录"), "[button] 微信一键登录", "[button] 微信扫码登录");
    }

    @Test
    public void qrSignInShowsTheCodeThenSignsIn() {
        System.setProperty("spokenenglish.server", "local");
        d = Device.start();
        tap("同意并继续", "微信扫码登录", "同意并继续");
        // The code dialog is checked after 2 s. A further 2.5 s with no tap ends on home, so
        // sign-in completes by itself once the code is shown.
        d.waitMs(2000);
        has(d.screen(), "[dialog]", "[image] 微信扫码登录", "[button] 取消");
        d.waitMs(2500);
        has(d.screen(), "[button] 我的");
    }

    @Test
    public void failedSignInShowsTheCodesMessage() {
        System.setProperty("spokenenglish.server", "http://127.0.0.1:1");
        d = Device.start();
        tap("同意并继续", "微信一键登录", "同意并继续");
        d.waitMs(1500);
        // A failed one-tap sign-in leaves the sign-in screen in place, and the code route shows
        // its error text with a refresh button.
        has(d.screen(), "[button] 微信一键登录");
        tap("微信扫码登录");
        d.waitMs(1500);
        has(d.screen(), "获取登录二维码失败，请检查网络后重试", "[button] 刷新二维码");
    }

    @Test
    public void homeTabsShowTheirContentAndEntriesPushAndPop() {
        d = SignedIn.start();
        has(tap("闯关"), "闯关进度");
        has(tap("陪练"), "剧本目录");
        has(tap("弱项"), "待复习", "[button] 收藏本");
        has(tap("学习"), "[button] 基本功");
        has(tap("我的"), "[button] 成就墙");
        // Each profile entry opens a page that hides the profile tab's button, and back returns to
        // that tab.
        for (String entry : new String[] {"成就墙", "分级阅读书架", "星星排行榜", "设置", "关于"}) {
            String s = tap(entry);
            assertFalse(s, s.contains("[button] 成就墙"));
            has(d.command("back"), "[button] 成就墙");
        }
        // Back on a home tab does not finish the activity, and the profile tab stays shown.
        d.command("back");
        assertFalse(d.activity().isFinishing());
        has(d.screen(), "[button] 成就墙");
    }

    @Test
    public void settingsRowsWorkAndAreKept() throws Exception {
        d = SignedIn.start();
        // One file in the speech cache makes the settings row read "1 条", and clearing below
        // empties it.
        File cache = TencentTtsManager.getCacheDir(app());
        cache.mkdirs();
        new File(cache, "a.mp3").createNewFile();
        has(tap("我的", "设置"), "1 条");
        has(tap("深色模式"), "深色模式 深色");
        // Each tap switches one row: speed to fast, accent to British, and the two switches, which
        // read off afterwards.
        tap("快速", "英式", "云端真人音", "评测后自动看报告");
        has(tap("清除"), "暂无缓存", "[switch off] 云端真人音", "[switch off] 评测后自动看报告");
        // Only the presence of a clip is checked, not its text.
        tap("客服邮箱");
        assertTrue(((android.content.ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        d.waitMs(1000);
        // A new device after the wait relaunches the app. Dark mode and both switches must read
        // the same as before, and the store and speech manager keep fast speed and the British
        // accent.
        d = Device.start();
        has(tap("我的", "设置"), "深色模式 深色", "[switch off] 云端真人音", "[switch off] 评测后自动看报告");
        assertEquals("fast", LearningStore.INSTANCE.getProfile().getSpeechSpeed());
        assertEquals(Accent.BRITISH, TtsManager.getAccent());
    }

    @Test
    public void agreementLinkOpensTheWebPageWithTheCodesExtras() {
        d = Device.start();
        // UiScreen.click is used instead of tap because tap settles, and settling takes the
        // started intent off the queue before peekNextStartedActivity could see it.
        assertTrue(standin.UiScreen.click(d.root(), "《用户协议》"));
        Intent page = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("", page.getStringExtra("extra_url"));
        assertEquals("", page.getStringExtra("extra_title"));
        d.settle();
        assertTrue(d.activity() instanceof MainActivity);
    }

    @Test
    public void payingNeverMakesVipAndSharingIsCounted() {
        d = SignedIn.start();
        has(tap("我的", "VIP 会员"), "Hi user1", "永久有效");
        tap("立即购买");
        has(d.command("wait 1000"), "(toast: 支付已取消)");
        assertEquals("local", app().getSharedPreferences("premium_prefs", 0).getString("vip_source", null));
        assertFalse(PremiumManager.isVip(app()));
        // On the scan-to-pay route, checking the status finds no payment, so the user is still not
        // VIP.
        tap("微信扫码支付");
        d.waitMs(500);
        tap("我已支付，刷新状态");
        has(d.command("wait 1000"), "(toast: 暂未查询到支付结果，付款成功后几秒内到账)");
        assertFalse(PremiumManager.isVip(app()));
        tap("返回其他支付方式");
        d.command("back");
        // Publishing the share counts one share, shown as 1 just above the rules text.
        has(tap("分享领会员", "打开小红书发布"), "[text] 1\n[text] 活动规则");
    }

    @Test
    public void weakTabFavoritesAndReportShowTheStores() {
        d = SignedIn.start();
        // This favourites the first lesson's sentence. A record scoring 1 for c01_s2 then gives
        // the weak tab a sentence to review.
        tap("打招呼与自我介绍", "收藏");
        d.command("back");
        PracticeRecord low = new PracticeRecord();
        low.setSentenceID("c01_s2");
        low.setScore(1);
        LearningStore.INSTANCE.add(low);
        has(tap("弱项", "收藏本"), "[button] 取消收藏", "开始练习 · 1 句");
        d.command("back");
        String weak = d.screen();
        // With a weak sentence stored, smart review is enabled, and it opens that sentence, as
        // does the first weak point computed from WeakBook.
        assertFalse(weak, weak.contains("[button disabled] 智能复习"));
        has(tap("智能复习"), "My name is Lily.");
        d.command("back");
        has(tap(WeakBook.INSTANCE.points(WeakBook.INSTANCE.weakSentences(app())).get(0).getName()), "My name is Lily.");
        d.command("back");
        // The report's practice count must equal the profile's total.
        has(tap("学习报告"), "累计练习", LearningStore.INSTANCE.getProfile().getTotalPractices() + " 次");
    }

    @Test
    public void progressSurvivesRecreationAndStudyTimeReachesTheServer() throws Exception {
        d = SignedIn.start();
        tap("打招呼与自我介绍", "收藏");
        d.command("back");
        // The favourites screen text is kept to compare after the relaunch.
        String favorites = tap("弱项", "收藏本");
        d.command("back");
        d.waitMs(1500);
        tap("我的", "关于", "《用户协议》");
        String token = app().getSharedPreferences("user_data_prefs", 0).getString("token", ""), info = "";
        for (int i = 0; i < 60 && !info.contains("study_time"); i++) {
            d.waitMs(500);
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("spokenenglish.server") + "/").openConnection();
            c.setRequestProperty("Authorization", "Bearer " + token);
            info = new String(c.getInputStream().readAllBytes(), "UTF-8");
        }
        has(info, "study_time");
        // The relaunched device must show the same favourites screen.
        d = Device.start();
        assertEquals(favorites, tap("弱项", "收藏本"));
    }

    @Test
    public void todaysCloudStudyTimeReplacesYesterdaysLocalCount() throws Exception {
        java.text.SimpleDateFormat key = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.CHINA);
        String today = key.format(new java.util.Date());
        // Day keys are yyyyMMdd, and yesterday is now minus 86,400,000 ms, one day.
        String yesterday = key.format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        // Locally, 7,200,000 ms (2 h) is stored under yesterday's key, while the cloud reports
        // 1,800,000 ms (30 min) for today.
        app().getSharedPreferences("study_time", 0).edit().putString("today_date", yesterday).putLong("today_ms", 7200000L).commit();
        org.json.JSONObject cloud = new org.json.JSONObject().put("day", today).put("today", 1800000L);
        assertTrue(StudyTimeTracker.INSTANCE.mergeFromCloud(app(), cloud));
        long todayMs = StudyTimeTracker.INSTANCE.todayMs(app());
        // The result is at least the cloud's 30 min and below 2 h, so yesterday's local count was
        // not carried into today. The lower bound alone leaves room for time tracked while the
        // test runs.
        assertTrue(String.valueOf(todayMs), todayMs >= 1800000L && todayMs < 7200000L);
    }
}
