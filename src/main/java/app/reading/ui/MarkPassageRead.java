/*
 * Finishing action for a reading passage: a() adds the passage id to the "read" entry of the
 * private "grade_reading" preferences, written from the id set with a comma separator, and keeps
 * the highest score per passage under "score_" plus the id. It then calls onFinished and sets
 * doneState to true, so both apply() writes are queued before either callback runs.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.Set;

public final class MarkPassageRead implements i2.a_2 {
    public final Context appContext;
    public final M.c0_2 doneState;
    public final int score;
    public final i2.a_2 onFinished;
    public final ReadingPassage passage;

    public MarkPassageRead(Context context, ReadingPassage readingPassage, int score, i2.a_2 onFinished, M.c0_2 doneState) {
        this.appContext = context;
        this.passage = readingPassage;
        this.score = score;
        this.onFinished = onFinished;
        this.doneState = doneState;
    }

    @Override
    public final Object a() {
        ReadingPassage passage = this.passage;
        Context context = this.appContext;
        String id = passage.getId();
        Context context2 = ReadingHelpers.appContext;
        j2.j_2.e(context, "context");
        j2.j_2.e(id, "id");
        Set readSet = W1.l_2.n0((Iterable) ReadingHelpers.getReadIds(context));
        // Set.add returns false for an id already present, so finishing a passage again skips the
        // rewrite.
        if (readSet.add(id)) {
            context.getSharedPreferences("grade_reading", 0).edit().putString("read", W1.l_2.Y(readSet, ",", null, null, null, 62)).apply();
        }
        ReadingPassage currentPassage = this.passage;
        String id2 = currentPassage.getId();
        j2.j_2.e(id2, "id");
        // Defaults to -1 when no score is stored, so any first score of 0 or more is saved; stored
        // 70 with a new 85 writes 85, and a new 60 leaves 70.
        int bestScore = context.getSharedPreferences("grade_reading", 0).getInt("score_" + id2, -1);
        int newScore = this.score;
        if (newScore > bestScore) {
            context.getSharedPreferences("grade_reading", 0).edit().putInt("score_" + id2, newScore).apply();
        }
        this.onFinished.a();
        doneState.setValue(Boolean.TRUE);
        return V1.p_2.a;
    }
}
