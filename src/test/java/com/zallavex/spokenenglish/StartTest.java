/*
 * Covers three start-up paths from a fresh device. Agreeing to the consent leads to sign-in and
 * survives a restart. The first-lesson offer appears once after sign-in. Declining the consent
 * closes the app, and each test quits its own device.
 */
package com.zallavex.spokenenglish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start as a new user sees it: the privacy consent first, then sign-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void consentAgreeLeadsToSignInAndIsKept() {
        Device d = Device.start();
        assertTrue(d.screen(), d.screen().contains("个人信息保护指引"));
        String next = d.command("tap 同意并继续");
        assertFalse(next, next.contains("个人信息保护指引"));
        assertTrue(next, next.contains("[button] 微信一键登录"));
        // restart keeps saved preferences, so the consent screen must not show again.
        String again = d.command("restart");
        assertTrue(again, again.contains("[button] 微信一键登录"));
        d.quit();
    }

    @Test
    public void firstLessonIsOfferedOnceAfterSignIn() {
        Device d = SignedIn.beforeFirstLesson();
        // The offer's title and its two buttons render as consecutive lines, with the buttons
        // indented under the dialog.
        assertTrue(d.screen(), d.screen().contains("[text] 打招呼\n  [button] 开始\n  [button] 稍后"));
        d.command("tap 开始");
        d.waitMs(500);
        String lesson = d.screen();
        assertTrue(lesson, lesson.contains("[text] 打招呼与自我介绍") && lesson.contains("[button] 评分规则"));
        // a restart opens home: no consent, no second offer
        String home = d.command("restart");
        assertFalse(home, home.contains("个人信息保护指引") || home.contains("[button] 稍后"));
        assertTrue(home, home.contains("[button] 基本功"));
        d.quit();
    }

    @Test
    public void consentDisagreeFinishes() {
        Device d = Device.start();
        d.command("tap 不同意，退出应用");
        // A null front activity means the app's only activity finished and was removed from the
        // stack.
        assertNull(d.activity());
        d.quit();
    }
}
