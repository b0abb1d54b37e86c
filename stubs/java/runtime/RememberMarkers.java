// Stand-in for Compose runtime's Composer.Companion holding Empty (name runtime.RememberMarkers in this build).
package runtime;

public final class RememberMarkers {
    public static final standin.RuntimeMarker empty = standin.RuntimeMarker.EMPTY;
}
