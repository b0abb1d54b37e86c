/*
 * Reads how many new words the daily quota has used so far, from the vocab_quota preferences that
 * VocabProgressStore.recordAnswer writes.
 */
package app.vocab.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Daily review quota — preserves vocab_quota SharedPrefs schema.

public abstract class ReviewQuotaUtil {

    public static final M.g0_2 quotaCounter = M.d_2.N(0);

    /** Number of new words started today. */
    public static int getUsedToday(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("vocab_quota", 0);
        String storedDate = prefs.getString("date", "");
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateString = date.format(new Date());
        // The stored count applies only while j2.j_2.a matches the stored date with today's
        // yyyy-MM-dd string in the default locale; on a new day, or with no stored date, the
        // result is 0.
        return j2.j_2.a(storedDate, dateString) ? prefs.getInt("used", 0) : 0;
    }
}
