// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.ParamChecks in this build); same as j2.j_2.
package checks;

public class ParamChecks extends j2.j_2 {
    protected ParamChecks() {
    }
}
