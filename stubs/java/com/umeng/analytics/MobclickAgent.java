// Stand-in for Umeng's MobclickAgent: records the calls (standin.NetRecorder), sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

import standin.NetRecorder;

/**
 * Each method only records its name and some arguments through NetRecorder; contexts are ignored
 * and, unlike Umeng's agent, nothing is sent.
 */
public class MobclickAgent {
    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    public static void setPageCollectionMode(PageMode mode) {
        NetRecorder.record("setPageCollectionMode " + mode);
    }

    public static void setSessionContinueMillis(long millis) {
        NetRecorder.record("setSessionContinueMillis " + millis);
    }

    public static void onEvent(Context context, String eventId) {
        NetRecorder.record("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        NetRecorder.record("onEvent " + eventId + " " + map);
    }

    public static void onResume(Context context) {
        NetRecorder.record("onResume");
    }

    public static void onPause(Context context) {
        NetRecorder.record("onPause");
    }

    public static void onPageStart(String page) {
        NetRecorder.record("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        NetRecorder.record("onPageEnd " + page);
    }
}
