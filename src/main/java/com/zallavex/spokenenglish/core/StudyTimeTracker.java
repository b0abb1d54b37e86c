/*
 * Tracks foreground study time in the "study_time" preferences. onForeground stamps a session
 * start, tick flushes the elapsed span and restarts the clock, and onBackground flushes the last
 * span, ends the session and may start a throttled push. Readers add the live, uncommitted span to
 * the stored totals, while fillStudyTime and mergeFromCloud move the figures to and from a JSON
 * sync payload. Days are keyed by a yyyyMMdd string of the current date.
 */
package com.zallavex.spokenenglish.core;

import app.forms.WordForms;

import app.data.prefs.WeChatAuth;
import app.data.prefs.TaskRunnable;
import app.data.prefs.SyncManager;

import app.ranking.ui.MultiLambda;

import V.c_2;

import V1.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import j2.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import r2.i_2;

public final class StudyTimeTracker {
    public static final StudyTimeTracker INSTANCE = new StudyTimeTracker();
    private static final String KEY_DAY = "today_date";
    private static final String KEY_FIRST_DAY = "first_day";
    private static final String KEY_LAST_PUSH = "last_push_ms";
    private static final String KEY_TODAY = "today_ms";
    private static final String KEY_TOTAL = "total_ms";
    /**
     * Cap on one committed span: 14,400,000 ms, which is four hours. A longer gap is credited as
     * exactly four hours.
     */
    private static final long MAX_SEGMENT_MS = 14400000;
    private static final String PREFS = "study_time";
    private static final long PUSH_INTERVAL_MS = 300000;
    public static final long TICK_MS = 30000;
    /**
     * Start of the uncommitted span in epoch ms. A value of 0 means no session, and tick,
     * onBackground and currentSegment check for that first.
     */
    private static volatile long sessionStart;

    private StudyTimeTracker() {
    }

    private final SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, 0);
    }

    /**
     * Live span for the readers. A session started ten minutes ago adds 600,000 ms; with no
     * session this adds 0.
     */
    private final long currentSegment() {
        long start = sessionStart;
        return start != 0 ? c_2.coerceIn(System.currentTimeMillis() - start, 0L, MAX_SEGMENT_MS) : 0L;
    }

    private final long todayMsOf(SharedPreferences prefs) {
        return Intrinsics.areEqual(prefs.getString(KEY_DAY, ""), dayKey()) ? prefs.getLong(KEY_TODAY, 0L) : 0L;
    }

    /**
     * Adds one span to total and to today in a single edit. Today restarts from zero when the
     * stored day differs, so a span that crosses midnight goes entirely to the new day. Spans of
     * zero or less write nothing, and the first day is recorded only once.
     */
    private final void commit(Context context, long elapsed) {
        long clamped = c_2.coerceIn(elapsed, 0L, MAX_SEGMENT_MS);
        if (clamped <= 0) {
            return;
        }
        SharedPreferences prefs = prefs(context);
        String dayKey = dayKey();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(KEY_TOTAL, prefs.getLong(KEY_TOTAL, 0L) + clamped)
                .putLong(KEY_TODAY, (Intrinsics.areEqual(prefs.getString(KEY_DAY, ""), dayKey) ? prefs.getLong(KEY_TODAY, 0L) : 0L) + clamped)
                .putString(KEY_DAY, dayKey).apply();
        if (!prefs.contains(KEY_FIRST_DAY)) {
            prefs.edit().putString(KEY_FIRST_DAY, dayKey).apply();
        }
    }

    public final void onForeground() {
        sessionStart = System.currentTimeMillis();
    }

    public final void onBackground(Context context) {
        if (sessionStart == 0) {
            return;
        }
        commit(context, System.currentTimeMillis() - sessionStart);
        sessionStart = 0L;
        maybePush(context);
    }

    public final void tick(Context context) {
        if (sessionStart == 0) {
            return;
        }
        long now = System.currentTimeMillis();
        commit(context, now - sessionStart);
        // Moving sessionStart to now after the commit keeps ticks disjoint: two ticks 30 s apart
        // add 30,000 ms each, not 30,000 ms and then 60,000 ms.
        sessionStart = now;
    }

    /**
     * Skips if the last push was under five minutes ago or no token exists. The timestamp is
     * stored before dispatch, so further attempts in that window are skipped whatever the push's
     * outcome.
     */
    private final void maybePush(Context context) {
        SharedPreferences prefs = prefs(context);
        long now = System.currentTimeMillis();
        if (now - prefs.getLong(KEY_LAST_PUSH, 0L) < PUSH_INTERVAL_MS) {
            return;
        }
        String token = WeChatAuth.getToken(context);
        if (token == null) {
            return;
        }
        prefs.edit().putLong(KEY_LAST_PUSH, now).apply();
        push(context, token);
    }

    public final void push(Context context, String token) {
        SyncManager.executor.execute(new TaskRunnable(token, new MultiLambda(prefs(context), 6), null, 0));
    }

    // Writes the local study time into the "study_time" section of the sync payload.
    public static Unit fillStudyTime(SharedPreferences prefs, JSONObject json) {
        try {
            String firstDay;
            // Payload fields: v fixed at 1, total and today in ms, day and first as day keys, with
            // first falling back to today, and ts as the write time.
            JSONObject studyTime = new JSONObject();
            studyTime.put("v", 1);
            studyTime.put("total", prefs.getLong(KEY_TOTAL, 0L));
            studyTime.put("today", INSTANCE.todayMsOf(prefs));
            studyTime.put("day", INSTANCE.dayKey());
            String storedFirstDay = prefs.getString(KEY_FIRST_DAY, null);
            if (storedFirstDay != null) {
                firstDay = storedFirstDay;
            } else {
                firstDay = INSTANCE.dayKey();
            }
            studyTime.put("first", firstDay);
            studyTime.put("ts", System.currentTimeMillis());
            json.put("study_time", studyTime);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Keeps the larger of the local and cloud values, so merging never lowers a figure. The
     * cloud's today value counts only when its day equals the current one. Returns whether
     * anything changed.
     */
    public final boolean mergeFromCloud(Context context, JSONObject cloud) {
        if (cloud == null) {
            return false;
        }
        SharedPreferences prefs = prefs(context);
        long cloudTotal = cloud.optLong("total", 0L);
        String cloudFirst = cloud.optString("first", "");
        String cloudDay = cloud.optString("day", "");
        boolean changed = cloudTotal > prefs.getLong(KEY_TOTAL, 0L);
        if (changed) {
            prefs.edit().putLong(KEY_TOTAL, cloudTotal).apply();
        }
        if (Intrinsics.areEqual(cloudDay, dayKey())) {
            long cloudToday = cloud.optLong("today", 0L);
            if (cloudToday > todayMsOf(prefs)) {
                changed = true;
                prefs.edit().putLong(KEY_TODAY, cloudToday).putString(KEY_DAY, dayKey()).apply();
            }
        }
        if (cloudFirst != null && !i_2.isBlank(cloudFirst)) {
            String localFirst = prefs.getString(KEY_FIRST_DAY, null);
            // Equal-length yyyyMMdd strings sort lexically in date order, so a negative compareTo
            // means the cloud first day is earlier.
            if (localFirst == null || i_2.isBlank(localFirst) || cloudFirst.compareTo(localFirst) < 0) {
                changed = true;
                prefs.edit().putString(KEY_FIRST_DAY, cloudFirst).apply();
            }
        }
        return changed;
    }

    private final String dayKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    public final long totalMs(Context context) {
        return prefs(context).getLong(KEY_TOTAL, 0L) + currentSegment();
    }

    public final long todayMs(Context context) {
        SharedPreferences prefs = prefs(context);
        return (Intrinsics.areEqual(prefs.getString(KEY_DAY, ""), dayKey()) ? prefs.getLong(KEY_TODAY, 0L) : 0L) + currentSegment();
    }

    public final boolean hasAny(Context context) {
        return prefs(context).getLong(KEY_TOTAL, 0L) > 0;
    }

    /**
     * Inclusive count: a first day of today gives 1, and one two days back gives 3. Missing or
     * unparsable values, exceptions and future first days also give 1, so the divisor in
     * dailyAverageMs is never 0.
     */
    public final int daysCount(Context context) {
        String firstDay = prefs(context).getString(KEY_FIRST_DAY, null);
        if (firstDay == null || i_2.isBlank(firstDay)) {
            return 1;
        }
        try {
            SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            Date firstDate = dayFormat.parse(firstDay);
            if (firstDate == null) {
                return 1;
            }
            long time = firstDate.getTime();
            Date todayDate = dayFormat.parse(dayKey());
            if (todayDate == null) {
                return 1;
            }
            // Rounding absorbs daylight-saving days: a 47-hour difference rounds to 2 days.
            long days = Math.round((todayDate.getTime() - time) / 86400000.0);
            if (days < 0) {
                days = 0;
            }
            return 1 + ((int) days);
        } catch (Exception e) {
            return 1;
        }
    }

    public final long dailyAverageMs(Context context) {
        return totalMs(context) / daysCount(context);
    }

    /**
     * Truncates to whole minutes: 59,999 ms gives the under-one-minute text, 125 minutes gives "2
     * 小时 5 分钟", and 120 minutes uses the hours-only form.
     */
    public final String format(long ms) {
        int minutes = (int) (ms / 60000);
        if (minutes < 1) {
            return "不足 1 分钟";
        }
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        if (hours == 0) {
            return WordForms.withUnit(restMinutes, " 分钟");
        }
        if (restMinutes == 0) {
            return WordForms.withUnit(hours, " 小时");
        }
        return hours + " 小时 " + restMinutes + " 分钟";
    }

    /**
     * There is no under-a-minute case here: 125 minutes gives "2h5m", and anything under an hour,
     * even 0, uses the "m" unit form.
     */
    public final String formatShort(long ms) {
        int minutes = (int) (ms / 60000);
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        if (hours == 0) {
            return WordForms.withUnit(restMinutes, "m");
        }
        return hours + "h" + restMinutes + "m";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
