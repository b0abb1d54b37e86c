// Stand-in for kotlin.jvm.functions.Function2 (invented name app.function.TwoArgAction); same type as i2.e_2.
package app.function;

public interface TwoArgAction<P1, P2, R> extends functions.TwoArgAction<P1, P2, R> {
}
