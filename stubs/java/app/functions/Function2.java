// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2); same type as i2.e_2.
package app.functions;

public interface Function2<P1, P2, R> extends app.util.TwoArgAction<P1, P2, R> {
}
