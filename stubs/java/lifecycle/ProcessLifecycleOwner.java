// Stand-in for androidx.lifecycle's ProcessLifecycleOwner as its merged runnable reads it (counters a/b, flags c/d, registry f).
package lifecycle;

public class ProcessLifecycleOwner {
    /** Started activities. */
    public int a;
    /** Resumed activities. */
    public int b;
    /** Pause sent. */
    public boolean c;
    /** Stop sent. */
    public boolean d;
    public androidx.lifecycle.LifecycleRegistry f;
}
