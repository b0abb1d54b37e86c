/*
 * Robolectric tests of achievements. One drives the signed-in app through the 我的 wall and a first
 * recording, and one checks unlock rules on AchievementContext through byId. The third checks that
 * the study streak survives a daylight-saving change, with the default zone restored in finally.
 */
package app.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallavex.spokenenglish.SignedIn;
import com.zallavex.spokenenglish.core.Achievement;
import com.zallavex.spokenenglish.core.AchievementContext;
import com.zallavex.spokenenglish.core.AchievementDef;
import com.zallavex.spokenenglish.core.LearningStore;
import device.Device;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The achievement wall from 我的, an achievement earned by practice and its toast. */
@RunWith(RobolectricTestRunner.class)
public class AchievementTest {
    /**
     * Scans AchievementDef.all for the given context and throws an AssertionError naming the id
     * when nothing matches, so a renamed id fails loudly instead of yielding null.
     */
    private static Achievement byId(AchievementContext ctx, String id) {
        for (Achievement a : AchievementDef.INSTANCE.all(ctx)) {
            if (a.getId().equals(id)) return a;
        }
        throw new AssertionError(id);
    }

    @Test
    public void firstPracticeUnlocksTheWallEntryAndToastsOnceOnEveryRoute() {
        Device d = SignedIn.start();
        d.command("tap 我的");
        String wall = d.command("tap 成就墙");
        // Before any practice the wall shows zero unlocked, a 专项 group and the first-recording
        // entry.
        assertTrue(wall, wall.contains("已解锁 0/") && wall.contains("[text] 专项") && wall.contains("完成第一次录音"));
        d.command("back");
        // a sync follows the start's sync only after 1.5 s (AchievementCenter's throttle)
        d.waitMs(1600);
        d.command("tap 学习");
        d.command("tap 打招呼与自我介绍");
        d.command("say Hi, nice to meet you.");
        d.command("tap 录音");
        d.command("tap 录音");
        d.command("tap 停止录音");
        d.waitMs(2500);
        assertTrue(d.screen(), d.screen().contains("[text] 初出茅庐"));
        // The 初出茅庐 toast stays across back and is dismissed only by 知道了, after which it must not
        // appear again.
        assertTrue(d.command("back").contains("[text] 初出茅庐"));
        assertFalse(d.command("tap 知道了").contains("初出茅庐"));
        d.command("tap 我的");
        assertFalse(d.command("tap 成就墙").contains("已解锁 0/"));
        d.quit();
    }

    @Test
    public void anAchievementUnlocksWhenItsProgressReachesItsTarget() {
        AchievementContext ctx = new AchievementContext();
        ctx.setBestScore(89);
        assertFalse(byId(ctx, "s90").getUnlocked());
        ctx.setBestScore(90);
        assertTrue(byId(ctx, "s90").getUnlocked());
        ctx.setWordsStudied(20);
        ctx.setWeakWords(1);
        // wdclean stays locked while any weak word remains, even with 20 words studied. At 0 weak
        // words its progress is 1.
        assertFalse(byId(ctx, "wdclean").getUnlocked());
        ctx.setWeakWords(0);
        assertEquals(1, byId(ctx, "wdclean").getProgress());
    }

    @Test
    public void theStreakGoesOnAcrossAClockChange() {
        TimeZone saved = TimeZone.getDefault();
        Calendar y = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        y.add(Calendar.DAY_OF_MONTH, -1);
        int m = y.get(Calendar.MONTH), day = y.get(Calendar.DAY_OF_MONTH);
        // The clocks went forward at 01:00 yesterday (UTC-1 to UTC), so yesterday had 23 hours.
        TimeZone.setDefault(new SimpleTimeZone(-3600000, "DST", m, day, 0, 3600000, (m + 6) % 12, 1, 0, 3600000));
        try {
            Calendar noon = Calendar.getInstance();
            noon.add(Calendar.DAY_OF_MONTH, -1);
            noon.set(Calendar.HOUR_OF_DAY, 12);
            // The streak is 4, with yesterday noon as the last study. touchStudy must count today
            // as the next calendar day even though yesterday had only 23 hours, raising the streak
            // to 5.
            LearningStore.INSTANCE.getProfile().setStreakDays(4);
            LearningStore.INSTANCE.getProfile().setLastStudyDate(noon.getTimeInMillis());
            LearningStore.INSTANCE.touchStudy();
            assertEquals(5, LearningStore.INSTANCE.getProfile().getStreakDays());
        } finally {
            // Restoring the saved default zone keeps later tests in the same JVM off the DST zone.
            TimeZone.setDefault(saved);
        }
    }
}
