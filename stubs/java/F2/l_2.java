// Stand-in for OkHttp's RealConnection (obfuscated name F2.l_2): socket d, noNewExchanges j, calls p, idleAtNs q.
package F2;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public Socket d;
    public boolean j;
    public final List<Object> p = new ArrayList<>();
    public long q = Long.MAX_VALUE;

    /** noNewExchanges() */
    public synchronized void k() {
        j = true;
    }
}
