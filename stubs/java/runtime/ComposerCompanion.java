// Stand-in for Compose runtime's Composer.Companion holding Empty (name runtime.ComposerCompanion in this build).
package runtime;

public final class ComposerCompanion {
    public static final standin.RuntimeMarker EMPTY = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker empty = standin.RuntimeMarker.EMPTY;
}
