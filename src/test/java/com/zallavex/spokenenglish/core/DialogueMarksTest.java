/*
 * Checks DialogueMarks on the Robolectric application context. Repeated exits count a scene once
 * in its category, and an exit without a level keeps the stored level.
 */
package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.zallavex.spokenenglish.content.DialogueScenes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogueMarksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyExitMarksTheScenePractisedOnceInItsCategory() {
        // Loading the scenes lets taxi be matched to its category, and the second exit must not
        // raise the count above 1.
        DialogueScenes.INSTANCE.init(context);
        DialogueMarks.INSTANCE.recordExit(context, "taxi", null);
        DialogueMarks.INSTANCE.recordExit(context, "taxi", null);
        assertEquals(1, DialogueMarks.INSTANCE.practicedCount(context, "交通出行"));
        assertEquals(0, DialogueMarks.INSTANCE.practicedCount(context, "住宿旅行"));
    }

    @Test
    public void exitWithoutALevelKeepsThePreviousOne() {
        // A null level leaves FAIR in place, while a later non-null level replaces it.
        DialogueMarks.INSTANCE.recordExit(context, "scene-level", MarkLevel.FAIR);
        DialogueMarks.INSTANCE.recordExit(context, "scene-level", null);
        assertEquals(MarkLevel.FAIR, DialogueMarks.INSTANCE.levelOf(context, "scene-level"));
        DialogueMarks.INSTANCE.recordExit(context, "scene-level", MarkLevel.PROFICIENT);
        assertEquals(MarkLevel.PROFICIENT, DialogueMarks.INSTANCE.levelOf(context, "scene-level"));
    }
}
