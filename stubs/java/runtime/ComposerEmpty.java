// Stand-in for Compose runtime's Composer.Companion holding Empty (name runtime.ComposerEmpty in this build).
package runtime;

public final class ComposerEmpty {
    public static final standin.RuntimeMarker EMPTY = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker Empty = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker INSTANCE = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker empty = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker marker = standin.RuntimeMarker.EMPTY;
}
