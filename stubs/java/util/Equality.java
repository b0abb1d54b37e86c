// Stand-in for kotlin.jvm.internal.Intrinsics (invented name util.Equality in this build); same as j2.j_2.
package util;

public class Equality extends j2.j_2 {
    protected Equality() {
    }
}
