// Stand-in for Compose runtime's Composer.Companion holding Empty (name app.runtime.ComposerEmpty in this build).
package app.runtime;

public final class ComposerEmpty {
    public static final standin.RuntimeMarker empty = standin.RuntimeMarker.EMPTY;
    public static final standin.RuntimeMarker EMPTY = standin.RuntimeMarker.EMPTY;
}
