// Stand-in for Compose runtime's Composer.Companion holding Empty (name M.l_2 in this build).
package M;

public final class l_2 {
    public static final standin.RuntimeMarker a = standin.RuntimeMarker.EMPTY;
}
