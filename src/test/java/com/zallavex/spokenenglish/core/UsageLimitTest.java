package com.zallavex.spokenenglish.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Without VIP, speech evaluation is limited to five a day. */
@RunWith(RobolectricTestRunner.class)
public class UsageLimitTest {
    @Test
    public void aFreeUserGetsFiveEvaluationsADay() {
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 5; i++) {
            assertTrue(UsageLimit.INSTANCE.canEval(context));
            UsageLimit.INSTANCE.consumeEval(context);
        }
        assertFalse(UsageLimit.INSTANCE.canEval(context));
        assertEquals(0, UsageLimit.INSTANCE.evalLeft(context));
    }
}
