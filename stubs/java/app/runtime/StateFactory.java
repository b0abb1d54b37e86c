// Stand-in for Compose runtime's mutableIntStateOf (name app.runtime.StateFactory in this build).
package app.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static standin.RuntimeIntState intStateOf(int value) {
        return new standin.RuntimeIntState(value);
    }
}
