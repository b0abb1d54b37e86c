// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated name s2.n0_2 in this build): a job whose children fail
// alone, as kotlinx's SupervisorJob(parent) makes.
package s2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class n0_2 extends JobImpl {
    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
