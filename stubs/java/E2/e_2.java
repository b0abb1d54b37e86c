// Stand-in for OkHttp's TaskRunner (obfuscated name E2.e_2): backend a (A.r0_2; its field b is the executor), logger j;
// c() hands out the next task due (or null), a(runner, task) runs one (the app's tasks.Task, run through runOnce()).
package E2;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class e_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    public final A.r0_2 a;
    /** tasks due to run (tasks.Task) */
    public final List<Object> ready = new ArrayList<>();

    public e_2(A.r0_2 backend) {
        this.a = backend;
    }

    /** awaitTaskToRun(): the next task due, or null when none is. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T c() {
        return ready.isEmpty() ? null : (T) ready.remove(0);
    }

    /** runTask(runner, task): runs the task once; a task that asks to run again is queued again. */
    public static void a(e_2 runner, Object task) {
        if (((tasks.Task) task).runOnce() != -1L) {
            synchronized (runner) {
                runner.ready.add(task);
            }
        }
    }
}
