// Stand-in for androidx.lifecycle's LifecycleOwner as the app calls it (its lifecycle is a lifecycle.LifecycleRegistry); also the real LifecycleOwner.
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
