// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Checks in this build); same as j2.j_2.
package checks;

public class Checks extends j2.j_2 {
    protected Checks() {
    }
}
