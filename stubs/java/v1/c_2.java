// Stand-in for androidx.profileinstaller's direct executor (obfuscated name v1.c_2 in this build): runs on the calling thread.
package v1;

public class c_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
