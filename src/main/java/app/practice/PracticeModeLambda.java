/*
 * Captures every argument of PracticeComposables.PracticeScreen so the call can be made again
 * later with a composer. invoke repeats the call with the same values, except that changedFlags
 * gets bit 1 set and passes through M.d_2.d0.
 */
package app.practice;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.core.PracticeMode;

import i2.e_2;
import i2.a_2;
import M.p_2;

import java.util.List;

public final class PracticeModeLambda implements app.functions.Function2 {
    public final List sentences;
    public final Course course;
    public final PracticeMode mode;
    public final int position;
    public final boolean autoPlay;
    public final String title;
    public final a_2 onNext;
    public final a_2 onBack;
    public final a_2 onHint;
    public final int changedFlags;

    /**
     * The arguments are stored in the order PracticeScreen takes them. callback, callback2 and
     * callback3 go into onNext, onBack and onHint, so swapping them at a call site swaps the
     * handlers.
     */
    public PracticeModeLambda(List list, Course course, PracticeMode practiceMode,
                             int i, boolean z, String str, a_2 callback, a_2 callback2,
                             a_2 callback3, int i2) {
        this.sentences = list;
        this.course = course;
        this.mode = practiceMode;
        this.position = i;
        this.autoPlay = z;
        this.title = str;
        this.onNext = callback;
        this.onBack = callback2;
        this.onHint = callback3;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changed = M.d_2.d0(changedFlags | 1);
        a_2 onBack = this.onBack;
        a_2 onHint = this.onHint;
        // For example, changedFlags of 6 is passed to M.d_2.d0 as 7.
        PracticeComposables.PracticeScreen(sentences, course, mode, position, autoPlay, title, onNext, onBack, onHint, composer, (int) changed);
        return V1.p_2.a;
    }
}
