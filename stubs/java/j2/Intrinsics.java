// Stand-in for kotlin.jvm.internal.Intrinsics (invented name j2.Intrinsics in this build); same as j2.j_2.
package j2;

public class Intrinsics extends j2.j_2 {
    protected Intrinsics() {
    }
}
