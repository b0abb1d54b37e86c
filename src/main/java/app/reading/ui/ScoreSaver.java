/*
 * Score callback for one clause of a passage. It loads the saved clause scores, stores the new
 * score only when it beats the saved one, and writes the whole map back to the grade_reading
 * preferences under a key built from the passage id. It then publishes the map to scoresState.
 */
package app.reading.ui;

import android.content.Context;

import app.data.prefs.LambdaDispatcher;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.core.ScoreResult;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScoreSaver implements function.Consumer {
    public final Context context;
    public final ReadingPassage passage;
    public final int index;
    public final M.c0_2 scoresState;

    public ScoreSaver(Context context, ReadingPassage passage, int index, M.c0_2 scoresState) {
        this.context = context;
        this.passage = passage;
        this.index = index;
        this.scoresState = scoresState;
    }

    @Override
    public final Object invoke(Object p1) {
        ScoreResult r = (ScoreResult) p1;
        String passageId = this.passage.getId();
        int newScore = r.getScore();
        Context appContext = ReadingHelpers.appContext;
        Context ctx = this.context;
        LinkedHashMap mutable = W1.A_2.x(ReadingHelpers.loadFollowedClauses(ctx, passageId));
        int clauseIndex = this.index;
        Integer existing = (Integer) mutable.get(clauseIndex);
        // A missing entry counts as -1, so a first score of 0 or more is always saved. A tie or a
        // lower score leaves both the map and the stored string unchanged. For example, stored 70
        // and new 85 saves 85; new 60 keeps 70.
        int oldScore = existing != null ? existing.intValue() : -1;
        if (oldScore < newScore) {
            mutable.put(clauseIndex, newScore);
            ctx.getSharedPreferences("grade_reading", 0).edit()
                    .putString("follow_".concat(passageId),
                    W1.l_2.Y((Iterable) mutable.entrySet(), ",", null, null, new LambdaDispatcher(21), 30)).apply();
        }

        // scoresState is set even when nothing was saved, so it holds the loaded map either way.
        this.scoresState.setValue(mutable);
        return Unit.INSTANCE;
    }
}
