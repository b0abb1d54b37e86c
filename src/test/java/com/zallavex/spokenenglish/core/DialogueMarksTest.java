package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogueMarksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyExitMarksTheScenePractised() {
        assertFalse(DialogueMarks.INSTANCE.isPracticed(context, "scene-exit"));
        DialogueMarks.INSTANCE.recordExit(context, "scene-exit", null);
        assertTrue(DialogueMarks.INSTANCE.isPracticed(context, "scene-exit"));
        assertNull(DialogueMarks.INSTANCE.levelOf(context, "scene-exit"));
    }

    @Test
    public void exitWithoutALevelKeepsThePreviousOne() {
        DialogueMarks.INSTANCE.recordExit(context, "scene-level", MarkLevel.FAIR);
        DialogueMarks.INSTANCE.recordExit(context, "scene-level", null);
        assertEquals(MarkLevel.FAIR, DialogueMarks.INSTANCE.levelOf(context, "scene-level"));
        DialogueMarks.INSTANCE.recordExit(context, "scene-level", MarkLevel.PROFICIENT);
        assertEquals(MarkLevel.PROFICIENT, DialogueMarks.INSTANCE.levelOf(context, "scene-level"));
    }
}
