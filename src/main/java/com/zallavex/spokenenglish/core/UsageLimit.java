/*
 * Counts daily uses of each UsageKind in the "usage_limit_prefs" preferences and limits them for
 * non-members. Each count read or write first calls rolloverIfNeeded, which zeroes all counters
 * when the stored date differs from today. Members, as reported by PremiumManager.isVip, are never
 * counted or limited. The eval helpers wrap these calls for SPEECH_EVAL.
 */
package com.zallavex.spokenenglish.core;

import app.data.prefs.PremiumManager;

import app.ui2.ComposeHelper;

import android.content.Context;
import android.content.SharedPreferences;

import j2.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class UsageLimit {
    private static final String KEY_DATE = "usage_date";
    private static final String PREFIX = "usage_count_";
    private static final String PREFS = "usage_limit_prefs";
    public static final UsageLimit INSTANCE = new UsageLimit();

    private UsageLimit() {
    }

    private final SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    private final String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /**
     * The date is compared as a yyyy-MM-dd string of the device's current date. On a mismatch
     * every kind's counter is set to 0 and the new date is stored, all in one apply.
     */
    private final void rolloverIfNeeded(Context context) {
        SharedPreferences prefs = prefs(context);
        String string = prefs.getString(KEY_DATE, "");
        String today = today();
        if (!Intrinsics.areEqual(string, today)) {
            SharedPreferences.Editor edit = prefs.edit();
            Iterator it = UsageKind.getEntries().iterator();
            while (it.hasNext()) {
                edit.putInt(PREFIX + ((UsageKind) it.next()).name(), 0);
            }
            edit.putString(KEY_DATE, today);
            edit.apply();
        }
    }

    public final int usedToday(Context context, UsageKind kind) {
        rolloverIfNeeded(context);
        return prefs(context).getInt(PREFIX + kind.name(), 0);
    }

    public final int remaining(Context context, UsageKind kind) {
        if (PremiumManager.isVip(context)) {
            return Integer.MAX_VALUE;
        }
        // Overuse cannot produce a negative result: with an allowance of 5 and 7 recorded uses, 5
        // - 7 = -2 is raised to 0.
        int freeDaily = kind.getFreeDaily() - usedToday(context, kind);
        if (freeDaily < 0) {
            return 0;
        }
        return freeDaily;
    }

    public final boolean canUse(Context context, UsageKind kind) {
        if (PremiumManager.isVip(context)) {
            return true;
        }
        // With an allowance of 5, the fifth use is still allowed (4 < 5) and the sixth is refused.
        return usedToday(context, kind) < kind.getFreeDaily();
    }

    public final void consume(Context context, UsageKind kind) {
        if (PremiumManager.isVip(context)) {
            return;
        }
        rolloverIfNeeded(context);
        SharedPreferences prefs = prefs(context);
        // The count is read after the rollover, so the first use on a new day is stored as 1
        // rather than added to yesterday's count.
        int count = prefs.getInt(PREFIX + kind.name(), 0);
        prefs.edit().putInt(ComposeHelper.concat(PREFIX, kind.name()), count + 1).apply();
    }

    public final int evalLeft(Context context) {
        int remaining = remaining(context, UsageKind.SPEECH_EVAL);
        // Integer.MAX_VALUE comes back from remaining only for members, and it is mapped to -1 so
        // evalLeftText can show the unlimited-use text.
        if (remaining == Integer.MAX_VALUE) {
            return -1;
        }
        return remaining;
    }

    public final String evalLeftText(Context context) {
        int evalLeft = evalLeft(context);
        if (evalLeft < 0) {
            return "会员 · 测评不限次";
        }
        return ComposeHelper.joinAll("今日测评剩 ", evalLeft, " 次");
    }

    public final boolean canEval(Context context) {
        return canUse(context, UsageKind.SPEECH_EVAL);
    }

    public final void consumeEval(Context context) {
        consume(context, UsageKind.SPEECH_EVAL);
    }

    public final String evalLockDesc(Context context) {
        return ComposeHelper.joinAll("免费用户每天 ", UsageKind.SPEECH_EVAL.getFreeDaily(), " 次口语测评。开通会员后不限次数，逐词打分、发音纠错全部放开。");
    }
}
