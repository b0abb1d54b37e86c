// Stand-in for Compose runtime's Composer.Companion holding Empty (name runtime.SlotMarkers in this build).
package runtime;

public final class SlotMarkers {
    public static final standin.RuntimeMarker EMPTY = standin.RuntimeMarker.EMPTY;
}
