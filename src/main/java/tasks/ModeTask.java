/*
 * Runs one of three jobs chosen by mode against an untyped target, each returning a long from
 * runOnce. Mode 0 calls the target's a. Mode 1 scans a connection pool: it either evicts the
 * longest-idle connection or works out how long until one becomes evictable. Any other mode sends
 * a call through a session's w and reports an IOException back to the session.
 */
package tasks;

import H1.f_2;

import I2.n_2;

import F2.l_2;
import F2.m_2;

import java.io.IOException;
import java.net.Socket;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ModeTask extends Task {
    public final int mode;
    public final Object target;

    public ModeTask(String name, Object target, int mode) {
        super(name, true);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Shorthand for the pool-scan job, so mode is fixed at 1.
     */
    public ModeTask(m_2 target, String name) {
        super(name, true);
        this.mode = 1;
        this.target = target;
    }

    @Override public final long runOnce() {
        switch (this.mode) {
            case 0:
                ((f_2) this.target).a();
                return -1L;
            case 1:
                m_2 pool = (m_2) this.target;
                l_2 longestIdleConnection = null;
                long longestIdleNs = Long.MIN_VALUE;
                int idleConnectionCount = 0;
                long now = System.nanoTime();
                int inUseConnectionCount = 0;
                for (l_2 connection : (ConcurrentLinkedQueue<l_2>) pool.d) {
                    synchronized (connection) {
                        // Each connection is locked while pool.b classifies it. A positive result
                        // counts it as in use; anything else counts it as idle and tracks the idle
                        // one with the largest now minus q.
                        if (pool.b(connection, now) > 0) {
                            inUseConnectionCount++;
                        } else {
                            idleConnectionCount++;
                            long idleNs = now - connection.q;
                            if (idleNs > longestIdleNs) {
                                longestIdleNs = idleNs;
                                longestIdleConnection = connection;
                            }
                        }
                    }
                }
                long maxIdleNs = pool.a;
                if (longestIdleNs >= maxIdleNs || idleConnectionCount > 5) {
                    Objects.requireNonNull(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        // Recheck under the lock: if p gained entries or q moved since the scan,
                        // the candidate is no longer the one that was measured, so nothing is
                        // evicted and 0 is returned.
                        if (!(longestIdleConnection.p.isEmpty() && longestIdleConnection.q + longestIdleNs == now)) {
                            return 0;
                        }
                        longestIdleConnection.j = true;
                        pool.d.remove(longestIdleConnection);
                    }
                    Socket socket = longestIdleConnection.d;
                    Objects.requireNonNull(socket);
                    C2.c_2.e(socket);
                    if (pool.d.isEmpty()) {
                        pool.b.a();
                    }
                    return 0;
                } else if (idleConnectionCount > 0) {
                    // No eviction yet: for example, pool.a of 5,000,000,000 ns and a longest idle
                    // of 2,000,000,000 ns returns 3,000,000,000.
                    return maxIdleNs - longestIdleNs;
                } else {
                    if (inUseConnectionCount > 0) {
                        return maxIdleNs;
                    }
                    return -1L;
                }
            default:
                n_2 session = (n_2) this.target;
                try {
                    session.w.h(2, 0, false);
                } catch (IOException e) {
                    session.a(2, 2, e);
                }
                return -1L;
        }
    }
}
