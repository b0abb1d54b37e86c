/*
 * Replays one of three composables over a single stored object and seed: kind 0 shows the object
 * as a text label, kind 1 as a course icon, and any other kind as an achievement row.
 */
package app.ui;

import V1.Unit;
import app.achievement.ui.AchievementScreenKt;
import app.qr.encode.AppScreensKt;
import app.ui3.AppScreens;
import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.core.Achievement;
import i2.Function2;

public final class DetailComposable implements app.functions.Function2 {
    public final int kind;
    public final Object detail;
    public final int seed;

    public DetailComposable(int n, int n2, Object object) {
        this.kind = n2;
        this.detail = object;
        int n3 = n;
        this.seed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2)object;
        ((Integer)object2).intValue();
        switch (this.kind) {
            default: {
                // Each branch passes seed | 1 through updateChangedFlags, so a seed of 6 becomes
                // 7.
                int n2 = this.seed | 1;
                n2 = M.d_2.updateChangedFlags(n2);
                AchievementScreenKt.AchievementRow((Achievement)this.detail, composer, n2);
                return Unit.INSTANCE;
            }
            case 1: {
                int n3 = this.seed | 1;
                n3 = M.d_2.updateChangedFlags(n3);
                AppScreens.CourseIcon((Course)this.detail, composer, n3);
                return Unit.INSTANCE;
            }
            // Kind 0 has no body inside the switch, so it leaves the switch and runs the label
            // call below.
            case 0: 
        }
        int n4 = this.seed | 1;
        n4 = M.d_2.updateChangedFlags(n4);
        AppScreensKt.showTextLabel((String)this.detail, composer, n4);
        return Unit.INSTANCE;
    }
}
