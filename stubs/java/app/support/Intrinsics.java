// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.support.Intrinsics in this build); same as j2.j_2.
package app.support;

public class Intrinsics extends j2.j_2 {
    protected Intrinsics() {
    }
}
