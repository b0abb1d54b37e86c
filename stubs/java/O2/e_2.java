// Stand-in for Okio's AsyncTimeout (obfuscated name O2.e_2): the queue head l, its condition i (on lock h), idle
// timeout j (ms) / k (ns); f is a node's next, g its timeout time (ns).
package O2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends x_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l = new e_2();

    public e_2 f;
    public long g;
}
