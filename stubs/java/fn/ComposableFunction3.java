// Stand-in for kotlin.jvm.functions.Function3 (invented name fn.ComposableFunction3); same type as i2.f_2.
package fn;

public interface ComposableFunction3<P1, P2, P3, R> extends app.function.ComposableFunction3<P1, P2, P3, R> {
}
