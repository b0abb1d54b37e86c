// Stand-in for Compose runtime's Composer.Companion holding Empty (name runtime.ComposerConstants in this build).
package runtime;

public final class ComposerConstants {
    public static final standin.RuntimeMarker EMPTY = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker empty = standin.RuntimeMarker.EMPTY;
}
