// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Checks in this build); same as j2.j_2.
package lang;

public class Checks extends j2.j_2 {
    protected Checks() {
    }
}
