package app.vocab.ui;

import android.content.Context;

/** The daily new-word quota under the names the book home reads; hands on to ReviewQuotaUtil. */
public abstract class DailyQuota {
    public static final M.g0_2 version = ReviewQuotaUtil.quotaCounter;

    public static int getNewWordsToday(Context context) {
        return ReviewQuotaUtil.getUsedToday(context);
    }
}
