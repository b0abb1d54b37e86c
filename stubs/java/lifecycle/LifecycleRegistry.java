// Stand-in for androidx.lifecycle's LifecycleRegistry as the app reads it (current state in field c): hands on to a real Lifecycle.
package lifecycle;

public class LifecycleRegistry extends Lifecycle {
    /** The current state (read live). */
    public State c;

    public LifecycleRegistry(androidx.lifecycle.Lifecycle real) {
        super(real);
        c = real.getCurrentState();
        real.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> c = real.getCurrentState());
    }
}
