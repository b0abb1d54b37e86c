// Stand-in for kotlin.Function (invented name V1.Function); same type as V1.d_2.
package V1;

public interface Function<R> extends d_2<R> {
}
