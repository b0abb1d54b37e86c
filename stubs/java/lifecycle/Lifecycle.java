// Stand-in for androidx.lifecycle's Lifecycle as the app calls it (addObserver a, removeObserver b): hands on to a real Lifecycle.
package lifecycle;

import androidx.lifecycle.LifecycleObserver;
import java.util.IdentityHashMap;
import java.util.Map;

public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
    protected final androidx.lifecycle.Lifecycle real;
    private final Map<Object, LifecycleObserver> wrapped = new IdentityHashMap<>();

    protected Lifecycle(androidx.lifecycle.Lifecycle real) {
        this.real = real;
    }

    /** addObserver: a real observer, or the app's (event as androidx.lifecycle.m_2). */
    public void a(Object observer) {
        if (observer instanceof LifecycleEventObserver) {
            LifecycleEventObserver o = (LifecycleEventObserver) observer;
            // Unlike the real Lifecycle, which passes events straight to the observer, each event
            // is first converted through m_2.of, and the real Lifecycle holds this wrapper rather
            // than the app's object.
            LifecycleObserver w = (androidx.lifecycle.LifecycleEventObserver) (source, event) -> o.onStateChanged(source, androidx.lifecycle.m_2.of(event));
            wrapped.put(observer, w);
            real.addObserver(w);
        } else {
            real.addObserver((LifecycleObserver) observer);
        }
    }

    /** removeObserver. */
    public void b(Object observer) {
        LifecycleObserver w = wrapped.remove(observer);
        real.removeObserver(w != null ? w : (LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
