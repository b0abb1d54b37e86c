// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.ComposableFunction4); same type as i2.g_2.
package functions;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends i2.Function4<P1, P2, P3, P4, R> {
}
