// Stand-in for OkHttp's RealConnectionPool (obfuscated name F2.m_2): keep-alive a (ns), cleanup queue b, connections d.
package F2;

import java.util.concurrent.ConcurrentLinkedQueue;

public class m_2 {
    public final long a;
    public final E2.c_2 b = new E2.c_2();
    public final ConcurrentLinkedQueue<l_2> d = new ConcurrentLinkedQueue<>();

    public m_2(long keepAliveNanos) {
        this.a = keepAliveNanos;
    }

    /** pruneAndGetAllocationCount(connection, now): the calls still using it */
    public int b(l_2 connection, long now) {
        if (connection.p.isEmpty()) {
            connection.q = Math.min(connection.q, now);
        }
        return connection.p.size();
    }
}
