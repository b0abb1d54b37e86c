// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.TwoArgAction); same type as i2.e_2.
package functions;

public interface TwoArgAction<P1, P2, R> extends i2.Function2<P1, P2, R> {
}
