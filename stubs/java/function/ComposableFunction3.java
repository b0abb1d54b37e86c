// Stand-in for kotlin.jvm.functions.Function3 (invented name function.ComposableFunction3); same type as i2.f_2.
package function;

public interface ComposableFunction3<P1, P2, P3, R> extends fn.ComposableFunction3<P1, P2, P3, R> {
}
