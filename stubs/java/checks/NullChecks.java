// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.NullChecks in this build); same as j2.j_2.
package checks;

public class NullChecks extends j2.j_2 {
    protected NullChecks() {
    }
}
