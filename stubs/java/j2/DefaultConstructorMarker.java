// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name j2.DefaultConstructorMarker): the marker
// type of Kotlin's synthetic default-argument constructors; only ever passed as null.
package j2;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
