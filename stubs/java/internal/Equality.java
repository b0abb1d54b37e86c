// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Equality in this build); same as j2.j_2.
package internal;

public class Equality extends j2.j_2 {
    protected Equality() {
    }
}
