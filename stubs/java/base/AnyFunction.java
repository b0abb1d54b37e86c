// Stand-in for kotlin.Function (invented name base.AnyFunction); same type as V1.d_2.
package base;

public interface AnyFunction<R> extends V1.Function<R> {
}
