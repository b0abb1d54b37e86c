/*
 * Access gate for courses, scenes and word books. Every check returns true whatever its arguments,
 * so all content counts as both free and open. unitLockMessage pairs the course title with a fixed
 * Chinese note saying the course is fully open and practice can start.
 */
package com.zallavex.spokenenglish.core;

import V1.Pair;

import android.content.Context;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.WordBook;

import java.util.List;

public final class TrialAccess {
    public static final int freeBookPerCategory = 1;
    public static final int freeSceneCount = 4;
    public static final int freeUnitCount = 34;
    public static final TrialAccess INSTANCE = new TrialAccess();

    private TrialAccess() {
    }

    public final boolean isUnitFree(Context context, Course course) {
        return true;
    }

    public final boolean isSceneFree(Context context, int i) {
        return true;
    }

    public final boolean isBookFree(Context context, WordBook book, List<WordBook> chain) {
        return true;
    }

    public final boolean isUnitOpen(Context context, Course course) {
        return true;
    }

    public final boolean isBookOpen(Context context, WordBook book, List<WordBook> chain) {
        return true;
    }

    public final Pair unitLockMessage(Context context, Course course) {
        return new Pair(course.getTitle(), "这门课已全部开放，直接开始练习即可。");
    }
}
