// Stand-in for OkHttp's internal checkDuration as SyncManager names it; delegates to C2.c_2.b.
package app.nettools;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int checkedMillis(long duration, TimeUnit unit) {
        return C2.c_2.b(duration, unit);
    }
}
