// Stand-in for Compose runtime's Composer.Companion holding Empty (name app.compose.ComposerEmpty in this build).
package app.compose;

public final class ComposerEmpty {
    public static final standin.RuntimeMarker VALUE = standin.RuntimeMarker.EMPTY;
}
