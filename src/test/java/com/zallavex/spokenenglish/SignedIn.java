package com.zallavex.spokenenglish;

import com.zallavex.spokenenglish.core.AchievementCenter;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.UserProfile;
import device.Device;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import server.StandInServer;

/** Tests start where a new user is after consent, WeChat sign-in through the stand-ins and putting off the first lesson: on home. */
public final class SignedIn {
    private SignedIn() {
    }

    public static Device start() {
        Device d = beforeFirstLesson();
        d.command("tap 稍后");
        return d;
    }

    /** Signed in as a new user, with the first-lesson prompt still open. */
    @SuppressWarnings("unchecked")
    public static Device beforeFirstLesson() {
        // the stores and the server outlive a test in this process: start from a new user's
        StandInServer.stop();
        Set<String> ids = new HashSet<>();
        for (PracticeRecord r : LearningStore.INSTANCE.getRecords()) ids.add(r.getSentenceID());
        LearningStore.INSTANCE.clearRecords(ids);
        try {
            ((androidx.compose.runtime.MutableState<Object>) field(LearningStore.INSTANCE, "profile$delegate")).setValue(new UserProfile());
            ((Map<?, ?>) field(AchievementCenter.INSTANCE, "unlockedAt")).clear();
            ((Map<?, ?>) field(LearningStore.INSTANCE, "courseProgress")).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AchievementCenter.INSTANCE.getToastQueue().clear();
        System.setProperty("spokenenglish.server", "local");
        Device d = Device.start();
        d.command("tap 同意并继续");
        d.command("tap 微信一键登录");
        d.command("tap 同意并继续");
        d.waitMs(500);
        return d;
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
