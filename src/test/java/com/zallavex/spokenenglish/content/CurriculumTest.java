package com.zallavex.spokenenglish.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Courses are grouped under their stages in stage order; courses no stage names come last, without a stage. */
public class CurriculumTest {
    private static Course course(String id, int level) {
        return new Course(id, id, "", level, "", Collections.emptyList());
    }

    @Test
    public void coursesGoUnderTheirStagesAndTheRestLast() {
        List<StageGroup> groups = Curriculum.INSTANCE.group(Arrays.asList(course("c03", 2), course("x9", 1), course("l1-greetings", 1)));
        assertEquals(3, groups.size());
        assertEquals("开口说", groups.get(0).getStage().getTitle());
        assertEquals("l1-greetings", groups.get(0).getUnits().get(0).getId());
        assertEquals("c03", groups.get(1).getUnits().get(0).getId());
        assertNull(groups.get(2).getStage());
        assertEquals("x9", groups.get(2).getUnits().get(0).getId());
    }
}
