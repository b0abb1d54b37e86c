// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutor (obfuscated name androidx.activity.n_2 in this build): the runnable waiting to run.
package androidx.activity;

public class n_2 {
    public Runnable b;
}
