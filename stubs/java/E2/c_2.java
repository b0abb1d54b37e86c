// Stand-in for OkHttp's TaskQueue (obfuscated name E2.c_2): its runner a; a() cancels what is scheduled.
package E2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** its runner */
    public e_2 a;
    public final List<Object> futureTasks = new ArrayList<>();

    /** cancelAll() */
    public synchronized void a() {
        futureTasks.clear();
    }
}
