// Stand-in for the LocalLifecycleOwner value: the activity's lifecycle under the real and the app's LifecycleOwner names.
package standin;

public final class RuntimeLifecycleOwner implements lifecycle.LifecycleOwner {
    private final lifecycle.LifecycleRegistry lifecycle;

    public RuntimeLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        lifecycle = new lifecycle.LifecycleRegistry(owner.getLifecycle());
    }

    @Override
    public lifecycle.LifecycleRegistry getLifecycle() {
        return lifecycle;
    }
}
