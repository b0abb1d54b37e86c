// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics in this build); same as j2.j_2.
package checks;

public class Intrinsics extends j2.j_2 {
    protected Intrinsics() {
    }
}
