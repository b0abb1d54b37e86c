// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ComposableFunction3); same type as i2.f_2.
package functions;

public interface ComposableFunction3<P1, P2, P3, R> extends i2.Function3<P1, P2, P3, R> {
}
