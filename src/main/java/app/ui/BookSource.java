package app.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.Course;

import java.util.List;

/** AppRoot under the name its callers use (the app content, its state setter and the practice-route builder). */
public abstract class BookSource extends AppRoot {
    public static final void Content(Context context, M.p_2 composer, int changed) {
        AppContent(context, composer, changed);
    }

    public static final void updateState(Object state, boolean value) {
        setAgreed((M.c0_2) state, value);
    }

    public static PracticeState practiceRoute(List sentences, Course course, Integer startFrom, String title, int mask) {
        return createPracticeSession(sentences, course, startFrom, title, mask);
    }
}
