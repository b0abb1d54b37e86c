/*
 * Repeats one of two composable calls, chosen by constructor. The StageMeta constructor sets mode
 * 0 and leads to ChallengeUi.StageDetailHeader; the Course constructor sets mode 1 and leads to
 * PracticeScreens.CourseCard. The stage and content fields are shared between the modes and hold
 * different types in each, and invoke casts them according to mode.
 */
package app.drill.ui;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.StageMeta;

import app.practice.PracticeScreens;

import java.util.ArrayList;

public final class StageScreenHost implements app.functions.Function2 {
    public final int mode;
    public final int kind;
    /**
     * A StageMeta in mode 0 and a Course in mode 1.
     */
    public final Object stage;
    public final int index;
    public final int total;
    /**
     * An i2.a_2 in mode 0 and an ArrayList in mode 1. A wrong pairing throws ClassCastException in
     * invoke.
     */
    public final Object content;
    public final int changedFlags;

    public StageScreenHost(int kind, StageMeta stageMeta, int index, int total, i2.a_2 callback, int changedFlags) {
        this.mode = 0;
        this.kind = kind;
        this.stage = stageMeta;
        this.index = index;
        this.total = total;
        this.content = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the other constructor: kind comes after the course and the
     * list here.
     */
    public StageScreenHost(Course course, ArrayList arrayList, int kind, int index, int total, int changedFlags) {
        this.mode = 1;
        this.stage = course;
        this.content = arrayList;
        this.kind = kind;
        this.index = index;
        this.total = total;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                M.p_2 it = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Both branches pass changedFlags through M.d_2.d0 with bit 0 set, so 2 becomes 3,
                // and both ignore the numeric second argument apart from reading it.
                ChallengeUi.StageDetailHeader(
                    kind,
                    (StageMeta) stage,
                    index,
                    total,
                    (i2.a_2) content,
                    it,
                    M.d_2.d0(changedFlags | 1)
                );
                return V1.p_2.a;
            }
            default: {
                M.p_2 it = (M.p_2) composerArg;
                ((Number) changedArg).intValue();
                PracticeScreens.CourseCard(
                    (Course) stage,
                    (ArrayList) content,
                    kind,
                    index,
                    total,
                    it,
                    M.d_2.d0(changedFlags | 1)
                );
                return V1.p_2.a;
            }
        }
    }
}
