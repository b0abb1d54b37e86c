// Stand-in for androidx.activity's FullyDrawnReporter (obfuscated name androidx.activity.o_2 in this build).
package androidx.activity;

public class o_2 {
    /** Reporters still waiting before the activity is reported fully drawn. */
    public int reporterCount;
    public boolean reportedFullyDrawn;
    public final java.util.List<Runnable> onReportCallbacks = new java.util.ArrayList<>();

    /** The posted report: with no reporter left, reports once and runs the callbacks. */
    public static void a(o_2 reporter) {
        synchronized (reporter) {
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportedFullyDrawn = true;
                for (Runnable r : reporter.onReportCallbacks) r.run();
                reporter.onReportCallbacks.clear();
            }
        }
    }
}
